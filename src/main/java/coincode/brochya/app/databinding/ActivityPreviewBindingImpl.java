/*
 * Forwards both the binding component and the inflated root straight to NoVariableBinding, adding
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPreviewBindingImpl extends NoVariableBinding {

    public ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
