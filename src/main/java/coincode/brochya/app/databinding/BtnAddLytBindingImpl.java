/*
 * Forwards the binding component and the inflated root to NoVariableBinding and adds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BtnAddLytBindingImpl extends NoVariableBinding {

    public BtnAddLytBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
