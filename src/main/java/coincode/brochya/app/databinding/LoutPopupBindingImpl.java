/*
 * Binding for the lout_popup layout; it passes the root to NoVariableBinding, which binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoutPopupBindingImpl extends NoVariableBinding {

    public LoutPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
