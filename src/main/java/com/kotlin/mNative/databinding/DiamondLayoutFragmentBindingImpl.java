/*
 * Implements the diamond layout binding by recording pending work as bits in mDirtyFlags: 0x1 for
 * a change in the included loading bar, 0x2 for the loading colour, 0x4 for the nav colour and 0x8
 * for a full invalidate. Setters store a value, set a bit and request a rebind. executeBindings
 * later takes and clears the bits under the lock, then updates only the views whose mask matches.
 * The included progressBarContainer is invalidated, checked for pending work and given the
 * lifecycle owner together with this binding, and is executed at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DiamondLayoutFragmentBindingImpl extends DiamondLayoutFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are reserved for mapBindings. Slot 0, the root, includes
        // base_page_loading_container, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Maps view ids to slots 3 to 6. Slots 0 and 1 are not in this map; their views get their
        // tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.diamond_web_view, 5);
        sViewsWithIds.put(R.id.more_suggestion_list_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so any binding pass that runs before invalidateAll still updates
     * everything.
     */
    private long mDirtyFlags = -1L;

    public DiamondLayoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiamondLayoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is tracked as local field 0, which
        // onFieldChange handles. Each bindings index is cast to the type of the matching
        // base-class parameter.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used for lookup during mapping, then sets the root tag so that
        // bind() can find this binding again.
        this.mboundView0.setTag(null);
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings (0xc and 0xa), so a full invalidate
                // reapplies both colours even when they are null.
                mDirtyFlags = 0x8L;
        }
        progressBarContainer.invalidateAll();
        // Only schedules the pass; nothing is written to the views until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts, because executeBindings runs the child's bindings as
        // well.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones passed to notifyPropertyChanged in the setters. Any other id
        // leaves state untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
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

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Sets bit 0x2, which the 0xa mask in executeBindings picks up to forward the colour
            // to the loading bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setNavBackgroundColor(@Nullable Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized(this) {
            // Sets bit 0x4, which the 0xc mask in executeBindings picks up to restyle the
            // suggestion list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this one.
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
        // Field 0 of the included binding sets bit 0x1 and returns true so that a rebind is
        // requested. No mask in executeBindings tests that bit.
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
            // Takes the flags and clears them under the lock. A setter that runs during the pass
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;
        float javaLangStringCastViewDynamicUnitFloat0Nullfloat0Nullint0f = 0.0f;

        // 0xc is 0x4 (nav colour) or 0x8 (full invalidate). For example, after only
        // setLoadingProgressColor the flags are 0x2, 0x2 & 0xc is 0, and the list is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // Applies navBackgroundColor to the suggestion list, passing nulls for the Float and
            // Integer arguments and 0f for the last one.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, javaLangStringCastViewDynamicUnitFloat0Nullfloat0Nullint0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last so the child sees the colour forwarded just above in the same pass.
        executeBindingsOn(progressBarContainer);
    }
}
