/*
 * Passes the binding component and the inflated root straight to NoVariableBinding and adds
 * nothing of its own.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFetchUserBindingImpl extends NoVariableBinding {

    public ActivityFetchUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
