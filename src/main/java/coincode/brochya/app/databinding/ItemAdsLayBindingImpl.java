/*
 * Hands the binding component and the root view to NoVariableBinding, keeping no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdsLayBindingImpl extends NoVariableBinding {

    public ItemAdsLayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
