/*
 * Binding for the lout_send_bubble layout; it passes the root to NoVariableBinding, which binds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoutSendBubbleBindingImpl extends NoVariableBinding {

    public LoutSendBubbleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
