/*
 * Binding for the item_photo_select_sheet layout; it passes the root to NoVariableBinding, which
 * binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPhotoSelectSheetBindingImpl extends NoVariableBinding {

    public ItemPhotoSelectSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
