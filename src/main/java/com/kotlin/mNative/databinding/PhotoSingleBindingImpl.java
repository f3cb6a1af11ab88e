/*
 * Binds four string properties (font, text, text color and background color) onto an included
 * bottom-text layout binding, next to one ImageView that is handed to the base class. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies the bits out under the lock, clears them, forwards only the changed values to the
 * included binding and then runs that binding's own pending work. Invalidation, pending checks and
 * the lifecycle owner are all passed on to the included binding too, so the two act as one unit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class PhotoSingleBindingImpl extends PhotoSingleBinding  {

    /**
     * Describes the one layout included under view slot 0; it is built once in the static block
     * and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the included layout and 2 the image.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Registers phito_bottom_text_layout under parent slot 0 and puts its binding into slot 1
        // of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout"},
            new int[] {1},
            new int[] {R.layout.phito_bottom_text_layout});
        // Views found by id rather than by position; the image gets slot 2, which the private
        // constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // included bottom text layout
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView0;

    public PhotoSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 3-element array filled according to
        // sIncludes and sViewsWithIds; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhotoSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag once it has been stored from bindings.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes all current values, nulls included, to
        // the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set; every mask in executeBindings contains 0x10, so a full
                // invalidation refreshes all four values.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its own views are also rebound on the
        // next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's flags or the included binding's are set.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id to the typed setters; an unknown id changes nothing
        // and returns false, and a non-String value fails the cast.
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
            // Every setter here keeps the same order: store the value, set its bit under the lock,
            // notify listeners for its id, request a rebind. The bit is what lets executeBindings
            // skip unchanged values.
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs while binding is in progress
            // sets fresh bits that remain for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // 0x12 is the textString bit 0x2 plus the invalidation bit 0x10. Example: after only
        // setTextString, dirtyFlags is 0x2, so only this block runs; after invalidateAll it is
        // 0x10 and all four run.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setTextString(textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setFont(font);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
        // Lets the included binding apply the values just forwarded within this same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x10. Bits
     * 0 to 3 track the four properties and bit 4 means full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): textString
        flag 2 (0x4L): textColor
        flag 3 (0x8L): backColor
        flag 4 (0x10L): null
    flag mapping end*/
}
