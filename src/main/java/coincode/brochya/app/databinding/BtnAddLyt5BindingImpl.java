/*
 * Hands the binding component and the inflated root on to NoVariableBinding, with no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BtnAddLyt5BindingImpl extends NoVariableBinding {

    public BtnAddLyt5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
