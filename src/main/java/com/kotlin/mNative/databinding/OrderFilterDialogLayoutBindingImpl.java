/*
 * Applies the filter dialog's values to its views through a dirty-flag bit mask. A setter stores
 * its value, records its bit and requests a rebind; executeBindings then snapshots and clears the
 * mask under the lock and calls only the adapters whose inputs changed. Bit 0x400 is the
 * full-refresh bit that invalidateAll sets and the constructor calls, so the first pass runs every
 * block, and the fixed text sizes are applied only on such passes. Several views share inputs:
 * contentFont styles three labels, and headingColor colours the title, the status header and the
 * close icon, so one setter can trigger several adapter calls.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderFilterDialogLayoutBindingImpl extends OrderFilterDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spinner is found by id, at slot 6; mapBindings fills slots 0 to 5 from the
        // views' binding tags.
        sViewsWithIds.put(R.id.spinner, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits in setter order: 0x1 buttonBgColor, 0x2 contentFont, 0x4 titleText, 0x8 closeIconName,
     * 0x10 buttonTextColor, 0x20 fieldBackgroundColor, 0x40 statusText, 0x80 searchText, 0x100
     * headingColor; 0x400 means full refresh.
     */
    private long mDirtyFlags = -1L;

    public OrderFilterDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: index 0 holds the root ConstraintLayout, 1 to 5 the tagged views
        // passed to the superclass, and 6 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFilterDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags used to build the array; the spinner, found by id, has no
        // setTag(null) call here.
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerLayout.setTag(null);
        this.tvButton.setTag(null);
        this.tvStatusHeader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces any pending single-value bits, because the full-refresh
                // bit already matches every mask test in executeBindings.
                mDirtyFlags = 0x400L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (11 == variableId) {
            setTitleText((String) variable);
        }
        else if (847 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (419 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (972 == variableId) {
            setStatusText((String) variable);
        }
        else if (1009 == variableId) {
            setSearchText((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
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
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock lets a setter that runs during this pass
            // set a bit for the next pass instead of having it cleared before it is applied.
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String titleText = mTitleText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer fieldBackgroundColor = mFieldBackgroundColor;
        java.lang.String statusText = mStatusText;
        java.lang.String searchText = mSearchText;
        java.lang.Integer headingColor = mHeadingColor;

        // 0x508 is 0x400 | 0x100 | 0x8, so the close icon is redrawn when its name or headingColor
        // changes. setHeadingColor (0x100) also matches 0x500 below, which recolours the status
        // header and the title in the same pass.
        if ((dirtyFlags & 0x508L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The same fieldBackgroundColor is passed for both colour arguments, with a fixed 1.0f
            // after them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.spinnerLayout, fieldBackgroundColor, fieldBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The button's text comes from searchText (bit 0x80), while its background and text
            // colour come from buttonBgColor and buttonTextColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, searchText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Only invalidateAll sets 0x400, so these fixed "medium" sizes with factors 1.2, 1.0 and
        // 1.22 apply on the first pass and after later invalidateAll calls, but never after a
        // single setter call.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvStatusHeader, "medium", 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, "medium", 1.22f);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One contentFont change (bit 0x2) restyles all three text views in a single pass.
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvStatusHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusHeader, statusText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvStatusHeader, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // titleText (0x4) sets the title's text, and its colour and font come from the
            // headingColor and contentFont blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this reports no field change as handled.
        return false;
    }
}
