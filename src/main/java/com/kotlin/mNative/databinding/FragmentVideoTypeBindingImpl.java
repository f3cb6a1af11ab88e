/*
 * Pushes a nullable loading colour from this fragment binding into its included loading-container
 * binding and keeps the two in step. The colour setter sets bit 0x2 and requests a rebind.
 * executeBindings forwards the colour when either 0x2 or the full-invalidation bit 0x4 is set,
 * then always lets the container run its own pending bindings. Invalidation, pending-work checks
 * and the lifecycle owner are also passed down to the container, and a change reported by the
 * container sets bit 0x1 to schedule a pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentVideoTypeBindingImpl extends FragmentVideoTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the layout in slot 0 includes the container layout, whose binding
        // goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Id-only views fill slots 2 to 5, after the root and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 5);
    }

    public FragmentVideoTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots, including the included binding for slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field; onFieldChange treats field 0 as the container.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Only clMain, the root at slot 0, carries a binding tag to clear here.
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches the 0x6 mask, so a full invalidation resends the colour even if
                // it has not changed; the container is invalidated as well so that its own
                // bindings rerun.
                mDirtyFlags = 0x4L;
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
        // Work pending in the container counts as pending here, because this binding's pass runs
        // it through executeBindingsOn.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value that is not an Integer fails in the cast.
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
        // Stores the value, sets bit 0x2, notifies by property id, then requests a rebind, so the
        // scheduled pass finds the bit already set.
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
        // The container is given the same owner, so both bindings work with one lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the container; any other field id is ignored.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the catch-all property id, and returning true makes the base class
            // schedule a rebind. Bit 0x1 is in no mask in executeBindings, so that pass only runs
            // executeBindingsOn for the container.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // Worked example: after setLoadingProgressColor, dirtyFlags is 0x2, and 0x2 & 0x6 is
        // nonzero, so the colour (possibly null) is forwarded; after only a container change,
        // dirtyFlags is 0x1 and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass and after the colour is forwarded, so the container applies the new
        // colour within the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
