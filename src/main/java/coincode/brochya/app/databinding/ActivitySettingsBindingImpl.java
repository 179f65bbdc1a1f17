/*
 * Builds the settings binding. mapBindings walks the root and places each view listed in the id
 * table into a ten-slot array, and the private constructor casts slots 1 to 9 into the base fields
 * in the order they are declared.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coincode.brochya.app.R;

/**
 * Finds the settings views by id; with no variables there is nothing more to bind.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.lnr_help, 2);
        sViewsWithIds.put(R.id.lnr_privacy_policies, 3);
        sViewsWithIds.put(R.id.lnr_term, 4);
        sViewsWithIds.put(R.id.lout_mycode, 5);
        sViewsWithIds.put(R.id.lout_share_profile, 6);
        sViewsWithIds.put(R.id.lout_verify, 7);
        sViewsWithIds.put(R.id.lout_wallet, 8);
        sViewsWithIds.put(R.id.noti_switch, 9);
    }

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus nine ids, so it must grow along with the table; null means
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Switch) bindings[9]
            );
    }
}
