/*
 * Binds a radio-question card in the order form, filling the question label, an info icon and a
 * header strip from an OrderCustomMultiItem field and styling them from a FormStyleAndNavigation
 * style, while the option RecyclerView is only located. Setters mark bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears the bits, then refreshes the style
 * group on 0x6 and the field group on 0x5. The field is observed through slot 0, so its change
 * notifications feed the same flags.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;

public class OrderRadioFieldLayoutBindingImpl extends OrderRadioFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id without a binding expression; it takes slot 4, after the
        // bound views at 0 to 3.
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner strip that receives the icon color as its background and a top icon border.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // 0x1: field changed, 0x2: style changed, 0x4: first bind
    private  long mDirtyFlags = -1L;

    public OrderRadioFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 5 is the four bound views plus the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderRadioFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the info icon and slot 2 the label text, matching the parameter order of the
        // abstract constructor.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are
                // non-zero), so the first pass applies every style and field value.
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
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style object is not observed, so changes made inside it show only after another setStyle
     * or invalidateAll.
     */
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves the slot 0 listener to the new field before the value is stored.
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
    /**
     * Only the whole-object notification (fieldId 0) marks the field dirty; a single property id
     * returns false and does not trigger a rebind.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // 0: any property of the field changed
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
        // Taking and clearing the flags together keeps bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field = mField;
        int styleFieldRounded = 0;
        java.lang.String styleIconColor = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleFieldTextAlign = null;
        java.lang.String styleLayout = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String stylefieldColor = null;
        java.lang.String styleFieldTextColorDefaultColor = null;
        java.lang.String styleFieldFontFamily = null;

        // The style group runs on a style change or the first bind; a null style leaves the
        // rounding at 0 and every string and hideBorder null.
        if ((dirtyFlags & 0x6L) != 0) {
            java.util.List<java.lang.String> styleField = null;
            java.util.List<java.lang.String> styleIcon = null;
            java.util.List<java.lang.String> styleLabel = null;
            if (Style != null) {
                // read style.field
                styleField = Style.getField();
                // read style.layout
                styleLayout = Style.getLayout();
                // read style.icon
                styleIcon = Style.getIcon();
                // read style.fieldRounded
                styleFieldRounded = Style.getFieldRounded();
                // read style.label
                styleLabel = Style.getLabel();
                // read style.hideBorder
                styleHideBorder = Style.getHideBorder();
            }
            if (styleField != null) {
                // A short style field list reads as null through getFromList; index 1 is never
                // read here.
                styleFieldTextColorDefaultColor = getFromList(styleField, 2);
                stylefieldColor = getFromList(styleField, 0);
            }
            // The strip color is entry 0 of the icon list; a null list gives null.
            styleIconColor = styleIcon != null ? styleIcon.get(0) : null;
            // From the label list, entry 0 is the font family and entry 2 the label text color;
            // missing entries read as null.
            if (styleLabel != null) {
                styleFieldFontFamily = getFromList(styleLabel, 0);
                // Index 3 of the label list sets the text alignment.
                styleLabelTextColor = getFromList(styleLabel, 2);
                styleFieldTextAlign = getFromList(styleLabel, 3);
            }
        }
        java.lang.String fieldFieldLebal = null;
        int INVISIBLEVISIBLE = 0;
        // Only the label and the intro are read from the field; the label becomes the question
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String fieldFieldIntro = null;
            if (Field != null) {
                // read field.fieldLebal
                fieldFieldLebal = Field.getFieldLebal();
                // read field.fieldIntro
                fieldFieldIntro = Field.getFieldIntro();
            }
            // An empty but non-null intro counts as present and shows the info icon; INVISIBLE
            // keeps the icon's space when it is hidden.
            boolean fieldIntroMissing = fieldFieldIntro == null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (fieldIntroMissing) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // the info icon is hidden when the field has no intro
            INVISIBLEVISIBLE = fieldIntroMissing ? View.INVISIBLE : View.VISIBLE;
        }
        // A style-only update (flags 0x2) restyles the card, strip and texts but leaves the label
        // text and info visibility as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldTextColorDefaultColor,styleFieldRounded,styleHideBorder,stylefieldColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconColor);
            // The strip's border side is fixed to "top" instead of being taken from the icon list.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView1, Style,"top");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvRadioText, styleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvRadioText, styleFieldTextAlign,"text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, styleFieldFontFamily, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs on a field change or the first bind; nothing in this pass sets anything on rvRadio.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvInfoIcon.setVisibility(INVISIBLEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldFieldLebal);
        }
    }
}
