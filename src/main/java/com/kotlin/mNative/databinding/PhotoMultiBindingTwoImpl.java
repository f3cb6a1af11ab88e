/*
 * Binds five string values onto a layout with two images and two copies of an included caption
 * layout, each with its own child binding. Setters store a value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and passes the
 * flagged values down. Font, background colour and text colour go to both children, the first text
 * goes to mboundView11 and the second to mboundView12. Invalidation, pending checks and the
 * lifecycle owner are passed on to both children.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Slots 0 to 7 hold the root, the container, the two included captions at 2 and 3, then
 * image_first, the guideline, image_two and the divider at 4 to 7.
 */
public class PhotoMultiBindingTwoImpl extends PhotoMultiBindingTwo  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, the same count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 1 holds two copies of the caption layout in slots 2 and 3, which become
        // mboundView11 and mboundView12.
        sIncludes.setIncludes(1,
                new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
                new int[] {2, 3},
                new int[] {R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 4);
        sViewsWithIds.put(R.id.horizontal_separator, 5);
        sViewsWithIds.put(R.id.image_two, 6);
        sViewsWithIds.put(R.id.horizontal_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;

    /**
     * The bit order differs from the four-caption binding: here textStringOne is 0x1 and backColor
     * 0x10, and 0x20 is the full-refresh bit set by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textStringOne
        flag 1 (0x2L): font
        flag 2 (0x4L): textStringTwo
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
    public PhotoMultiBindingTwoImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingTwoImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: divider 7, guideline 5,
        // image_first 4, image_two 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so this one assignment forces every
                // value through on the next pass.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value is waiting; if none is set, either child being pending
            // still makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable ids as the four-caption binding, such as 639 for the first text
        // and 673 for the background colour. Only these five are accepted; any other id returns
        // false.
        if (639 == variableId) {
            setTextStringOne((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (67 == variableId) {
            setTextStringTwo((String) variable);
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
    public void setTextStringOne(@Nullable String TextStringOne) {
        // Each setter writes the field before setting its bit under the lock, so a pass that sees
        // the bit also reads the new value. It then notifies the id's listeners and requests a
        // rebind.
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextStringTwo(@Nullable String TextStringTwo) {
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // Example: setBackColor then setTextColor leaves 0x18. 0x18 & 0x21 and 0x18 & 0x22 are
        // both 0, while 0x18 & 0x30 and 0x18 & 0x28 are not, so only the two colour updates reach
        // both children.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setTextString(textStringOne);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
        }
        // The second text goes only to mboundView12, just as the first went only to mboundView11.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView12.setTextString(textStringTwo);
        }
        // Both children run now, so the values set above reach their views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
