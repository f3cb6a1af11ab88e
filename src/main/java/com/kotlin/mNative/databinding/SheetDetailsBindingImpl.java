/*
 * Implements the sheet_details binding: seven style values each own one dirty bit from 0x1 to
 * 0x40, and bit 0x80 stands for a full refresh. A setter stores its value, sets its bit, notifies
 * its property id and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and runs only the adapter calls whose mask overlaps them. The edit button receives text,
 * background, text colour, font and size, both arrow views receive the icon colour and fixed icon
 * text, and the root receives the page background colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.netflexkidsq.R;

public class SheetDetailsBindingImpl extends SheetDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The pager has an id but no expression, so it lands in slot 4, the slot cast to ViewPager
        // in the constructor.
        sViewsWithIds.put(R.id.mASDetailPager, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, next view at 1, previous view at 2 and edit button at 3 from their
        // layout tags, and the pager at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mEditBtn.setTag(null);
        this.mNextView.setTag(null);
        this.mPreView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so the first pass runs every block, including the arrow icon text that no
        // setter can trigger.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit; since every mask below
                // includes 0x80, all views are rewritten.
                mDirtyFlags = 0x80L;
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
        // Each id matches the one the matching setter notifies; an unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1025 == variableId) {
            setEditTxt((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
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
            // Done under the same lock executeBindings uses to take and clear the bits, so a bit
            // set during a pass is not cleared by it and is handled on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setEditTxt(@Nullable String EditTxt) {
        this.mEditTxt = EditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1025);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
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
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter that runs after this point sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a pass uses whatever value is current
        // even if its bit arrives only on the next pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String editTxt = mEditTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;

        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // Mask 0x84 is the editTxt bit 0x4 plus the full-refresh bit 0x80.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditBtn, editTxt);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Mask 0x81 is buttonBgColor 0x1 plus 0x80; the trailing nulls and 0.0f are fixed
            // arguments passed on every call.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mEditBtn, buttonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Mask 0x82: only a button text colour change or a full refresh recolours the edit
            // button text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditBtn, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Mask 0x88 is the contentFont bit 0x8 plus 0x80; the font is applied to the edit
            // button only.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 is the buttonTextSize bit 0x40 plus 0x80; the size arrives as a String.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditBtn, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Mask 0x90: one icon colour bit recolours both arrow views together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNextView, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mPreView, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only 0x80 reaches this block, so the constant icon strings are written only on a
            // full refresh. Example: after setIconColor alone, dirtyFlags is 0x10, so 0x10 & 0x90
            // recolours the arrows but 0x10 & 0x80 is zero and their text is not rewritten.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mNextView, "appyslim-arrows-right-arrow", null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mPreView, "appyslim-arrows-left-arrow", null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Mask 0xa0 is the pageBgColor bit 0x20 plus 0x80; the page colour styles the
            // RelativeLayout root, not the pager.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, null, null, 0.0f);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): editTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
