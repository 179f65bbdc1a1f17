/*
 * Hands the binding component and the inflated root directly to NoVariableBinding, adding no
 * fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProfileBindingImpl extends NoVariableBinding {

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
