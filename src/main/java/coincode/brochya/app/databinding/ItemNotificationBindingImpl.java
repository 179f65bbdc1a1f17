/*
 * Binding for the item_notification layout; it passes the root to NoVariableBinding, which binds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNotificationBindingImpl extends NoVariableBinding {

    public ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
