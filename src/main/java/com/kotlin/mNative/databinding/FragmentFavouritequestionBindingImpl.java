/*
 * Concrete binding for the favourite questions layout. It extracts the root FrameLayout and six
 * child views, and binds one Boolean that controls progress bar visibility. setIsloading stores
 * the value, sets flag 0 under the instance lock and requests a rebind. executeBindings takes a
 * snapshot of the flags, clears them, and sets the visibility when either flag is present. The
 * constructor calls invalidateAll last, so the first pass applies the initial value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentFavouritequestionBindingImpl extends FragmentFavouritequestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2 to 6. Slot 0 is the root and slot 1 is the progress bar,
        // which mapBindings locates without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fav_rcv, 2);
        sViewsWithIds.put(R.id.mErrorTextView, 3);
        sViewsWithIds.put(R.id.main_cl, 4);
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFavouritequestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers slots 0 to 6, matching the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritequestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Only the progress bar and the root are reset to a null tag; the views in slots 2 to 6
        // keep theirs.
        this.progressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is set by no setter. It only forces a full pass, which the 0x3 mask
                // in executeBindings accepts.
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
        // Only id 913 is accepted. A non-Boolean value throws ClassCastException, and any other id
        // returns false with no change.
        if (913 == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsloading(@Nullable java.lang.Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked read-and-clear in
            // executeBindings, so the change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(913);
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
        java.lang.Boolean isloading = mIsloading;
        // The 0x3 mask accepts either flag. Both a setIsloading call (0x1) and invalidateAll (0x2)
        // therefore lead to the visibility update.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null value unboxes to false, giving GONE. For example, setIsloading(true) gives
            // VISIBLE and setIsloading(null) gives GONE.
            this.progressBar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isloading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isloading
        flag 1 (0x2L): null
    flag mapping end*/
}
