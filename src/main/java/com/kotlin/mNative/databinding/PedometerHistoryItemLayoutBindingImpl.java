/*
 * Implements the pedometer history row. Three setters store a text size, a color and a font; each
 * ORs one bit into mDirtyFlags and schedules a rebind. executeBindings then applies the changed
 * values to both text views at once. Bit 0x8, set by invalidateAll, is part of every block mask,
 * so the first pass applies all three values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PedometerHistoryItemLayoutBindingImpl extends PedometerHistoryItemLayoutBinding  {

    /**
     * There are no includes and no views reached only by id, so mapBindings fills the 3 slots from
     * the layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PedometerHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ConstraintLayout root and slots 1 and 2 are the date and record views. A local
     * field count of 0 means nothing is observed, so onFieldChange returns false.
     */
    private PedometerHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewDate.setTag(null);
        this.textviewRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x8 only; every block mask contains it, so the next pass rewrites
     * all three values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction or a setter call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 28, 41 and 358 are the ones the setters notify with, and any other id returns false. A
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (358 == variableId) {
            setContentTextFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 maps to the size block (mask 0x9); the color uses 0x2 (mask 0xa) and the font 0x4
     * (mask 0xc).
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then runs each block whose mask overlaps. For
     * example, a font change alone leaves 0x4; 0xa & 0x4 and 0x9 & 0x4 are 0, so only the font
     * block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        int contentTextColorInt = 0;

        if ((dirtyFlags & 0xaL) != 0) {





                // A null color leaves contentTextColorInt at 0, and both views then get color int
                // 0, which Android treats as fully transparent.
                if (contentTextColor != null) {
                    // read contentTextColor
                    contentTextColorInt = contentTextColor;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.textviewDate.setTextColor(contentTextColorInt);
            this.textviewRecord.setTextColor(contentTextColorInt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views get the same font with null style and flag arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDate, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewRecord, contentTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The size goes to both views with a null factor, so they always match.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDate, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewRecord, contentTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): contentTextFont
        flag 3 (0x8L): null
    flag mapping end*/
}
