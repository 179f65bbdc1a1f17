/*
 * Passes the binding component and the inflated root directly to NoVariableBinding, keeping no
 * fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVerificationBindingImpl extends NoVariableBinding {

    public ActivityVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
