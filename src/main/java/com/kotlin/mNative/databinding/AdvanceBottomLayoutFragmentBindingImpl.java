/*
 * Concrete binding for the advance bottom layout. It maps a four-slot view tree in which slot 1 is
 * an included loading-bar layout with its own child binding and slots 2 and 3 are the two
 * background images. The loading-progress color is the only variable: executeBindings pushes it
 * into the child and then runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child, so to callers the pair behaves as one binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;

public class AdvanceBottomLayoutFragmentBindingImpl extends AdvanceBottomLayoutFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 includes one child layout, whose binding lands in slot 1. The id table
        // puts the two background images in slots 2 and 3, giving the four slots passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Field Variable Ids
    private static final int FIELD_PROGRESSBARCONTAINER = 0;

    // Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdvanceBottomLayoutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdvanceBottomLayoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout; it is kept in its own field because the base class
        // exposes none for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 child binding changed, 0x2 loading color, 0x4 full rebind.
                // Setting 0x4 alone triggers the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, because it keeps its own dirty flags.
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
        // Pending work in the included child also counts as pending for this binding.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loading-progress color id is accepted; any other id returns false.
        if (274 == variableId) {

            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes data under the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_PROGRESSBARCONTAINER :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0x6 = loading color (0x2) | full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the color is pushed, so the child applies it in this same pass instead of
        // waiting for its own rebind.
        executeBindingsOn(progressBarContainer);
    }
}
