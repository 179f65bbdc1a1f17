/*
 * Forwards the binding component and the inflated root straight to NoVariableBinding, with no
 * state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShareSheetBindingImpl extends NoVariableBinding {

    public FragmentShareSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
