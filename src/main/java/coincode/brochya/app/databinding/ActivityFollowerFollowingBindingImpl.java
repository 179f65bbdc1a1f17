/*
 * Passes both the binding component and the inflated root view straight up to NoVariableBinding,
 * adding nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFollowerFollowingBindingImpl extends NoVariableBinding {

    public ActivityFollowerFollowingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
