/*
 * Passes the binding component and the inflated root directly to NoVariableBinding and keeps no
 * fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchItemBindingImpl extends NoVariableBinding {

    public FragmentSearchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
