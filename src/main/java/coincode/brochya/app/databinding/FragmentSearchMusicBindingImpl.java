/*
 * Hands the binding component and the inflated root view to NoVariableBinding, adding nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchMusicBindingImpl extends NoVariableBinding {

    public FragmentSearchMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
