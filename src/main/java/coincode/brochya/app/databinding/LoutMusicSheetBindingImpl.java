/*
 * Binding for the lout_music_sheet layout; it passes the root to NoVariableBinding, which binds
 * nothing.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoutMusicSheetBindingImpl extends NoVariableBinding {

    public LoutMusicSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
