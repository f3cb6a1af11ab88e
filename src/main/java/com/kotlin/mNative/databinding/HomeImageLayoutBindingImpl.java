/*
 * Concrete binding for image_layout that finds its views once, tracks a few dirty bits and passes
 * the loading color into the included loading bar. Construction maps the view tree into a 10-slot
 * array, hands the slots to the parent constructor and invalidates everything. Setters OR in their
 * own bit and request a rebind, and executeBindings later takes the bits under the lock and
 * applies only what changed. Bit 0x1 records a change reported by the included binding, 0x2 the
 * loading color and 0x4 a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeImageLayoutBindingImpl extends HomeImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the frame holding the include, 2 the included binding, and 3
        // to 9 the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view at slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.drawer_layout, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fab, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.drawer_list, 9);
    }

    public HomeImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which appears as local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Slots 0 and 1 have no id entry above, so they are located through their binding tags;
        // the tags are cleared once mapping is done.
        this.contentFrame.setTag(null);
        this.topParent.setTag(null);
        setRootTag(root);
        // The first pass therefore pushes the color even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone makes executeBindings' mask 0x6 (0x2 | 0x4)
                // match, so earlier bits are not needed.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own bindings rerun when executeBindingsOn reaches
        // it.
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
        // Still true when this binding is clean but the include has work left.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 274: loadingProgressColor
        if (274 == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException; null passes
            // through.
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change first, then requestRebind queues executeBindings.
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle.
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
        // Only field id 0 is handled: it sets bit 0x1, and returning true lets the base class
        // schedule a rebind; any other id changes nothing.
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
            // Bits are copied and cleared under the lock, so a setter running meanwhile leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // Example: after setLoadingProgressColor only, the flags are 0x2, and 0x2 & 0x6 is
        // nonzero, so the color is pushed. After only an include change the flags are 0x1, and the
        // push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings right after the color is handed over, so the new
        // color takes effect in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
