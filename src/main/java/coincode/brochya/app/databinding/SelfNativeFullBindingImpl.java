/*
 * Binding for the self_native_full layout; it passes the root to NoVariableBinding, which binds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelfNativeFullBindingImpl extends NoVariableBinding {

    public SelfNativeFullBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
