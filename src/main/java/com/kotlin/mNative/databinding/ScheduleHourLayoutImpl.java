/*
 * Binds four string properties (content color, text size, font name and hour duration) onto the
 * single TextView of the schedule-hour layout. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and calls only the binding adapters whose masks overlap them.
 * Bit 0x10 is set by invalidateAll and is part of all four masks, so a full invalidation reapplies
 * all four adapters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout  {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings locates the one bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ScheduleHourLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the root's view tree; slot 0 is the hour
        // TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScheduleHourLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag once the view is mapped, then ties the root to this binding so
        // the first pass can run a full bind.
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, keeping only the invalidate bit; since that bit is
                // in every mask in executeBindings, no adapter is skipped.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and the value is ignored; a known id with a non-String value
        // fails at the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (584 == variableId) {
            setHourDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setHourDuration(@Nullable String HourDuration) {
        this.mHourDuration = HourDuration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(584);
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
            // Snapshot and clear in one locked step, so a setter running concurrently leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String hourDuration = mHourDuration;

        // Example: after setFontName alone the flags are 0x4; 0x4 & 0x14 is nonzero so setCoreFont
        // runs, while 0x11, 0x12 and 0x18 give zero and the other adapters are skipped.
        long dirtyFlags_1 = dirtyFlags & 0x11L;
        long dirtyFlags_2 = dirtyFlags & 0x12L;
        long dirtyFlags_3 = dirtyFlags & 0x14L;
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }
        if (dirtyFlags_1 != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvScheduleHours, contentColor);
        }
        if (dirtyFlags_2 != 0) {

                // The third argument is a string resource read through the TextView's own
                // resources on each pass.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvScheduleHours, contentTextSize, this.tvScheduleHours.getResources().getString(com.kotlin.mNative.R.string.contentViewType));
        }
        if (dirtyFlags_3 != 0) {

                // Only the font name comes from this binding; both remaining arguments are null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): fontName
        flag 3 (0x8L): hourDuration
        flag 4 (0x10L): null
    flag mapping end*/
}
