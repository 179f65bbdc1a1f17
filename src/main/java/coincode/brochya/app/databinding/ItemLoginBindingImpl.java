/*
 * Binding for the item_login layout; it passes the root to NoVariableBinding, which binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLoginBindingImpl extends NoVariableBinding {

    public ItemLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
