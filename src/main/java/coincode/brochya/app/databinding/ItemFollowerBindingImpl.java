/*
 * Writes the follower's full name into the row's single text view, which is also its root.
 * setFollower stores the value, sets bit 0x1 and asks for a rebind. executeBindings copies and
 * clears the flags under the lock and writes the name when either the follower bit or the
 * full-refresh bit is set.
 */
package coincode.brochya.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import coincode.brochya.app.BR;

/**
 * Shows the follower's name. Bits of mDirtyFlags: 0x1 follower, 0x2 full refresh.
 */
public class ItemFollowerBindingImpl extends ItemFollowerBinding {

    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root itself, and no id table, since no other view is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full refresh means a row that is never given a follower still has its text reset to
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending setter bit, since 0x2 alone passes the 0x3 mask.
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
        if (BR.follower == variableId) {
            setFollower((coincode.brochya.app.model.follower.Follower.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same follower again still triggers a rebind pass.
     */
    public void setFollower(@Nullable coincode.brochya.app.model.follower.Follower.Data Follower) {
        this.mFollower = Follower;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.follower);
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
            mDirtyFlags = 0;
        }
        java.lang.String followerFullName = null;
        coincode.brochya.app.model.follower.Follower.Data follower = mFollower;

        // Mask 0x3 covers the follower bit (0x1) and full refresh (0x2); for example, a
        // setFollower right after construction gives 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                if (follower != null) {
                    // read follower.fullName
                    followerFullName = follower.getFullName();
                }
            // A null follower yields a null name, which clears the text rather than keeping the
            // previous follower's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, followerFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
