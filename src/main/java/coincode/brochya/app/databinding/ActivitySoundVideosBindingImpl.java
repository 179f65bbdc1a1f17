/*
 * Hands the binding component and the inflated root on to NoVariableBinding, with no state of its
 * own.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySoundVideosBindingImpl extends NoVariableBinding {

    public ActivitySoundVideosBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
