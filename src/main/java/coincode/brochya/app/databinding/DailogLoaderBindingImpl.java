/*
 * Hands the binding component and the inflated root to NoVariableBinding, adding no fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DailogLoaderBindingImpl extends NoVariableBinding {

    public DailogLoaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
