/*
 * Fills the row's name text from its model. mapBindings finds the root and the text view by tag
 * and the follow button by id, and the constructor holds them and requests a full rebind. setModel
 * marks bit 0x1. executeBindings swaps out the flags under the lock and, if either bit is set,
 * reads fullName from the model, writing null when there is no model.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coincode.brochya.app.BR;
import coincode.brochya.app.R;

/**
 * Shows the creator's name. Bits of mDirtyFlags: 0x1 model, 0x2 full refresh.
 */
public class ItemFamousCreatorBindingImpl extends ItemFamousCreatorBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The button takes slot 2, after the two expression-bound views in slots 0 and 1.
        sViewsWithIds.put(R.id.btn_follow, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFamousCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the name text and the follow button; null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemFamousCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes the name even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 mask, so a full refresh rewrites the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((coincode.brochya.app.model.videos.Video.Data) variable);
        }
        else {
            // An id other than BR.model returns false and leaves the row untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable coincode.brochya.app.model.videos.Video.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // The flags are zeroed before mModel is read, so a setModel that runs during the pass
            // leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelFullName = null;
        coincode.brochya.app.model.videos.Video.Data model = mModel;

        // Mask 0x3 is model (0x1) or full refresh (0x2); with flags of 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
            // TextViewBindingAdapter.setText skips the write if the text is unchanged, and a null
            // name clears any text left from an earlier model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
