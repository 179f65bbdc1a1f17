/*
 * Binding for the item_upload_sheet layout; it passes the root to NoVariableBinding, which binds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUploadSheetBindingImpl extends NoVariableBinding {

    public ItemUploadSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
