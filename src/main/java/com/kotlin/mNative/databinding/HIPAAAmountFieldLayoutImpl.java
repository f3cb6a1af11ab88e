/*
 * Binds an amount-entry card: a data-bound CustomMultiItem field, a HIPAAStyleAndNavigation style
 * and a currency string are pushed onto an EditText, a currency TextView, an icon TextView, a
 * separator and the CardView root. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and re-applies only the
 * adapters whose inputs are dirty. The field is also registered as an observable at local id 0, so
 * changes it reports come back through onFieldChange and set the field bit again. The full-rebind
 * bit 0x10 refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAAAmountFieldLayoutImpl extends HIPAAAmountFieldLayout {

    /**
     * No included sub-layouts, so mapBindings only resolves views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go to these fixed slots, 5 to 7, of the
        // bindings array; the lower slots hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // dirty bits: 0x1 field, 0x4 style, 0x8 currency, 0x10 full rebind, 0x20/0x40 icon right/left
    private long mDirtyFlags = -1L;
    public HIPAAAmountFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one per mapped view, and the private constructor reads it by
        // index through its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HIPAAAmountFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the CustomMultiItem, which setField
        // registers at id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only by mapBindings to locate these views, so clearing them frees
        // each view's tag slot.
        this.etAmountValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Starts from the full-rebind bit so the first executeBindings sets every view, including
        // the text sizes that depend only on resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; these ids are the ones passed to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (1029 == variableId) {
            setPayOption((String) variable);
        }
        else if (503 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (384 == variableId) {
            setCurrency((String) variable);
        }
        else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayOption(@Nullable String PayOption) {
        // Only stored: it sets no dirty bit and requests no rebind.
        this.mPayOption = PayOption;
    }
    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        // The bit is set under the same lock executeBindings uses to take the flags, so a style
        // set during a binding pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the change listener from the previous field to this one, or drops it on null, so
        // later changes in the item reach onFieldChange.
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
        // Local id 0 is the field registered in setField; returning true asks the framework to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only field id 0, the whole-object change, sets the field bit; a change to a single
        // property returns false and triggers nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one step, so bits that setters add after this point wait for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLayout = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        java.lang.String currency = mCurrency;
        int styleFieldRounded = 0;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;
        java.lang.String styleIconAtPositionStrLeft = null;
        boolean styleIconAtPositionStrLeftStyleIcon2Left = false;
        java.lang.Integer styleHideBorder = null;
        java.lang.String stylePriceHintText = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String fieldLabel = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldBgColor = null;

        // 0x15 combines field, style and full rebind, because fieldType feeds
        // setTextIconFromString, which also takes the style.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                if (Style != null) {
                    // read style.layout
                    styleLayout = Style.getLayout();
                    // read style.icon
                    styleIcon = Style.getIcon();
                    // read style.borderColor
                    styleBorderColor = Style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = Style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = Style.getFieldTextColor();
                    // read style.fieldRounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = Style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                }


                // Index 2 of the icon list picks the icon side; getFromList yields null when the
                // list has fewer than three entries, and that case ends up as right.
                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIconAtPositionStrLeft = getFromList(styleIcon, 2);
                }


                // Only the exact string "left" selects left. For example, icon [a, b, "left"]
                // gives stylePriceHintText "left", while icon [a, b] or a third entry of "Left"
                // gives "right".
                if (styleIconAtPositionStrLeft != null) {
                    // read style.icon[2].equals("left")
                    styleIconAtPositionStrLeftStyleIcon2Left = styleIconAtPositionStrLeft.equals("left");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(styleIconAtPositionStrLeftStyleIcon2Left) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read style.icon[2].equals("left") ? "left" : "right"
                stylePriceHintText = ((styleIconAtPositionStrLeftStyleIcon2Left) ? ("left") : ("right"));
            }

            if (Field != null) {
                // read field.fieldType
                fieldFieldType = Field.getFieldType();
            }
        }

        // The hint depends only on the field, so it is refreshed when the field bit or the
        // full-rebind bit is set (0x11).
        if ((dirtyFlags & 0x11L) != 0) {



                if (Field != null) {
                    // read field.fieldLebal
                    fieldLabel = Field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.etAmountValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The style-driven adapters all run together when style or full rebind is dirty; with
            // a null style they receive null values and 0 for fieldRounded.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etAmountValue, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etAmountValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etAmountValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAmountValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.separatorView, styleBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvCurrency, Style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCurrency, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, stylePriceHintText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text size comes only from an integer resource, so it is applied on full rebind
            // alone.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs for the currency bit 0x8 or full rebind; a null currency is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs again when either the field or the style changes, because the icon depends on
            // both fieldType and the style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
    }
}
