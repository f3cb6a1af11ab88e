/*
 * Binds eight nullable string values to a header made of a ConstraintLayout root and four text
 * views, redrawing only what changed by way of a bit mask. Each setter stores its value, sets one
 * bit in mDirtyFlags, announces the change and asks for a rebind, and setVariable routes a numeric
 * variable id to the matching setter. executeBindings takes and clears the mask under the object's
 * lock, then pushes text, colour, font and background values through static adapters. Bit 0x100 is
 * set by invalidateAll and is part of every check, so a full invalidation repaints every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HeaderLayoutBindingImpl extends HeaderLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that carry no binding expression to their slot in the bindings array, the
        // page icon to slot 5 and the guideline to slot 6; slots 0 to 4 hold the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_page_icon, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    /**
     * Root ConstraintLayout, kept only so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a seven-slot array, one slot per view, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the parent constructor takes them; the
        // local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the bound views once they have been mapped into the array.
        this.countTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photostreamTv.setTag(null);
        this.setsTv.setTag(null);
        this.textTv.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every value, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x100 alone is enough because every
                // check in executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value went
        // nowhere; a value that is not a String fails the cast with ClassCastException.
        boolean variableSet = true;
        if (776 == variableId) {
            setSetsBackColor((String) variable);
        }
        else if (672 == variableId) {
            setPhotoStreamText((String) variable);
        }
        else if (664 == variableId) {
            setCount((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (642 == variableId) {
            setSetsText((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (789 == variableId) {
            setPhotoStreamBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, then sets its bit under the lock, then notifies and requests a
     * rebind, so a pass triggered by that request sees both the value and its bit; bit 0x1 gates
     * only the sets view background.
     */
    public void setSetsBackColor(@Nullable String SetsBackColor) {
        this.mSetsBackColor = SetsBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }
    public void setPhotoStreamText(@Nullable String PhotoStreamText) {
        this.mPhotoStreamText = PhotoStreamText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setSetsText(@Nullable String SetsText) {
        this.mSetsText = SetsText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolours all four text views at once, since they share this one colour.
     */
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x80 gates only the photostream view background.
     */
    public void setPhotoStreamBackColor(@Nullable String PhotoStreamBackColor) {
        this.mPhotoStreamBackColor = PhotoStreamBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then zeroes the mask inside the lock, so a setter called during the pass sets
            // a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass works from one snapshot.
        java.lang.String SetsBackColor = mSetsBackColor;
        java.lang.String PhotoStreamText = mPhotoStreamText;
        java.lang.String Count = mCount;
        java.lang.String Font = mFont;
        java.lang.String Title = mTitle;
        java.lang.String SetsText = mSetsText;
        java.lang.String TextColor = mTextColor;
        java.lang.String PhotoStreamBackColor = mPhotoStreamBackColor;

        // 0x140 is textColor (0x40) plus full invalidation (0x100): after only setTextColor the
        // mask is 0x40 and 0x40 & 0x140 is nonzero, while after only setCount it is 0x4 and this
        // block is skipped.
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.countTv, TextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.photostreamTv, TextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.setsTv, TextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.textTv, TextColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, Count);
        }
        // Font is applied to the same four text views as the colour.
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.countTv, Font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.photostreamTv, Font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.setsTv, Font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.textTv, Font);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photostreamTv, PhotoStreamText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Passes the one colour for both colour arguments of setBackColor, with 0 as the last
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.photostreamTv, PhotoStreamBackColor, PhotoStreamBackColor, 0.0F);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setsTv, SetsText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.setsTv, SetsBackColor, SetsBackColor, 0.0F);
        }
        // The title is shown in textTv.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setsBackColor
        flag 1 (0x2L): photoStreamText
        flag 2 (0x4L): count
        flag 3 (0x8L): font
        flag 4 (0x10L): title
        flag 5 (0x20L): setsText
        flag 6 (0x40L): textColor
        flag 7 (0x80L): photoStreamBackColor
        flag 8 (0x100L): null
    flag mapping end*/
}
