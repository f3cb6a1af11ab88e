/*
 * Fills a half list row: pageName gets its text, size, color and font, and the view at index 2 is
 * styled from the border color. Each of the five setters stores a value, raises its own dirty bit
 * and schedules a rebind. executeBindings then copies and clears the bits and calls only the
 * adapters whose inputs changed. No observable object is registered, so changes arrive only
 * through the setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HalfListLayoutItemBindingImpl extends HalfListLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all three bindings slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView2;

    public HalfListLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HalfListLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView2.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside the five setter bits (0x1 to 0x10) and belongs to every mask
                // in executeBindings, so the next pass rebinds every view.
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
        if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (647 == variableId) {
            setPageNameText((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits: text size 0x1, page font 0x2, border color 0x4, page name 0x8, text color 0x10;
     * each setter then notifies with its setVariable id and schedules a rebind.
     */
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
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textSize = mTextSize;
        String pageFont = mPageFont;
        Integer borderColor = mBorderColor;
        String pageNameText = mPageNameText;
        Integer textColor = mTextColor;

        // Example: after only setBorderColor, dirtyFlags is 0x4, so only the 0x24 mask is nonzero;
        // the view at index 2 is restyled and pageName is left untouched.
        long lambdaBindingLong4 = dirtyFlags & 0x24L;
        long lambdaBindingLong1 = dirtyFlags & 0x21L;
        long lambdaBindingLong2 = dirtyFlags & 0x22L;
        long lambdaBindingLong8 = dirtyFlags & 0x28L;
        long lambdaBindingLong16 = dirtyFlags & 0x30L;
        if (lambdaBindingLong4 != 0) {
            // Apart from the border color, the adapter gets fixed arguments: a null Float, a null
            // Integer and 0.0f.
            EducationBindingAdapter.setViewStyle(this.mboundView2, borderColor, (Float) null, (Integer) null, 0.0f);
        }
        if (lambdaBindingLong8 != 0) {
            TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if (lambdaBindingLong1 != 0) {
            // The size arrives as a String, and a fixed 1.1f goes to the adapter with it.
            CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if (lambdaBindingLong16 != 0) {
            CoreBindingAdapter.setTextColor(this.pageName, textColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if (lambdaBindingLong2 != 0) {
            // A null font is passed to the adapter as it is.
            CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
