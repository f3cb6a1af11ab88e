/*
 * Writes four string values into a list row: a day name and a high and a low temperature as text,
 * plus a color applied to a plain View. Each setter stores its value and sets its own dirty bit.
 * It then notifies observers under the same id that setVariable dispatches on and requests a
 * rebind. executeBindings later takes and clears the bits in one locked step and calls
 * NoteBindingAdapter only for views whose input changed. Bit 0x10 forces every view after
 * invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WeatherDetailListItemLayoutBindingImpl extends WeatherDetailListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; slots 0 to 4 of the five-slot array hold the root and its
        // four bound children.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public WeatherDetailListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeatherDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the mapped array has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and sits in every mask in executeBindings, so all
                // four views are rewritten on the next pass.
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
        // Ids not listed leave variableSet false, telling the caller this layout has no such
        // variable; a listed id with a non-String value fails the cast before any state changes.
        boolean variableSet = true;
        if (230 == variableId) {
            setLowTemp((String) variable);
        }
        else if (195 == variableId) {
            setMaxTemp((String) variable);
        }
        else if (300 == variableId) {
            setViewColor((String) variable);
        }
        else if (897 == variableId) {
            setDayname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLowTemp(@Nullable String LowTemp) {
        this.mLowTemp = LowTemp;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a value set while a pass is running keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable uses for the low temperature; observers are notified
        // before the rebind is requested.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setMaxTemp(@Nullable String MaxTemp) {
        this.mMaxTemp = MaxTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setDayname(@Nullable String Dayname) {
        this.mDayname = Dayname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(897);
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
            // Snapshotting and zeroing in one locked step means a setter that runs after this
            // point marks a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value may be newer than the
        // snapshot; if so, its own bit triggers another pass.
        java.lang.String lowTemp = mLowTemp;
        java.lang.String maxTemp = mMaxTemp;
        java.lang.String viewColor = mViewColor;
        java.lang.String dayname = mDayname;

        // 0x18 is the dayname bit 0x8 plus the refresh bit 0x10. For example, after only
        // setMaxTemp the snapshot is 0x2: 0x2 & 0x18 is 0, so the day text is skipped, while 0x2 &
        // 0x12 is 0x2, so only the high temperature view is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, dayname);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView2, maxTemp);
        }
        // 0x11 combines the low temperature bit 0x1 with the refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView3, lowTemp);
        }
        // 0x14 combines the view color bit 0x4 with the refresh bit; the color string is passed to
        // the adapter as stored, null included.
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lowTemp
        flag 1 (0x2L): maxTemp
        flag 2 (0x4L): viewColor
        flag 3 (0x8L): dayname
        flag 4 (0x10L): null
    flag mapping end*/
}
