/*
 * Binding for the item_sound_videos_list layout; it passes the root to NoVariableBinding, which
 * binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSoundVideosListBindingImpl extends NoVariableBinding {

    public ItemSoundVideosListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
