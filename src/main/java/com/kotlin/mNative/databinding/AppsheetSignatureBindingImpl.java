/*
 * Keeps two buttons, mClear and mSave, in step with style and text values held by the base class.
 * setButtonTextColor only stores its value; each other setter stores its value, sets its own bit
 * in mDirtyFlags under the object lock, reports the property change and requests a rebind.
 * executeBindings then takes and clears the bits and runs only the adapter calls whose mask
 * overlaps them, so one setter call repaints only the attributes tied to its bit. Bit 0x80, set by
 * invalidateAll, is in every mask, so the constructor's invalidateAll call forces one full first
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetSignatureBindingImpl extends AppsheetSignatureBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // canvasLL is found by id and stored at slot 3 of the four-slot bindings array; slots 0 to
        // 2 hold the root and the two buttons, which are located by their layout tags.
        sViewsWithIds.put(R.id.canvasLL, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public AppsheetSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-element array whose indices match
        // the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppsheetSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are stored, because the first pass needs mClear and mSave in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are dropped, and 0x80 by itself
                // matches every mask in executeBindings, so every step runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some value has changed since the last
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // A known id casts the object to the setter's type, so a value of the wrong type throws
        // ClassCastException; an unknown id sets nothing and returns false, letting the caller
        // know this layout has no such variable.
        if (753 == variableId) {
            setSecButtonBGColor((java.lang.Integer) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (844 == variableId) {
            setAsDoneTxt((java.lang.String) variable);
        }
        else if (929 == variableId) {
            setAsClearTxt((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (936 == variableId) {
            setButtonBGColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecButtonBGColor(@Nullable Integer SecButtonBGColor) {
        this.mSecButtonBGColor = SecButtonBGColor;
        synchronized(this) {
            // The flag update is guarded by the same lock that executeBindings uses to read and
            // clear the flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAsDoneTxt(@Nullable String AsDoneTxt) {
        this.mAsDoneTxt = AsDoneTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    public void setAsClearTxt(@Nullable String AsClearTxt) {
        this.mAsClearTxt = AsClearTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered on this binding, so every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in a single locked step; a setter that runs after this marks
        // a new rebind and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secButtonBGColor = mSecButtonBGColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String asDoneTxt = mAsDoneTxt;
        java.lang.String asClearTxt = mAsClearTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer buttonBgColor = mButtonBGColor;

        // Each mask joins one setter bit with the invalidate-all bit 0x80. For example, after
        // setContentFont alone dirtyFlags is 0x4: 0x84 & 0x4 is nonzero, so the font step runs,
        // while 0x81 & 0x4 is 0, so the background step is skipped.
        long dirtyFlagsForBGColor = dirtyFlags & 0x81;
        long dirtyFlagsForFont = dirtyFlags & 0x84;
        long dirtyFlagsForDoneText = dirtyFlags & 0x88;
        long dirtyFlagsForTextSize = dirtyFlags & 0xa0;
        // 0xc0 is bit 0x40, set by setButtonBGColor, plus 0x80, so this step runs when that setter
        // is called and on a full pass.
        long dirtyFlagsForTextColor = dirtyFlags & 0xc0;
        long dirtyFlagsForClearText = dirtyFlags & 0x90;
        if (dirtyFlagsForClearText != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, asClearTxt);
        }
        if (dirtyFlagsForBGColor != 0) {
            // Both buttons get the same background from the one value; the remaining arguments
            // pass null or 0.0f for the other style options.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mClear, secButtonBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, secButtonBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if (dirtyFlagsForTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mClear, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsForFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mClear, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForTextSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mClear, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsForDoneText != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, asDoneTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
