/*
 * Forwards the binding component and the inflated root view to NoVariableBinding and adds no
 * fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCoinPlansBindingImpl extends NoVariableBinding {

    public ItemCoinPlansBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
