/*
 * Binds seven string values onto a layout holding four images and four copies of an included
 * caption layout, each of which has its own child binding. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the lock and pushes only the flagged values into the children. Font, background colour and
 * text colour go to all four children, while each text string goes to one child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed on to the children so the whole tree stays
 * in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Mapped view slots run 0 to 13: 0 is the root, 1 the inner container, 2 to 5 the four included
 * caption bindings, and 6 to 13 the views with ids (images, guidelines and dividers).
 */
public class PhotoMultiBindingImpl extends PhotoMultiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to fourteen, the same slot count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Inside slot 1, the container, four copies of the same caption layout fill slots 2 to 5
        // in order; slot 2 later becomes mboundView11 and slot 5 becomes mboundView14.
        sIncludes.setIncludes(1,
                new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout"},
                new int[] {2, 3, 4, 5},
                new int[] {R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout,
                        R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout});
        // Each id maps to the slot its view lands in, so the private constructor reads image_first
        // from bindings[6] and horizontal_divider from bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 6);
        sViewsWithIds.put(R.id.image_two, 7);
        sViewsWithIds.put(R.id.image_three, 8);
        sViewsWithIds.put(R.id.image_four, 9);
        sViewsWithIds.put(R.id.vertical_separator, 10);
        sViewsWithIds.put(R.id.horizontal_separator, 11);
        sViewsWithIds.put(R.id.vertical_divider, 12);
        sViewsWithIds.put(R.id.horizontal_divider, 13);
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
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView13;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView14;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any binding runs. Bits 0x1 to 0x40 each mark one variable, and 0x80 marks a full
     * refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textStringTwo
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textStringOne
        flag 3 (0x8L): font
        flag 4 (0x10L): textColor
        flag 5 (0x20L): textStringFour
        flag 6 (0x40L): textStringThree
        flag 7 (0x80L): null
    flag mapping end*/
    public PhotoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array by slot, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which matches
        // onFieldChange returning false. The casts hand over the mapped slots in the superclass's
        // parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The two container views get their tags reset to null once they have been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Links each child to this binding so that a child's rebind request is routed through this
        // parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // Stores this binding on the root view so that a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // Schedules the first pass with every value pushed.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 appears in every mask in executeBindings, so
                // it already forces all seven values into all four children.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated too, so that its own views refresh in the same pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value is waiting; if none is set, a pending child still makes
            // this binding report true.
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
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a non-String value throws ClassCastException at the cast.
        if (67 == variableId) {
            setTextStringTwo((String) variable);
        }
        else if (673 == variableId) {
            setBackColor((String) variable);
        }
        else if (639 == variableId) {
            setTextStringOne((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (345 == variableId) {
            setTextStringFour((String) variable);
        }
        else if (805 == variableId) {
            setTextStringThree((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStringTwo(@Nullable String TextStringTwo) {
        // Every setter follows the same order: write the field, set its bit under the lock, notify
        // listeners of its id, then request a rebind. Writing the field before the bit means a
        // pass that sees the bit also sees the new value.
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setTextStringOne(@Nullable String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextStringFour(@Nullable String TextStringFour) {
        this.mTextStringFour = TextStringFour;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setTextStringThree(@Nullable String TextStringThree) {
        this.mTextStringThree = TextStringThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to all four children so that they follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen together under the lock, so a setter that runs during
            // this pass sets a bit that survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals so that every child in this pass gets the same value,
        // even if a setter runs meanwhile.
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String backColor = mBackColor;
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String textStringFour = mTextStringFour;
        java.lang.String textStringThree = mTextStringThree;

        // Each mask is one variable bit plus 0x80. For example, after only setFont the flags are
        // 0x8: 0x8 & 0x84 is 0, so this caption is skipped, while 0x8 & 0x88 is 0x8, so the font
        // goes to all four children.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView11.setTextString(textStringOne);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
            this.mboundView13.setFont(font);
            this.mboundView14.setFont(font);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
            this.mboundView13.setBackColor(backColor);
            this.mboundView14.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
            this.mboundView13.setTextColor(textColor);
            this.mboundView14.setTextColor(textColor);
        }
        // Each remaining text string goes to one child: the second to mboundView12 (0x81), the
        // third to mboundView13 (0xc0 = 0x40 | 0x80) and the fourth to mboundView14 (0xa0).
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView12.setTextString(textStringTwo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView13.setTextString(textStringThree);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView14.setTextString(textStringFour);
        }
        // Children are run at once, so the values pushed above reach their views in this same pass
        // rather than waiting for a separate rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
