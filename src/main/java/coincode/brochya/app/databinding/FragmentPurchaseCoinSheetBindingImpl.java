/*
 * Passes both the binding component and the inflated root view straight to NoVariableBinding,
 * keeping no state.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPurchaseCoinSheetBindingImpl extends NoVariableBinding {

    public FragmentPurchaseCoinSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
