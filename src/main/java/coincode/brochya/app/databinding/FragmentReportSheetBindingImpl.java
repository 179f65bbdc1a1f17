/*
 * Hands the binding component and the inflated root on to NoVariableBinding, with nothing added.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentReportSheetBindingImpl extends NoVariableBinding {

    public FragmentReportSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
