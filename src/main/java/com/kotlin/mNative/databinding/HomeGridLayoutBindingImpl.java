/*
 * Binds a grid screen, where the navigation background colour styles the suggestion list and the
 * loading colour goes to an included loading-bar binding. The loading and navigation colour
 * setters set bits 0x4 and 0x8, invalidateAll sets 0x10, and setVariable maps three variable ids
 * to the three setters. executeBindings takes and clears the mask, applies each value when its bit
 * or 0x10 is set, then runs the child binding's pass. The child is also invalidated, checked for
 * pending work and given the lifecycle owner along with this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeGridLayoutBindingImpl extends HomeGridLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the include declared on slot 0 places the loading container's binding in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions, found by id: background images in slots 3 and 4, the grid
        // parent in 5 and the suggestion container in 6; the suggestion list in slot 1 is not
        // listed because an expression styles it.
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.ll_grid_parent, 5);
        sViewsWithIds.put(R.id.more_suggestion_list_container, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeGridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching changes in the included binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the suggestion list, the one child view that an expression writes to.
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the full-invalidation bit 0x10 alone, which both checks in
                // executeBindings include.
                mDirtyFlags = 0x10L;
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
        // Pending work in the child counts as pending here.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 316, 274 and 418 map to the three colours; an unknown id returns false and a
        // non-Integer value fails the cast.
        if (316 == variableId) {
            setRvBackgroundColor((Integer) variable);
        }
        else if (274 == variableId) {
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
    public void setRvBackgroundColor(@Nullable Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setNavBackgroundColor(@Nullable Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized(this) {
            // Bit 0x8 drives the suggestion list style.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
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
                // Local field 0 is the included loading-bar binding.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change to the child's property id 0 sets 0x1, and returning true
                        // reports that a change was recorded.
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
            // Copies and clears the mask under the lock, so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;
        // Border width and stroke colour have no bound value here and are passed as null.
        java.lang.Float borderWidth = null;
        java.lang.Integer strokeColor = null;

        // 0x18 is the navigation colour bit 0x8 plus the invalidate bit 0x10:
        // setNavBackgroundColor leaves 0x8, and 0x8 & 0x18 = 0x8, so the list is restyled.
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, borderWidth, strokeColor, 0.0F);
        }
        // 0x14 covers the loading colour (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the child's pass last, so it applies any colour just forwarded.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): rvBackgroundColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): navBackgroundColor
        flag 4 (0x10L): null
    flag mapping end*/
}
