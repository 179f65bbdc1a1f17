/*
 * Forwards the binding component and the inflated root straight on to NoVariableBinding, adding
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMusicMainBindingImpl extends NoVariableBinding {

    public FragmentMusicMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
