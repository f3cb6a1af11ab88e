/*
 * Binds an order-form style object and one multi-line field item onto a card that holds an
 * EditText and two icon TextViews. Each setter stores its value, sets a bit in mDirtyFlags (0x1
 * field, 0x2 style, 0x4 everything) and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, then pushes only the values whose bits are set through static binding
 * adapters. The field item is also observed through local slot 0, so a change it reports marks bit
 * 0x1 without a new setField call. The style object is picked up only when setStyle runs again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderMultiLineFieldLayoutBindingImpl extends OrderMultiLineFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry ids but no binding expressions go to slots 4, 5 and 6 of the bindings
        // array, after the root at 0 and the bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderMultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6, matching the highest index used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderMultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setField registers the field item in it as slot 0,
        // which onFieldChange later dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views get their tags cleared once mapped; the guidelines and the inner layout
        // are only held and are never updated by executeBindings.
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first binding pass apply every adapter, even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in every mask executeBindings tests (0x5, 0x6, 0x7 and 0x4
                // itself), so this one bit reruns all blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the same one its setter passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        // The style is stored without updateRegistration, so edits inside the same style object go
        // unnoticed until setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registering in slot 0 ties change notifications from this item to onChangeField; passing
        // a new item replaces whatever was registered in that slot.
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
        // Only slot 0 is ever registered here, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only a notification with property id 0 marks the field bit; notifications carrying other
        // property ids are ignored and return false.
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
            // Reading and clearing the flags together under the lock means a setter running during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String stringStyleFieldIndex2 = null;
        java.lang.String stringFieldFieldLebal = null;
        int colorGoneVISIBLE = 0;
        java.lang.String styleFieldIndex1 = null;
        boolean iconSide = false;
        int fieldBackground = 0;
        java.lang.String stringStyleFieldIndex0 = null;
        java.lang.String stringFieldFieldValue = null;
        java.lang.String layoutBackground = null;
        java.lang.String colorIndexBoolean = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldIndex2 = null;
        java.lang.String stringFieldFieldType = null;
        java.lang.String stringStyleLabelIndex0 = null;
        java.lang.String fieldFieldIntro = null;

        // The whole read phase is skipped only when none of the field, style or invalidate bits is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {



            // Style values are read when bit 0x2 or 0x4 is set. A null style leaves every style
            // local at its default: null strings, 0 for fieldBackground and false for iconSide, so
            // the icon side resolves to "right".
            if ((dirtyFlags & 0x6L) != 0) {

                    if (style != null) {
                        // read style.field
                        java.util.List<java.lang.String> styleField = style.getField();
                        // read style.layout
                        layoutBackground = style.getLayout();
                        // read style.icon
                        java.util.List<java.lang.String> styleIcon = style.getIcon();
                        // read style.fieldRounded
                        fieldBackground = style.getFieldRounded();
                        // read style.label
                        java.util.List<java.lang.String> styleLabel = style.getLabel();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();


                        // Index 2 is read first. Like the icon list, the style.field list goes
                        // through getFromList, so missing entries read as null.
                        if (styleField != null) {
                            // read style.field[2]
                            styleFieldIndex2 = getFromList(styleField, 2);
                            // read style.field[1]
                            colorIndexBoolean = getFromList(styleField, 1);
                            // read style.field[0]
                            stringStyleFieldIndex0 = getFromList(styleField, 0);
                        }
                        // read getFromList(style.icon,2)
                        if (styleIcon != null) {
                            // Index 2 of style.icon, not style.field, lands in
                            // stringStyleFieldIndex2 and alone decides the icon side: exactly
                            // "left" gives "left", while null, a short list or any other text such
                            // as "Left" gives "right".
                            stringStyleFieldIndex2 = getFromList(styleIcon, 2);
                        }
                        if (styleLabel != null) {
                            // read style.label[0]
                            stringStyleLabelIndex0 = getFromList(styleLabel, 0);
                        }
                    }
                    // read getFromList(style.icon,2).equals("left")
                    iconSide = stringStyleFieldIndex2 != null ? stringStyleFieldIndex2.equals("left") : false;
                    if((dirtyFlags & 0x6L) != 0) {
                        if(iconSide) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read getFromList(style.icon,2).equals("left") ? "left" : "right"
                    styleFieldIndex1 = iconSide ? "left" : "right";
            }
            // Field values are read when bit 0x1 or 0x4 is set. If field is null, label, value and
            // intro all stay null, so the info icon becomes INVISIBLE rather than GONE and keeps
            // its space in the layout.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        stringFieldFieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        stringFieldFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldFieldIntro = field.getFieldIntro();
                    }

                    // read field?.fieldIntro == null
                    boolean fieldFieldIntroNull = (fieldFieldIntro) == (null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldFieldIntroNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // read field?.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    colorGoneVISIBLE = fieldFieldIntroNull ? View.INVISIBLE : View.VISIBLE;
            }
                // fieldType is read on any of the three bits, not just the field bit, because the
                // tvIcon adapter at the end combines it with style, so a style-only change still
                // needs a current value.
                if (field != null) {
                    // read field.fieldType
                    stringFieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label text goes into the hint, while the value goes through
            // TextViewBindingAdapter.setText.
            this.etMultiLineValue.setHint(stringFieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, stringFieldFieldValue);
            this.tvInfoIcon.setVisibility(colorGoneVISIBLE);
        }
        // Every style-driven adapter reruns together, so a style change with no field change still
        // restyles the EditText, the card and both icons.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etMultiLineValue, style);
            // Text and hint colour both come from index 1 of style.field; indexes 0 and 2 feed the
            // card background below.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, colorIndexBoolean);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, colorIndexBoolean);
            // The font comes from index 0 of style.label; the other adapter arguments are passed
            // as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, stringStyleLabelIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background combines style.layout, style.field[2], the fieldRounded value,
            // hideBorder and style.field[0], in that order.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layoutBackground, styleFieldIndex2, fieldBackground, styleHideBorder, stringStyleFieldIndex0);
            // tvIcon receives the side computed above, either "left" or "right".
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, styleFieldIndex1);
            // The info icon text comes from the info_icon string resource and is styled with the
            // current style object.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Text size is set only on a full invalidation, since it comes from a resource integer and
        // depends on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. Example: after only setStyle, dirtyFlags is 0x2, so the 0x5
            // block is skipped but this line still redraws tvIcon with the field type read above.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, stringFieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
