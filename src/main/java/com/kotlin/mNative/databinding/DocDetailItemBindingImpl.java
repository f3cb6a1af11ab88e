/*
 * Implements the doc_detail_item binding. Setters store a value, raise a bit in mDirtyFlags under
 * the lock, notify listeners and request a rebind, and executeBindings then runs only the adapters
 * whose bits are set. No view is looked up by id alone, so all three views come from the layout's
 * tags in a three-slot array. The root LinearLayout also serves as mDetailsView.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocDetailItemBindingImpl extends DocDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no views found only by id, so
        // mapBindings fills slots 0 to 2 from tags.
        sViewsWithIds = null;
    }

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, which becomes mDetailsView. Slot 1 is mIcon and slot 2 is mDetails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mIcon.setTag(null);
        setRootTag(root);
        // Construction ends by marking everything dirty, so the first pass styles both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this single bit forces all
                // five adapter calls.
                mDirtyFlags = 0x20L;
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
        if (467 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (395 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (511 == variableId) {
            setDocAltIconz((String) variable);
        }
        else if (763 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(763);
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
    public void setDocAltIconz(@Nullable String DocAltIconz) {
        this.mDocAltIconz = DocAltIconz;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask inside the lock lets any setter that runs during the pass
        // queue a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String docAltIconz = mDocAltIconz;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // menuTextColor (0x10) plus 0x20 gives 0x30. For example, calling setMenuTextColor alone
        // leaves 0x10, which matches only this check, so only the details color changes.
        if ((dirtyFlags & 0x30L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetails, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Text size is passed with a null extra argument, unlike the 0.8f used in
        // DisplayAnswerItemBindingImpl.
        if ((dirtyFlags & 0x21L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetails, menuTextSize, (java.lang.Float) null);
        }
        // The icon text is drawn with the fixed arguments "medium" and 1.5f whenever docAltIconz
        // changes (0x08) or a full refresh runs.
        if ((dirtyFlags & 0x28L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mIcon, docAltIconz, "medium", 1.5f);
        }
        // The icon color has its own bit, 0x04, so changing it does not redraw the icon text.
        if ((dirtyFlags & 0x24L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mIcon, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): docAltIconz
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
