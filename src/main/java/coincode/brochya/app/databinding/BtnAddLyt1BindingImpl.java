/*
 * Forwards the binding component and the inflated root to NoVariableBinding, adding no fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BtnAddLyt1BindingImpl extends NoVariableBinding {

    public BtnAddLyt1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
