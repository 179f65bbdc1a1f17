/*
 * Passes the binding component and the inflated root on to NoVariableBinding, with no state of its
 * own.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DailogTermConditionBindingImpl extends NoVariableBinding {

    public DailogTermConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
