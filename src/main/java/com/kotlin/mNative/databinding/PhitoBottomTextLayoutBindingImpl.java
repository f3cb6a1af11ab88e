/*
 * Applies four string properties to the single TextView at the root of the layout: its text, font,
 * text color and background color, each through a photo binding adapter. Each setter stores the
 * value, sets one dirty bit and requests a rebind. executeBindings snapshots and clears the bits
 * and runs only the adapters whose own bit or the full-refresh bit 0x10 is set. Nothing observable
 * is registered, so onFieldChange never reacts.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PhitoBottomTextLayoutBindingImpl extends PhitoBottomTextLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = -1L;
    // constructor
    public PhitoBottomTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root TextView is the only view this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private PhitoBottomTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields and no views are passed up; the root is held here as
        // mboundView0.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block below tests 0x10, so this one bit reapplies all four properties.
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
        // Maps variable ids to setters; an unknown id returns false, and a value of the wrong type
        // makes the cast throw.
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (836 == variableId) {
            setTextString((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (673 == variableId) {
            setBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(673);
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
            // The snapshot and the clear share the lock, so a setter running during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        // Example: after only setTextString, dirtyFlags is 0x2, and 0x2 & 0x12 selects this block
        // alone, leaving the font and colors as they were.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.mboundView0, textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.mboundView0, font);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.mboundView0, textColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same backColor value feeds both color arguments of the adapter.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.mboundView0, backColor, backColor, 0.0f);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): textString
        flag 2 (0x4L): textColor
        flag 3 (0x8L): backColor
        flag 4 (0x10L): null
    flag mapping end*/
}
