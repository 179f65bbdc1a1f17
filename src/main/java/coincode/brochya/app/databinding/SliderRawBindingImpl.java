/*
 * Binding for the slider_raw layout; it passes the root to NoVariableBinding, which binds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SliderRawBindingImpl extends NoVariableBinding {

    public SliderRawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
