/*
 * Concrete binding for home_skew_layout. It maps 17 view slots, tracks dirty bits, and on each
 * binding pass styles the suggestion list with the nav color and passes the loading color to the
 * included loading bar. Bit 0x1 records a change from the include, 0x2 the loading color, 0x8 the
 * nav color and 0x10 a full invalidation. Setters set their bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, then applies each value whose own bit
 * or the invalidation bit is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSkewLayoutBindingImpl extends HomeSkewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the suggestion list, 2 the included binding, and 3 to
        // 16 the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits directly under the root at slot 0, and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fl_pages_parent, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_Items, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl1Horizontal, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl1Vertical, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl2Horizontal, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl2Vertical, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl3Horizontal, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl3Vertical, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl4Horizontal, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.gl4Vertical, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.more_icon, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.more_suggestion_list_container, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeSkewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-slot array in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the include, which appears as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // Slot 0 is the root view itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0 and 1 have no id entry and are located by their binding tags, which are cleared
        // here once mapping is done.
        this.mboundView0.setTag(null);
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit, so the first pass applies both colors even when they are
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in both masks used by executeBindings, 0x18 and 0x12, so a full
                // invalidation reruns both of its bindings.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so executeBindingsOn reruns its bindings.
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
        // Ids other than the three below return false.
        boolean variableSet = true;
        // 274: loadingProgressColor, 316: rvBackgroundColor, 418: navBackgroundColor
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (316 == variableId) {
            // Stores the value only; see setRvBackgroundColor.
            setRvBackgroundColor((Integer) variable);
        }
        else if (418 == variableId) {
            // A value that is not an Integer makes the cast throw ClassCastException; null is
            // accepted.
            setNavBackgroundColor((Integer) variable);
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
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setRvBackgroundColor(@Nullable Integer RvBackgroundColor) {
        // Stores the value only: it sets no bit, sends no notification and requests no rebind, and
        // executeBindings never reads this field.
        this.mRvBackgroundColor = RvBackgroundColor;
    }
    public void setNavBackgroundColor(@Nullable Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x18 in executeBindings, so only the suggestion list style
            // reruns for this change.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers first, then queues a binding pass.
        notifyPropertyChanged(418);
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
        // schedule a rebind.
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;
        // Example: after only setNavBackgroundColor the flags are 0x8; 0x8 & 0x18 is nonzero, so
        // the style runs, while 0x8 & 0x12 is zero, so the loading color is left alone.
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the nav color, null for the Float and Integer arguments and 0.0f; a null nav
            // color is passed on unchanged.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0x12 is the loading-color bit 0x2 plus the invalidation bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the color is handed over, so the include applies it in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
