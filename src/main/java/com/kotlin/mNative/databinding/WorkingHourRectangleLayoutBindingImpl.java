/*
 * Implements the working-hours row binding. It fills one TextView with the day name and styles it
 * from the style-and-navigation object, while rvHours is only located by id. Only
 * setStyleAndNavigation and setDayName set dirty bits (0x2 and 0x8). executeBindings copies and
 * clears the bits under a lock, reads four content-style values from the style object, and applies
 * text and style in two separately masked blocks. invalidateAll sets 0x10, which both masks
 * include, so the first pass applies everything.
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
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class WorkingHourRectangleLayoutBindingImpl extends WorkingHourRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no child bindings need handling.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and placed in slot 2; no binding expression targets it.
        sViewsWithIds.put(R.id.rv_hours, 2);
    }
    /**
     * The root LinearLayout is slot 0 and the day-name TextView is slot 1. Both were found through
     * layout tags, which the constructor clears.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public WorkingHourRectangleLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkingHourRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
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
        synchronized(this) {
                // Replaces the all-ones initial flags with only 0x10, and 0x10 satisfies both
                // masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work depends on this binding's bits alone.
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
        if (613 == variableId) {
            setWorkingHours((WorkingHour) variable);
        }
        else if (516 == variableId) {
            setStyleAndNavigation((AboutUsStyleAndNavigation) variable);
        }
        else if (435 == variableId) {
            setLangKeys((LangKeys) variable);
        }
        else if (339 == variableId) {
            setDayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Not used by any binding expression, so it does not trigger a rebind.
    public void setWorkingHours(@Nullable WorkingHour WorkingHours) {
        this.mWorkingHours = WorkingHours;
    }
    /**
     * Sets 0x2, which matches only the style block (mask 0x12), so the day-name text is not
     * re-applied.
     */
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    // Not used by any binding expression, so it does not trigger a rebind.
    public void setLangKeys(@Nullable LangKeys LangKeys) {
        this.mLangKeys = LangKeys;
    }
    /**
     * Sets 0x8, which matches only the text block (mask 0x18), so the style adapters do not rerun.
     */
    public void setDayName(@Nullable String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String dayName = mDayName;
        // These defaults (null strings and colour 0) are what the adapters receive when no style
        // object is present.
        java.lang.String contentFont = null;
        java.lang.String contentTextAlignment = null;
        java.lang.String contentTextSize = null;
        int contentTextColor = 0;

        if ((dirtyFlags & 0x12L) != 0) {


                // With a null style object the four locals keep their defaults, and the block
                // below still passes them on. Clearing the style therefore pushes nulls and colour
                // 0 to the TextView instead of leaving the old styling.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentFont
                    contentFont = styleAndNavigation.getContentFont();
                    // read styleAndNavigation.contentTextAlignment
                    contentTextAlignment = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.contentTextSize
                    contentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentTextColor
                    contentTextColor = styleAndNavigation.getContentTextColor();
                }
        }
        // For example, setDayName alone gives dirtyFlags 0x8: 0x8 & 0x18 is nonzero, so the text
        // is set, while 0x8 & 0x12 is zero, so the style is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        // All four style adapters run together whenever the style object or the invalidate bit
        // changed.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setLinearParentTextIndent(this.mboundView1, contentTextAlignment);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, 0.8f);
            CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workingHours
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): langKeys
        flag 3 (0x8L): dayName
        flag 4 (0x10L): null
    flag mapping end*/
}
