/*
 * Hands the binding component and the root view to NoVariableBinding and adds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FbNativeFullBindingImpl extends NoVariableBinding {

    public FbNativeFullBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
