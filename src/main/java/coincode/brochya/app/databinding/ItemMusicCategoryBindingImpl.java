/*
 * Binding for the item_music_category layout; it passes the root to NoVariableBinding, which binds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMusicCategoryBindingImpl extends NoVariableBinding {

    public ItemMusicCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
