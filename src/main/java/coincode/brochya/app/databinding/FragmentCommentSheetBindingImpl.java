/*
 * Forwards the binding component and the inflated root view to NoVariableBinding, keeping no
 * fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCommentSheetBindingImpl extends NoVariableBinding {

    public FragmentCommentSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
