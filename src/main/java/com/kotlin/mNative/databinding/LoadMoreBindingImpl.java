/*
 * Implements the load-more binding by tracking changed inputs in a bit mask and applying them to
 * its single TextView in executeBindings. Setters mark font 0x1, text color 0x2, background 0x4
 * and label text 0x8, while invalidateAll sets 0x10. Styling goes through static photo-page
 * binding adapters, and the label goes through TextViewBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadMoreBindingImpl extends LoadMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single binding slot, index 0, holds the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the lookup tag, stores the binding on the root view and schedules a full first
        // pass.
        this.loadMoreTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x10 is enough for a full pass, since 0x18, 0x12, 0x11
                // and 0x14 all contain it.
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
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged. A wrong value type throws
        // ClassCastException, and an unknown id returns false.
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (673 == variableId) {
            setBackColor((String) variable);
        }
        else if (985 == variableId) {
            setShowmoreText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable String Font) {
        // Each setter stores the value, sets its bit under the lock, notifies listeners and then
        // requests a rebind.
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setShowmoreText(@Nullable String ShowmoreText) {
        this.mShowmoreText = ShowmoreText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(985);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so only the setters trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits set by concurrent setters for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        java.lang.String showmoreText = mShowmoreText;

        // Example: setShowmoreText alone leaves 0x8, so only the text update runs and color, font
        // and background stay as last applied.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreTv, showmoreText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.loadMoreTv, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.loadMoreTv, font);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // backColor is passed for two parameters, with a fixed 128.0f as the third.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.loadMoreTv, backColor, backColor, 128.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
