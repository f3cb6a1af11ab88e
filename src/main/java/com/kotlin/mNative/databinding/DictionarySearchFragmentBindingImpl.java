/*
 * Implements the dictionary search binding with dirty bits in mDirtyFlags: 0x1 for a loading-bar
 * change, 0x4 for the loading colour, 0x8 for the border colour, 0x10 for the box background, 0x20
 * for the hint, 0x40 for the edit-text background, 0x80 for the icon value and 0x100 for a full
 * invalidate. Setters store a value, set their bit, notify and request a rebind. executeBindings
 * takes and clears the bits, then applies styles, the hint and the icon through binding adapters,
 * but only where a mask matches. The included loading bar is invalidated, checked and
 * lifecycle-bound along with this binding, and is executed at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are reserved. Slot 0 includes base_page_loading_container, whose binding
        // goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        // Only the guideline (slot 6) and the RecyclerView (slot 7) are found by id. The other
        // views are found by the tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Starts with every bit set, so any pass that runs before invalidateAll updates every view.
     */
    private long mDirtyFlags = -1L;

    public DictionarySearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 root, 1 search box, 2 edit-text frame, 3 EditText, 4 icon, 5 loading
        // bar, 6 guideline, 7 list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        // Clears the lookup tags on the mapped views, then tags the root so bind() can find this
        // binding.
        this.clRoot.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so a full invalidate reapplies all
                // styles, including the fixed text size.
                mDirtyFlags = 0x100L;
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
        // The ids match the values passed to notifyPropertyChanged in the setters. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (1030 == variableId) {
            setSearchIconBackgroundColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (430 == variableId) {
            setSearchBoxBorderColor((Integer) variable);
        }
        else if (799 == variableId) {
            setSearchBoxBackgroundColor((Integer) variable);
        }
        else if (121 == variableId) {
            setHintTextString((String) variable);
        }
        else if (207 == variableId) {
            setEditTextBackgroundColor((Integer) variable);
        }
        else if (548 == variableId) {
            setCoreIconValue1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchIconBackgroundColor(@Nullable Integer SearchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = SearchIconBackgroundColor;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setSearchBoxBorderColor(@Nullable Integer SearchBoxBorderColor) {
        this.mSearchBoxBorderColor = SearchBoxBorderColor;
        synchronized(this) {
            // The border colour drives two updates: the edit-text frame (mask 0x148) and the icon
            // background (mask 0x108).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    public void setSearchBoxBackgroundColor(@Nullable Integer SearchBoxBackgroundColor) {
        this.mSearchBoxBackgroundColor = SearchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    public void setHintTextString(@Nullable String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setEditTextBackgroundColor(@Nullable Integer EditTextBackgroundColor) {
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            // The edit-text background also drives two updates: the frame (mask 0x148) and the
            // icon setup (mask 0x1c0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    public void setCoreIconValue1(@Nullable String CoreIconValue1) {
        this.mCoreIconValue1 = CoreIconValue1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(548);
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
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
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
            // Copy-and-clear under the lock, so a setter that runs mid-pass marks its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchBoxBorderColor = mSearchBoxBorderColor;
        java.lang.Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String coreIconValue1 = mCoreIconValue1;
        float javaLangStringCastViewDynamicUnitFloat2Int0f = 10.0f;
        float javaLangStringCastViewDynamicUnitFloatMediuint0f = 0.0f;

        // 0x148 is 0x100, 0x40 (edit-text background) and 0x8 (border). For example, setting only
        // the hint gives 0x20, 0x20 & 0x148 is 0, and the frame is left alone.
        if ((dirtyFlags & 0x148L) != 0) {
            // Styles the frame around the EditText with the edit-text background and the border
            // colour, and passes 10f as the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, editTextBackgroundColor, (java.lang.Float) null, searchBoxBorderColor, javaLangStringCastViewDynamicUnitFloat2Int0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Mask 0x110 is the box background or a full invalidate. The search box gets that colour,
        // no border colour and 0f as the last argument.
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, javaLangStringCastViewDynamicUnitFloatMediuint0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.searchEt.setHint(hintTextString);
        }
        // Bit 0x100 is set only by invalidateAll, so the fixed "small" text size is applied just
        // on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox turns a null border colour into 0 before it is converted to a
            // ColorDrawable for the icon background.
            ViewBindingAdapter.setBackground(this.searchIconTv, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(searchBoxBorderColor)));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // 0x1c0 covers 0x80 (icon value), 0x40 (edit-text background) and 0x100, so changing
            // either value re-runs the icon setup with the current values of both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, (java.lang.String) null, (java.lang.Float) null, editTextBackgroundColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs last, after the loading colour has been forwarded to the child in this pass.
        executeBindingsOn(progressBarContainer);
    }
}
