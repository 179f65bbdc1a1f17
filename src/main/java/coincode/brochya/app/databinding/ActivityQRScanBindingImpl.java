/*
 * Passes the binding component and the inflated root view to NoVariableBinding and keeps no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQRScanBindingImpl extends NoVariableBinding {

    public ActivityQRScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
