/*
 * Binds a button-style form field to eight nullable values: background color, label, text color,
 * font, text size, layout, field type id and orientation. The views are a card root, its label
 * text view and an inner constraint layout. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock, announces the change and asks for a rebind. executeBindings
 * later swaps the flags to zero and pushes into the views only the values whose bits, or the
 * full-refresh bit 0x100, are set. The constructor runs invalidateAll so that the first pass
 * applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ButtonFieldLayoutImpl extends ButtonFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the inner layout's id to slot 2 of the bindings array; slots 0 and 1 are filled with
     * the root card and the label text view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ButtonFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the array size, one slot for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The tag is cleared after lookup, and setRootTag then tags the root with this binding so
        // the binding can be found from the view.
        this.btText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, and every mask in executeBindings includes it, so the first
                // pass writes all views even if no setter has run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its typed setter by numeric variable id; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (520 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (967 == variableId) {
            setLayout((Integer) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (1081 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // OR keeps the bits from earlier setters that are not yet bound; the lock pairs with
            // the swap in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property-change callbacks under the same id that setVariable uses.
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer layout = mLayout;
        int layoutInt_ = 0;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.Integer orientation = mOrientation;

        // 0x1e1 is bit 8 plus the bits for background color, layout, field type id and
        // orientation, which are the inputs of the background call below. For example, after only
        // setOrientation the flags are 0x80, and 0x80 & 0x1e1 is nonzero. safeUnbox turns a null
        // layout into 0.
        if ((dirtyFlags & 0x1e1L) != 0) {
            // read ViewDataBinding.safeUnbox(layout)
            layoutInt_ = ViewDataBinding.safeUnbox(layout);
        }
        // 0x102 is the label bit plus the full-refresh bit, so a label change alone touches only
        // the text.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldLabel);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // 0.9f is passed to the shared adapter together with the text size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, buttonTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {
            // Uses the same mask as the unboxing above, so here layoutInt_ always holds the
            // current layout, never the 0 it was declared with.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt_, buttonBgColor, buttonBgColor, fieldTypeId, orientation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): fieldLabel
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): buttonTextSize
        flag 5 (0x20L): layout
        flag 6 (0x40L): fieldTypeId
        flag 7 (0x80L): orientation
        flag 8 (0x100L): null
    flag mapping end*/
}
