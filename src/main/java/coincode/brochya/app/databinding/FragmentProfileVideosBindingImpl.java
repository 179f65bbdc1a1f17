/*
 * Forwards the binding component and the inflated root view to NoVariableBinding and adds nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProfileVideosBindingImpl extends NoVariableBinding {

    public FragmentProfileVideosBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
