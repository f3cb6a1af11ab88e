/*
 * Binds the checkbox-group section of an order form. A card, an icon strip, a label and an info
 * icon are styled from a style model, and the label and info-icon visibility come from a field
 * model. The RecyclerView of options is only looked up here and never bound. Setters and model
 * notifications OR bits into mDirtyFlags, and executeBindings snapshots and clears them under the
 * lock. It rewrites the style-driven views on mask 0x6 and the field-driven views on mask 0x5.
 * invalidateAll sets 0x4, which passes both masks.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderCheckboxFieldLayoutBindingImpl extends OrderCheckboxFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at slot 4. The card (0), inner layout (1), label
        // (2) and info icon (3) are located through their binding tags.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    /**
     * The root card and inner layout are held privately, because the superclass exposes no fields
     * for them, yet both get styled in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OrderCheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, one per tracked view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderCheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setField for the field model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the next pass treats every view as dirty.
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
        // 503: style, 743: field
        if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            // Ids other than style and field are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 triggers only the style group, which includes the info-icon glyph because
            // that adapter takes the style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves the slot-0 listener from the old model to the new one before storing it. Replacing
        // the field this way stops updates from the previous model.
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only whole-object notifications (id 0) mark the field dirty. Single-property
        // notifications are ignored.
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
        // Bits set while views are being written stay in mDirtyFlags for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String fieldLabelLabelFont = null;
        java.lang.String stringFieldItems2 = null;
        int fieldRounded = 0;
        java.lang.String fieldLabelItems3 = null;
        java.util.List<java.lang.String> labelLabel = null;
        java.lang.String stringLayoutLayout = null;
        boolean tvInfoIconJavaLangStringFieldFieldIntroNull = false;
        java.lang.String fieldLebal = null;
        int tvInfoIconAndroidVisibility = 0;
        java.util.List<java.lang.String> fieldFieldItems = null;
        java.lang.String labelIndent = null;
        java.lang.Integer hideBorder = null;
        java.util.List<java.lang.String> itemsItems = null;
        java.lang.String itemsIconBackgroundColor = null;
        java.lang.String fieldIntro = null;
        java.lang.String fieldLabelItems2 = null;

        // The mask is style or full rebind. Example: a setField call leaves 0x1, so this whole
        // style block and the style writes below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null style leaves every list null and fieldRounded at 0, so none of the index
                // reads below happen.
                if (style != null) {
                    // read style.field
                    fieldFieldItems = style.getField();
                    // read style.layout
                    stringLayoutLayout = style.getLayout();
                    // read style.icon
                    itemsItems = style.getIcon();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.label
                    labelLabel = style.getLabel();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }


                // field[2] and field[0] feed the card background, as the third and last arguments
                // of setLayoutBackground.
                if (fieldFieldItems != null) {
                    // read style.field[2]
                    stringFieldItems2 = getFromList(fieldFieldItems, 2);
                    // read style.field[0]
                    fieldLabelItems3 = getFromList(fieldFieldItems, 0);
                }

                // The first icon entry becomes the inner layout's background colour.
                if (itemsItems != null) {
                    // read style.icon[0]
                    itemsIconBackgroundColor = itemsItems.get(0);
                }
                // label[0] is the font, label[2] the text colour and label[3] the indent of the
                // checkbox label.
                if (labelLabel != null) {
                    // read style.label[0]
                    fieldLabelLabelFont = getFromList(labelLabel, 0);
                    // read style.label[2]
                    fieldLabelItems2 = getFromList(labelLabel, 2);
                    // read style.label[3]
                    labelIndent = getFromList(labelLabel, 3);
                }
        }
        // Example: an intro of "Pick one" gives VISIBLE. A null field or a null intro gives
        // INVISIBLE, which hides the icon but keeps its space in the row.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                tvInfoIconJavaLangStringFieldFieldIntroNull = (fieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(tvInfoIconJavaLangStringFieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
            tvInfoIconAndroidVisibility = ((tvInfoIconJavaLangStringFieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card background uses the same adapter as the button row, but passes field[0]
            // where the button row passes button[2].
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, stringLayoutLayout, stringFieldItems2, fieldRounded, hideBorder, fieldLabelItems3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, itemsIconBackgroundColor);
            // The whole style object goes to the border adapter, along with the side name "top".
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView1, style, "top");
            // Appearance
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, fieldLabelItems2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvCheckboxText, labelIndent, "text");
            // Fonts
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, fieldLabelLabelFont, (String) null, (Boolean) null);

            // The info glyph string comes from resources and is re-applied on each style change,
            // because the adapter also reads the style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon,
                this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Runs for a field change or a full rebind, so the label text and icon visibility always
        // change together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLebal);
            this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibility);
        }
    }
    // bit 0: field, bit 1: style, bit 2: full rebind
    private  long mDirtyFlags = -1L;
}
