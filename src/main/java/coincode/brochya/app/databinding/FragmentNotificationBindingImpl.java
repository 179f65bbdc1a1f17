/*
 * Passes the binding component and the inflated root view to NoVariableBinding, with no state of
 * its own.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNotificationBindingImpl extends NoVariableBinding {

    public FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
