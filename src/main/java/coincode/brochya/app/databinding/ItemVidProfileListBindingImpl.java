/*
 * Binding for the item_vid_profile_list layout; it passes the root to NoVariableBinding, which
 * binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVidProfileListBindingImpl extends NoVariableBinding {

    public ItemVidProfileListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
