/*
 * Concrete binding for appsheet_item that turns fifteen nullable style and text values into calls
 * on the row's views. Each setter stores its value, sets one bit in mDirtyFlags, reports its id
 * through notifyPropertyChanged and requests a rebind. setVariable maps numeric ids onto those
 * same setters. executeBindings takes and clears the bits under the lock, then styles each group
 * of views only when a value that group reads has changed. Bit 0x8000, which invalidateAll sets at
 * construction, is part of every group's mask, so the first pass styles every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * viewContains is found by its id and stored in slot 12. It has no bound expressions, which is
     * why the constructor below does not clear its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    public AppsheetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: 0 to 11 hold the layout's bound views and 12 holds the id lookup
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order. For
        // example, mCheck is slot 7, the root mItemView is slot 0 and viewBackgroundBg is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The field initializer already sets all bits to one, and invalidateAll below narrows them
        // to the single full-refresh bit.
        this.mDirtyFlags = -1;
        // Each bound view's tag is cleared once mapBindings has used it; viewContains keeps its
        // tag.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending single bits. That is harmless because 0x8000
                // alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged, for example
        // 624 for buttonBgColor. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException, while null is accepted for every id.
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (556 == variableId) {
            setHideBorder((Boolean) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (1088 == variableId) {
            setDeleteColor((Integer) variable);
        }
        else if (242 == variableId) {
            setWhiteColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (725 == variableId) {
            setAsDeleteTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (138 == variableId) {
            setNextIconz((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (807 == variableId) {
            setAsEditTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter below follows this pattern with its own bit from the flag mapping, from 0x1
        // here up to 0x4000 for asEditTxt. The bit is set under the same lock that executeBindings
        // uses to read and clear the flags, so a change that overlaps a pass is applied on the
        // next one.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Boolean HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1088);
        super.requestRebind();
    }
    @Override
    public void setWhiteColor(@Nullable Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNextIconz(@Nullable String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAsEditTxt(@Nullable String AsEditTxt) {
        this.mAsEditTxt = AsEditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, but the fields are read after the lock is
        // released. A value changed in that gap may be applied now and again on the pass that its
        // new bit triggers.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer buttonBgColor = mButtonBgColor;
        String contentFont = mContentFont;
        String buttonTextSize = mButtonTextSize;
        Integer activeColor = mActiveColor;
        Boolean hideBorder = mHideBorder;
        Integer pageBgColor = mPageBgColor;
        Integer contentTextColor = mContentTextColor;
        Integer deleteColor = mDeleteColor;
        Integer whiteColor = mWhiteColor;
        Integer iconColor = mIconColor;
        String asDeleteTxt = mAsDeleteTxt;
        String contentTextSize = mContentTextSize;
        String nextIconz = mNextIconz;
        Integer borderColor = mBorderColor;
        String asEditTxt = mAsEditTxt;

        // 0xa008 = 0x8000 | 0x2000 | 0x8. The checkbox style reads both activeColor and
        // borderColor, so a change to either one reapplies both.
        if ((dirtyFlags & 0xa008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // deleteColor (0x80) colors the delete row. The trailing null and 0.0f arguments are the
        // same in every setViewStyle call in this method.
        if ((dirtyFlags & 0x8080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDeleteRow, deleteColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, asDeleteTxt);
        }
        // whiteColor (0x100) is shared by both button labels, so one bit refreshes the delete and
        // edit text together.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDeleteTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentFont (0x2) applies to all four text views at once.
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // buttonTextSize (0x4) covers only the two button labels; the data rows take
        // contentTextSize further down.
        if ((dirtyFlags & 0x8004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonTextSize, (java.lang.Float) null);
        }
        // 0xc000 = 0x8000 | 0x4000. The edit label gets asEditTxt through setHtmlStringText, the
        // same way the delete label gets asDeleteTxt.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, asEditTxt);
        }
        // Only the full-refresh bit reaches this block, so the fixed "left" direction is applied
        // at construction and after invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mFirstData, "left");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mSecondData, "left");
        }
        // Both data rows share contentTextSize but pass different float arguments: 1.0f for
        // mFirstData and 0.8f for mSecondData.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // pageBgColor (0x20) paints three containers: the root, the background layer and the
        // foreground layer.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewBackgroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewForegroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0x9200 = 0x8000 | 0x1000 | 0x200. The next icon is set up again when either nextIconz or
        // iconColor changes, always with "medium" and 1.0f.
        if ((dirtyFlags & 0x9200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // buttonBgColor (0x1) styles only the update row; the delete row takes deleteColor above.
        if ((dirtyFlags & 0x8001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mUpdateRow, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The separator is VISIBLE only when hideBorder is true, and GONE otherwise.
        if ((dirtyFlags & 0x8010L) != 0) {
            // a null hideBorder counts as false
            this.separatorView.setVisibility(((ViewDataBinding.safeUnbox(hideBorder)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // 0xa000 = 0x8000 | 0x2000. borderColor also colors the separator, whatever visibility the
        // block above gave it.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.separatorView, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): hideBorder
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): deleteColor
        flag 8 (0x100L): whiteColor
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): asDeleteTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): nextIconz
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): asEditTxt
        flag 15 (0x8000L): null
    flag mapping end*/
}
