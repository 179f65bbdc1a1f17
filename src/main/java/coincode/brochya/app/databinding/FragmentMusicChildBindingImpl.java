/*
 * Passes the binding component and the inflated root view directly to NoVariableBinding, adding no
 * state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMusicChildBindingImpl extends NoVariableBinding {

    public FragmentMusicChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
