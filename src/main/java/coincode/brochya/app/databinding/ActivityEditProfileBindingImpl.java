/*
 * Wires the edit-profile layout to its listeners. The public constructor has mapBindings fill ten
 * view slots from the root, the private one hands the typed views to the base class, and
 * invalidateAll marks a full refresh. Each setter stores its value, ORs in its bit and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and reattaches only the
 * listeners whose own bit, or the full-refresh bit, is set. The viewmodel is stored and announced,
 * but no view reads it here.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import coincode.brochya.app.BR;
import coincode.brochya.app.R;

/**
 * Attaches the two click listeners of the edit-profile screen. Bits of mDirtyFlags: 0x1
 * OnChangeClick, 0x2 OnUpdateClick, 0x4 viewmodel, 0x8 full refresh.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 3 to 9, after the
        // expression-bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.img_user, 5);
        sViewsWithIds.put(R.id.edtemail, 6);
        sViewsWithIds.put(R.id.img_fb, 7);
        sViewsWithIds.put(R.id.img_insta, 8);
        sViewsWithIds.put(R.id.img_yt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten-entry array holds the root in slot 0, an image view in slot 1 and the button in
        // slot 2, all found by tag, then slots 3 to 9 found through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are read, so no watch slots are reserved.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that marked these views for mapBindings are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.profileImg.setTag(null);
        setRootTag(root);
        // Starting from a full refresh means the first executeBindings attaches both listeners, as
        // null if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes both masks in
                // executeBindings (0x9 and 0xa).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter marked that executeBindings
            // has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((coincode.brochya.app.viewmodel.EditProfileViewModel) variable);
        }
        else if (BR.OnChangeClick == variableId) {
            setOnChangeClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.OnUpdateClick == variableId) {
            setOnUpdateClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An id this layout doesn't declare returns false and changes nothing, while a value
            // of the wrong type fails its cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable coincode.brochya.app.viewmodel.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in neither mask of executeBindings, so setting only the viewmodel updates
            // no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setOnChangeClick(@Nullable android.view.View.OnClickListener OnChangeClick) {
        this.mOnChangeClick = OnChangeClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.OnChangeClick);
        super.requestRebind();
    }

    public void setOnUpdateClick(@Nullable android.view.View.OnClickListener OnUpdateClick) {
        this.mOnUpdateClick = OnUpdateClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.OnUpdateClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing happen together under the lock, so a setter that runs during the
            // pass marks a fresh bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onChangeClick = mOnChangeClick;
        android.view.View.OnClickListener onUpdateClick = mOnUpdateClick;

        // Mask 0x9 is OnChangeClick (0x1) or full refresh (0x8); for example, flags of 0x2 after
        // only setOnUpdateClick skip this branch.
        if ((dirtyFlags & 0x9L) != 0) {

            this.profileImg.setOnClickListener(onChangeClick);
        }
        // Mask 0xa is OnUpdateClick (0x2) or full refresh (0x8); a null listener is attached as
        // null, which removes any earlier one.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(onUpdateClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
