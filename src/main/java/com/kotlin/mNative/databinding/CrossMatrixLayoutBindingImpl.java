/*
 * Binds the cross matrix fragment layout. mapBindings fills a five-slot array holding the root,
 * the included loading bar, two images and the web view, and the private constructor hands those
 * slots to the base class. Changes are tracked in mDirtyFlags: 0x1 marks a change reported by the
 * included binding, 0x2 a new loading-progress color and 0x8 a full invalidation. executeBindings
 * takes and clears the bits, then forwards the color to the included binding and runs that
 * binding's pending work.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class CrossMatrixLayoutBindingImpl extends CrossMatrixLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root, includes base_page_loading_container, and that layout's binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {R.layout.base_page_loading_container});
        // These views are found by id rather than by tag: page_background goes to slot 2,
        // page_background_overlay to slot 3 and cross_matrix_web_view to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.cross_matrix_web_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrossMatrixLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CrossMatrixLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class watch the included binding as field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field and tag is set, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the all-ones start value, with the single
                // full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 274 is the same id that setLoadingProgressColor passes to notifyPropertyChanged. A value
        // of the wrong type fails the cast with ClassCastException, and any unmatched id returns
        // false.
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (418 == variableId) {
            setNavBackgroundColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setNavBackgroundColor(@Nullable Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) from the included binding is recorded; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0xa is 0x2 or 0x8, so the color is forwarded after setLoadingProgressColor (0x2) or
        // invalidateAll (0x8). A snapshot of only 0x1 skips it.
        if ((dirtyFlags & 0xaL) != 0) {
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending bindings in the same pass, whether or not the color
        // was forwarded.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
