/*
 * Hands the binding component and the inflated root view on to NoVariableBinding, adding no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPlayerBindingImpl extends NoVariableBinding {

    public ActivityPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
