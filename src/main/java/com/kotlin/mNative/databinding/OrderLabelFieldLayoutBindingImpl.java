/*
 * Shows a field's label in a TextView styled from a FormStyleAndNavigation. Unlike the header and
 * item bindings, the field is registered in observable slot 0 through updateRegistration, so a
 * change callback for that slot with fieldId 0 marks it dirty through onFieldChange and
 * onChangeField. When the style bits are set, executeBindings reads entries 0, 2 and 3 of
 * style.getLabel() for font, color and indent. When the field bits are set, it reads the label
 * text, and it applies a text size from resources only on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

public class OrderLabelFieldLayoutBindingImpl extends OrderLabelFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 is the field, 0x2 is the style and 0x4 is the full refresh; the starting value of
     * -1 reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;
    public OrderLabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, at index 0, and it is cast to the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderLabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setField to follow changes on the item.
        super(bindingComponent, root, 1
            ,(android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches all three masks in executeBindings, including the text-size block
                // that only this bit reaches.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, and a value of the wrong type throws in the cast.
        if (503 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Points slot 0 at the new item before storing it, so later change callbacks come from
        // this item and not from the previous one.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false, meaning no
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null unless their source is present, so a missing style, a missing
        // label list or a missing field passes null to the adapters.
        java.lang.String stylelabelFontVal = null;
        // field references
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String stylelabelIndentType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String stylelabelColor = null;

        // 0x6 is the style bit 0x2 plus the full refresh 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // getFromList returns null for an index outside the list, so a label list shorter
                // than four entries yields nulls instead of throwing; index 1 is never read.
                if (styleLabel != null) {
                    // read style.label[2]
                    stylelabelColor = getFromList(styleLabel, 2);
                    // read style.label[3]
                    stylelabelIndentType = getFromList(styleLabel, 3);
                    // read style.label[0]
                    stylelabelFontVal = getFromList(styleLabel, 0);
                }
        }
        // 0x5 is the field bit 0x1 plus the full refresh 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            {
                // The label text is null if the field is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            {
                // All three style adapters share one mask and run together. For example, setStyle
                // alone leaves 0x2, which matches 0x6 but not 0x5 or 0x4, so the text and the size
                // stay as they are.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, stylelabelColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvTextValue, stylelabelIndentType, "text");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, stylelabelFontVal, null, null);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            {
                // Runs only on a full refresh; the size is an integer resource read through the
                // root view's Resources, and style changes never re-apply it.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, getRoot().getResources().getInteger(R.integer.formBuilderFieldTextSize));
            }
        }
    }
}
