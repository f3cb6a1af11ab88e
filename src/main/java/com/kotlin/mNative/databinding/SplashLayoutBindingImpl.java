/*
 * Drives the splash screen's brand icon and progress bar from one nullable Boolean.
 * setShouldShowProgressBar stores the value, sets bit 0x1 and requests a rebind. executeBindings
 * then unboxes it, treating null as false, and hands the value to the brand icon and its negation
 * to the progress bar through BindingAdapters.setIconVisibility. No observable is registered, so
 * only the setter or invalidateAll (bit 0x2) triggers an update.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SplashLayoutBindingImpl extends SplashLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two containers are found by id into slots 3 and 4. Slots 0 to 2 hold the
        // RelativeLayout root, the progress bar and the brand icon.
        sViewsWithIds.put(R.id.splash_bg_container, 3);
        sViewsWithIds.put(R.id.core_fragment_container, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SplashLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound views and the two containers found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SplashLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.ivBrandIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which passes the 0x3 mask, so the first pass applies visibility even if
        // the flag was never set. The unset flag then unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the only mask
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until the next executeBindings pass
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A non-Boolean value for id 730 throws ClassCastException at
        // the cast.
        if (730 == variableId) {
            setShouldShowProgressBar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowProgressBar(@Nullable java.lang.Boolean ShouldShowProgressBar) {
        this.mShouldShowProgressBar = ShouldShowProgressBar;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. notifyPropertyChanged then informs
            // listeners registered on this binding for id 730.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a setter running during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        java.lang.Boolean shouldShowProgressBar = mShouldShowProgressBar;
        boolean safeUnboxShouldShowProgressBar = false;
        boolean notSafeUnboxShouldShowProgressBar = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(shouldShowProgressBar)
                safeUnboxShouldShowProgressBar = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgressBar);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxShouldShowProgressBar) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read !safeUnbox(shouldShowProgressBar)
                notSafeUnboxShouldShowProgressBar = !safeUnboxShouldShowProgressBar;
        }
        // Both views are updated together, one with the flag and the other with its negation, so
        // they never receive the same value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBrandIcon, safeUnboxShouldShowProgressBar);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.progressBar, notSafeUnboxShouldShowProgressBar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldShowProgressBar
        flag 1 (0x2L): null
        flag 2 (0x4L): shouldShowProgressBar
        flag 3 (0x8L): shouldShowProgressBar
        flag 4 (0x10L): !shouldShowProgressBar
        flag 5 (0x20L): !shouldShowProgressBar
    flag mapping end*/
}
