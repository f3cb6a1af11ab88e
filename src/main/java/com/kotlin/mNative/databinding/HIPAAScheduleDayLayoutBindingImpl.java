/*
 * Applies the day name, colour, text size and font to the one label of the schedule day row; the
 * hours list and separator only get ids and receive no bound values. Each setter stores its
 * string, sets its own dirty bit (0x1 colour, 0x2 text size, 0x4 font, 0x8 day name), notifies
 * listeners and requests a rebind, while invalidateAll sets 0x10. executeBindings takes and clears
 * those bits and updates only the label properties whose bit, or the invalidate bit, is set.
 * Nothing is observed, so values change only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAAScheduleDayLayoutBindingImpl extends HIPAAScheduleDayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The id-only views take slots 2 and 3 of the 4-slot array, while the root and the label
        // take slots 0 and 1.
        sViewsWithIds.put(R.id.hours_recycler_view, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public HIPAAScheduleDayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HIPAAScheduleDayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, and onFieldChange
        // accordingly always returns false.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (View) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 overlaps every mask in executeBindings, so the next pass reapplies all four
            // values.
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
        // Any other id returns false and leaves the binding unchanged.
        if (56 == variableId) {
            setContentColor((String) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (23 == variableId) {
            setFontName((String) variable);
        } else if (339 == variableId) {
            setDayName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means a setter called during binding schedules a new
        // pass, instead of having its bit lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentColor = mContentColor;
        String contentTextSize = mContentTextSize;
        String fontName = mFontName;
        String dayName = mDayName;

        // Each mask is one value's bit plus 0x10. For example, after only setFontName the flags
        // are 0x4, so only the 0x14 check passes and only the font is reapplied.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapters.textColor(this.mboundView1, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The size string is applied together with the contentViewType string resource, which
            // is read from the label's resources on each pass.
            BindingAdapters.textSize(this.mboundView1, contentTextSize, this.mboundView1.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mboundView1, fontName, (String) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
