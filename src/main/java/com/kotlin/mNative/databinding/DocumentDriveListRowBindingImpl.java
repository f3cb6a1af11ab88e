/*
 * Implements the row binding. Each of the seven setters stores its value, sets one bit in
 * mDirtyFlags, announces the property change and requests a rebind. executeBindings then snapshots
 * and clears the bits and re-styles only the views whose inputs changed: the colour and size of
 * the title and date text, the icon text with its colour, and the card background. Bit 0x80 means
 * full invalidation; invalidateAll sets it at the end of construction, and it is part of every
 * mask, so the first pass applies all six adapter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are filled by tag: 0 is the root card, 1 the icon view, 2 the title and 3
        // the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, hence the 0 here and the constant false from
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 alone passes every check in executeBindings.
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
        // An unknown id returns false and leaves every field unchanged; a known id with a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (1041 == variableId) {
            setTextImageColor((String) variable);
        }
        else if (170 == variableId) {
            setDocCardBgColor((String) variable);
        }
        else if (155 == variableId) {
            setTextImage((String) variable);
        }
        else if (482 == variableId) {
            setDateTimeTextColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (862 == variableId) {
            setDateTimeTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1041);
        super.requestRebind();
    }
    @Override
    public void setDocCardBgColor(@Nullable String DocCardBgColor) {
        this.mDocCardBgColor = DocCardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextColor(@Nullable Integer DateTimeTextColor) {
        this.mDateTimeTextColor = DateTimeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextSize(@Nullable String DateTimeTextSize) {
        this.mDateTimeTextSize = DateTimeTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(862);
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
            // Taking and clearing the flags inside the lock means a setter that runs after this
            // line sets a new bit and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String docCardBgColor = mDocCardBgColor;
        java.lang.String textImage = mTextImage;
        java.lang.Integer dateTimeTextColor = mDateTimeTextColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dateTimeTextSize = mDateTimeTextSize;

        // 0x90 is 0x80 plus 0x10 (dateTimeTextColor). The date view's colour and size are checked
        // separately, so changing only its size does not reapply the colour.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdAt, dateTimeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc0 is 0x80 plus 0x40 (dateTimeTextSize).
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, dateTimeTextSize, (java.lang.Float) null);
        }
        // 0x8a is 0x80, 0x8 (textImage) and 0x2 (textImageColor). After setTextImageColor the
        // flags are 0x2, and 0x2 & 0x8a is 0x2, so the icon is re-styled while every other check,
        // whose mask lacks 0x2, is skipped.
        if ((dirtyFlags & 0x8aL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // mboundView0 is the row's root card; 0x84 covers docCardBgColor plus full
            // invalidation.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docCardBgColor);
        }
        // 0xa0 pairs the title colour with bit 0x20, and 0x81 below pairs the title size with bit
        // 0x1.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, textSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textImageColor
        flag 2 (0x4L): docCardBgColor
        flag 3 (0x8L): textImage
        flag 4 (0x10L): dateTimeTextColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): dateTimeTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
