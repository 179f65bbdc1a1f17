/*
 * Passes the binding component and the inflated root view on to NoVariableBinding, adding nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeRecyclerviewBindingImpl extends NoVariableBinding {

    public IncludeRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
