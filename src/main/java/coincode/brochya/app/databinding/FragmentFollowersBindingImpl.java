/*
 * Passes the binding component and the inflated root straight to NoVariableBinding, adding no
 * state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFollowersBindingImpl extends NoVariableBinding {

    public FragmentFollowersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
