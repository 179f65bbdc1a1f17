/*
 * Binding for the lout_send_result_popup layout; it passes the root to NoVariableBinding, which
 * binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoutSendResultPopupBindingImpl extends NoVariableBinding {

    public LoutSendResultPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
