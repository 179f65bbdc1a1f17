/*
 * Binding for the item_music layout; it passes the root to NoVariableBinding, which binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMusicBindingImpl extends NoVariableBinding {

    public ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
