/*
 * Implements the radio field binding: values from the setters feed a card container and a label
 * through several adapters, and each adapter is gated by a dirty-bit mask. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock, takes a
 * snapshot of the fields, unboxes the layout when a mask that reads it is hit, and calls only the
 * adapters whose inputs changed. Bit 0x1000 marks a full refresh and is part of each mask; the
 * constructor sets it through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RadioFieldLayout1BindingImpl extends RadioFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list view is found by id, at slot 2; the root takes slot 0, and the label,
        // found by its tag, takes slot 1.
        sViewsWithIds.put(R.id.rv_radio, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RadioFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 3-slot array holding the root, the label and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept as a CardView because the layout background adapter styles it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x1000, replacing the all-ones starting value;
                // the next executeBindings then passes every mask test.
                mDirtyFlags = 0x1000L;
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
        // Dispatches by variable id to the setters below and returns false for any id not listed.
        // Ids 520 and 22 route to the same-named setters in RadioItemLayoutBindingImpl.
        boolean variableSet = true;
        if (520 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (967 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (625 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (309 == variableId) {
            setIconTextColorString((java.lang.String) variable);
        }
        else if (1081 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in the 0x1001 mask, so a new label just resets the text.
     */
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both the background mask 0x18d8 and the icon style mask 0x1618, so a border
     * change restyles both the card and the label.
     */
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 also passes the 0x1ed8 test, so the layout is unboxed again before the card and the
     * label are restyled.
     */
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    /**
     * Bit 0x40 is checked by 0x18d8 for the card background and by 0x1ed8 for the unboxing step.
     */
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
    }
    /**
     * Bit 0x200, like bit 0x400 from setIconTextColorString, is checked by 0x1618, which restyles
     * the label icon.
     */
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setIconTextColorString(@Nullable java.lang.String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is checked by the card background mask 0x18d8.
     */
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a concurrent setter's bit lands
        // in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;
        // Stays 0 unless a mask below needs the unboxed layout.
        int layoutInt0 = 0;

        // 0x1ed8 is the union of the two masks below that read the layout, 0x18d8 and 0x1618.
        // safeUnbox turns a null layout into 0, so a card styled before setLayout runs gets layout
        // 0.
        if ((dirtyFlags & 0x1ed8L) != 0) {
                    layoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(layout);
        }
        // 0x1001 matches a full refresh or a label change.
        if ((dirtyFlags & 0x1001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldLabel);
        }
        // 0x18d8 = 0x1000 | 0x800 | 0x80 | 0x40 | 0x10 | 0x8. For example, setOrientation alone
        // leaves the flags at 0x800; this passes this test and the 0x1ed8 test, so the card is
        // restyled with the unboxed layout, while 0x1618 fails and the label icon is left alone.
        if ((dirtyFlags & 0x18d8L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt0, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
                // 0x1618 covers a full refresh, the icon text color string, the icon background,
                // the layout or the border. This adapter gets the boxed layout, which may be null,
                // and the literal "noIcon".
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvRadioText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                // 0x1002: applies iconTextColor to the label and passes null for the adapter's
                // remaining parameters.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRadioText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                // 0x1004: applies contentFont to the label when the font or a full refresh is
                // flagged.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
