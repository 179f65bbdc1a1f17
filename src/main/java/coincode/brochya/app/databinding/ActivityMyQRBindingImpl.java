/*
 * Forwards the binding component and the inflated root to NoVariableBinding, with nothing added.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyQRBindingImpl extends NoVariableBinding {

    public ActivityMyQRBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
