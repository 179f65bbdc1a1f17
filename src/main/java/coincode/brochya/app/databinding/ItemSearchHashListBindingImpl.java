/*
 * Binding for the item_search_hash_list layout; it passes the root to NoVariableBinding, which
 * binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHashListBindingImpl extends NoVariableBinding {

    public ItemSearchHashListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
