/*
 * Passes the binding component and the root view unchanged to NoVariableBinding, adding nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdmobNativeBindingImpl extends NoVariableBinding {

    public AdmobNativeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
