/*
 * Passes the binding component and the root view directly to NoVariableBinding, keeping no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomToastBindingImpl extends NoVariableBinding {

    public CustomToastBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
