/*
 * Hands the binding component and the inflated root directly on to NoVariableBinding, adding
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRedeemBindingImpl extends NoVariableBinding {

    public ActivityRedeemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
