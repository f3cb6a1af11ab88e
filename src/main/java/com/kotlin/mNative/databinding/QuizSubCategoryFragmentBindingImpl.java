/*
 * Binds the sub-category screen's views to four style values: the loading-bar color, and the title
 * color, font and size. Setters store a value, set one bit in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears the flags under the object's lock and sends only the
 * changed values to the sub-category title and to the included loading-bar binding. That included
 * binding is invalidated, checked for pending work, given the lifecycle owner and rebound along
 * with this one. The constructor marks everything dirty, so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuizSubCategoryFragmentBindingImpl extends QuizSubCategoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots; the root (index 0) includes base_page_loading_container, whose binding is
        // placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 3 to 10 are found by view id: backgrounds, scroll view, relative layout, text
        // container and both recycler views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.nextedScrollView, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.text_linear_layout, 8);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_listing_recycler_view, 10);
    }

    public QuizSubCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root constraint layout, slot 1 the tagged title, slot 2 the include,
        // and slots 3 to 10 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QuizSubCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-argument order must follow the base constructor's parameter order; for
        // example, slot 10 feeds mainListingRecyclerView and slot 9 feeds recyclerView.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[8]
            );
        // Clears the tags that located these two bound views during mapping.
        this.constraintLayout.setTag(null);
        this.subCategoryName.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty so the first pass writes all values, even those still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is kept; since every mask in executeBindings contains it, this
                // one bit forces all four updates.
                mDirtyFlags = 0x20L;
        }
        // Without this the included loading bar would not refresh on a full invalidation.
        progressSubcategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also counts, since this binding rebinds it.
        if (progressSubcategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field unchanged and return false; a mismatched value type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (888 == variableId) {
            setTitleFont((String) variable);
        }
        else if (276 == variableId) {
            setTitleTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2; the other setters use 0x4 (title color), 0x8 (font) and 0x10 (size), each
     * after storing the field and followed by a property notification and a rebind request.
     */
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
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner so both observe on one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressSubcategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered through setContainedBinding in the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressSubcategory((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressSubcategory(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressSubcategory, int fieldId) {
        // A change reported with field id 0 marks this binding dirty through bit 0x1; other ids
        // are ignored and return false.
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
        // Reading and zeroing together means a setter that runs while binding sets a new bit, and
        // that bit is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleFont = mTitleFont;
        java.lang.String titleTextSize = mTitleTextSize;
        // Here the loading color is pushed first; for example, a size-only change leaves 0x10, so
        // only the 0x30 test passes and 0x22, 0x24 and 0x28 are skipped.
        if ((dirtyFlags & 0x22L) != 0) {
                this.progressSubcategory.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The 0.8f factor is passed to the adapter together with the size string for the
                // sub-category title.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.subCategoryName, titleTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subCategoryName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subCategoryName, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The included binding executes its pending work on every pass, whatever the flags hold.
        executeBindingsOn(progressSubcategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
