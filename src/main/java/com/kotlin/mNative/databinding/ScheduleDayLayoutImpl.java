/*
 * Implements the day binding. Each of the four setters stores its string, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later applies only the changed values to the
 * day-name TextView. The RecyclerView and separator are looked up but bound to nothing here.
 * Nothing is observed, so updates arrive only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScheduleDayLayoutImpl extends ScheduleDayLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The two unbound views take slots 2 and 3, after the root LinearLayout at 0 and the
        // day-name TextView at 1.
        sViewsWithIds.put(R.id.hours_recycler_view, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScheduleDayLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScheduleDayLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed inputs: all four variables are plain strings with no change listeners.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit. Each mask in executeBindings pairs it with one setter
            // bit, so this bit alone refreshes every property.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. Unknown ids return
        // false, and the cast makes a non-String value throw.
        if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        } else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        } else if (339 == variableId) {
            setDayName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            // Bit 0x1 is content colour; text size, font name and day name use 0x2, 0x4 and 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setDayName(@Nullable String DayName) {
        this.mDayName = DayName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No input is observed, so every notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock keeps a setter call made during this pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ContentColor = mContentColor;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.String FontName = mFontName;
        java.lang.String DayName = mDayName;

        // Example: setContentColor and setDayName before one pass give 0x9. Both 0x9 & 0x11 and
        // 0x9 & 0x18 are non-zero, so colour and text are applied, while size (0x12) and font
        // (0x14) are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView1, ContentColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DayName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The size string is passed together with the contentViewType string resource;
            // BindingAdapters.textSize decides how the two combine.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.mboundView1, ContentTextSize, this.mboundView1.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, FontName, null, null);
        }
    }
}
