/*
 * Hands the binding component and the inflated root directly to NoVariableBinding and adds no
 * state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHashtagBindingImpl extends NoVariableBinding {

    public ActivityHashtagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
