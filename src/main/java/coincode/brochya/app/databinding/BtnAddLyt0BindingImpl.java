/*
 * Hands the binding component and the inflated root to NoVariableBinding and keeps no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BtnAddLyt0BindingImpl extends NoVariableBinding {

    public BtnAddLyt0BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
