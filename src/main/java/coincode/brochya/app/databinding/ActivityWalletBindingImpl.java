/*
 * Hands the binding component and the inflated root view to NoVariableBinding, adding no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWalletBindingImpl extends NoVariableBinding {

    public ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
