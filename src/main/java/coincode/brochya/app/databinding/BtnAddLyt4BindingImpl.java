/*
 * Passes the binding component and the root view straight up to NoVariableBinding, adding nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BtnAddLyt4BindingImpl extends NoVariableBinding {

    public BtnAddLyt4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
