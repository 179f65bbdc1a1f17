/*
 * Binding for the layout_progress layout; it passes the root to NoVariableBinding, which binds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutProgressBindingImpl extends NoVariableBinding {

    public LayoutProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
