/*
 * Hands the binding component and the inflated root view to NoVariableBinding and keeps no fields.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMusicFrameBindingImpl extends NoVariableBinding {

    public FragmentMusicFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
