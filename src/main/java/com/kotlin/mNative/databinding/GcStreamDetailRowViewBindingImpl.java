/*
 * Fills the row's text and icon views from the bound variables, using a bitmask to redo only the
 * view groups whose inputs changed. The constructor maps the inflated views into a 20-slot array
 * and hands them to the parent class. Setters for content text color, material icon value,
 * material icon color, material title and base each set their own bit, notify listeners and
 * request a rebind; the other setters only store their value. executeBindings takes and clears the
 * mask under the object lock, then updates each group whose bits are set, with 0x2000 from
 * invalidateAll forcing every group. Every read or write of mDirtyFlags is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    null;
    /**
     * Maps view resource ids to their slot in the bindings array; these 13 views fill slots 7 to
     * 19 and none of them is updated in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 7);
        sViewsWithIds.put(R.id.barrier9, 8);
        sViewsWithIds.put(R.id.user_icon, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.left_guideline, 11);
        sViewsWithIds.put(R.id.right_guildline, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.list_container, 14);
        sViewsWithIds.put(R.id.material_url_icon, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
        sViewsWithIds.put(R.id.guideline4, 17);
        sViewsWithIds.put(R.id.list_divider, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcStreamDetailRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 20 slots: slot 0 is the root, slots 1 to 6 are
        // the views that executeBindings updates, and slots 7 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GcStreamDetailRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices do not follow the parameter order, for example assignmentsTitle comes from
        // slot 4 and barrier3 from slot 16, so any change to the slot table must be mirrored here;
        // the local field count of 0 means no observable is watched.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags on the bound views and the root once mapping is done, then marks
        // everything dirty so that the first executeBindings fills every view.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value: 0x2000
                // is part of every group mask in executeBindings, so this single bit refreshes all
                // views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until the next
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (462 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (1028 == variableId) {
            setMaterialIconValue((String) variable);
        }
        else if (630 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1071 == variableId) {
            setError((String) variable);
        }
        else if (903 == variableId) {
            setMaterialTitleValue((String) variable);
        }
        else if (1051 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (388 == variableId) {
            setMaterialIconColor((Integer) variable);
        }
        else if (564 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }

    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }

    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Sets bit 0x10, which the text-color group tests with mask 0x2010; notifyPropertyChanged
        // informs registered callbacks, and requestRebind schedules executeBindings.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        // Bit 0x20 shares the icon group's mask 0x2420 with bit 0x400 from setMaterialIconColor,
        // so changing either one redraws the icon with both current values.
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1028);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }

    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }

    @Override
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        // Bit 0x100 drives only the material title text, which executeBindings tests with mask
        // 0x2100.
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(903);
        super.requestRebind();
    }

    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }

    @Override
    public void setMaterialIconColor(@Nullable Integer MaterialIconColor) {
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x1000 makes executeBindings re-read the style from base and reapply every font and
        // text size, which it tests with mask 0x3000.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to report, so no
        // rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs after this point
        // sets a fresh bit and triggers another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so every view in a group receives the same value
        // even if a setter runs during the pass.
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String provideContentTextSize;
        java.lang.String providePageFont;

        // 0x3000 combines 0x1000 (base changed) with 0x2000 (full refresh); a null base or a null
        // style leaves both values null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read base.provideStyle
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = (base != null) ? base.getProvideStyle() : null;


            if (provideStyle != null) {
                provideContentTextSize = provideStyle.getProvideContentTextSize();
                providePageFont = provideStyle.getProvidePageFont();
            }
            else {

                providePageFont = null;
                provideContentTextSize = null;
            }
        }
        else {

                // Java requires these locals to be assigned before the later group test reads
                // them, even though that test is false on this path.
                providePageFont = null;
                provideContentTextSize = null;
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // assignmentsTitle receives 1.2f as the size argument where the other views pass null;
            // descriptionText gets a font here but no size call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creationDate, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creationDate, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creatorName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creatorName, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // creationDate passes 0.8f where the other four pass null; all five text views take
            // the same contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creatorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // Applies the icon value and icon color together in one call, with a fixed 1.0f
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, materialIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // A null title is passed straight through to the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
