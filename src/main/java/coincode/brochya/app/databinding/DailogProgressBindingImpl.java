/*
 * Forwards the binding component and the inflated root view straight to NoVariableBinding, adding
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DailogProgressBindingImpl extends NoVariableBinding {

    public DailogProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
