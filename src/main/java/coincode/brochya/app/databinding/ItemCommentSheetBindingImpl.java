/*
 * Hands the binding component and the inflated root view directly to NoVariableBinding, with no
 * state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentSheetBindingImpl extends NoVariableBinding {

    public ItemCommentSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
