/*
 * Applies five row variables to a card and two text views: icon text with its color goes to
 * iconView, a background color to the root card, and a color and a size to title. Each setter
 * stores its value, sets one bit from 0x1 to 0x10 and requests a rebind. invalidateAll sets 0x20,
 * which is part of every mask in executeBindings. executeBindings takes a snapshot of the flags,
 * clears them under the instance lock and then calls only the adapters whose inputs changed. As a
 * result, several setters called before the next pass are handled in one pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id table, so mapBindings fills all three slots from the
        // layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveGridRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card in 0, iconView in 1 and title in 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card is kept privately, because it is the target of the background-color
        // adapter.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in all four executeBindings masks, so this one assignment
                // forces every adapter.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new row reports pending work until its first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (953 == variableId) {
            setDocTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1041 == variableId) {
            setTextImageColor((String) variable);
        }
        else if (155 == variableId) {
            setTextImage((String) variable);
        }
        else if (150 == variableId) {
            setDocBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocTextColor(@Nullable Integer DocTextColor) {
        this.mDocTextColor = DocTextColor;
        synchronized(this) {
            // Only schedules the pass; title's color changes later, inside executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(953);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1041);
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
    public void setDocBgColor(@Nullable String DocBgColor) {
        this.mDocBgColor = DocBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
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
            // Reading and zeroing the flags under one lock lets a concurrent setter's bit survive
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer docTextColor = mDocTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String imageRes = mTextImage;
        java.lang.String docBgImagColor = mDocBgColor;
        // The mask 0x2c is 0x20, 0x8 (textImage) and 0x4 (textImageColor). The adapter takes both
        // values, so changing either one reapplies both. For example, a call to setTextImageColor
        // alone gives 0x4 & 0x2c = 0x4, which is nonzero.
        if ((dirtyFlags & 0x2cL) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, imageRes, textImageColor);
        }
        // The mask 0x30 is the background bit 0x10 plus the full bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docBgImagColor);
        }
        // The mask 0x21 is the text-color bit 0x1 plus the full bit 0x20. For example, after only
        // setContentTextSize the flags are 0x2, and 0x2 & 0x21 = 0, so the color is left alone.
        if ((dirtyFlags & 0x21L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, docTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The mask 0x22 reapplies the size only when contentTextSize changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x22L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docTextColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): textImageColor
        flag 3 (0x8L): textImage
        flag 4 (0x10L): docBgColor
        flag 5 (0x20L): null
    flag mapping end*/
}
