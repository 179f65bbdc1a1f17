/*
 * Passes the binding component and the inflated root view straight to NoVariableBinding and adds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySliderBindingImpl extends NoVariableBinding {

    public ActivitySliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
