/*
 * Hands the binding component and the root view on to NoVariableBinding, adding nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentForUBindingImpl extends NoVariableBinding {

    public FragmentForUBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
