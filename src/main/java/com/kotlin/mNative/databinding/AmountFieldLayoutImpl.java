/*
 * Binds an amount-entry form field card: a field model, a style model and a currency string are
 * pushed into its views. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the flags under the object lock, reads only the
 * model properties whose bits are set, and calls the binding adapters for the affected views. The
 * field model is also observed through local field slot 0, so its own change notifications mark it
 * dirty. Bit 0x10 stands for a full refresh and is included in every mask tested.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class AmountFieldLayoutImpl extends AmountFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 of the bindings array are filled by looking up these ids; those views go to
        // the base class but receive no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.amount_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AmountFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array with the root's views, and the private constructor
        // below picks each one out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AmountFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the field model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etAmountValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x10, so the first executeBindings applies
        // every view update, including the text sizes that only this bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Any id not listed here returns false, telling the caller this layout has no such
        // variable.
        if (1029 == variableId) {
            setPayOption((String) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (384 == variableId) {
            setCurrency((String) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayOption(@Nullable String PayOption) {
        this.mPayOption = PayOption;
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registering before storing moves the observer from the old field to the new one; later
        // property changes on it arrive in onFieldChange as local field 0.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty; any other id returns false and requests no
        // rebind.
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
            // Flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            StyleAndNavigation mStyle = this.mStyle;
            String mCurrency = this.mCurrency;
            CustomMultiItem mField = this.mField;
            List<String> mStyleIcon = null;
            String mStyleIcon2 = null;
            boolean mStyleIcon2EqualsLeft = false;
            String iconPosition = null;
            String mStyleLayout = null;
            String mStyleBorderColor = null;
            String mStyleLabelFont = null;
            String mStyleFieldTextColor = null;
            int mStyleFieldRounded = 0;
            String mStyleFieldBgColor = null;
            Integer mStyleHideBorder = null;
            String mFieldFieldLebal = null;
            String mFieldFieldType = null;

            // 0x15 covers field, style and full refresh; with only the currency bit 0x8 set,
            // nothing is read here and only the currency text is updated below.
            if ((dirtyFlags & 0x15L) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {
                    // A null style leaves every style value at its null or zero default, and those
                    // defaults are passed to the adapters as they are.
                    if (mStyle != null) {
                        // read mStyle.layout
                        mStyleLayout = mStyle.getLayout();
                        // read mStyle.icon
                        mStyleIcon = mStyle.getIcon();
                        // read mStyle.borderColor
                        mStyleBorderColor = mStyle.getBorderColor();
                        // read mStyle.labelFont
                        mStyleLabelFont = mStyle.getLabelFont();
                        // read mStyle.fieldTextColor
                        mStyleFieldTextColor = mStyle.getFieldTextColor();
                        // read mStyle.fieldRounded
                        mStyleFieldRounded = mStyle.getFieldRounded();
                        // read mStyle.fieldBgColor
                        mStyleFieldBgColor = mStyle.getFieldBgColor();
                        // read mStyle.hideBorder
                        mStyleHideBorder = mStyle.getHideBorder();
                    }

                    if (mStyleIcon != null) {
                        // read getFromList(mStyle.icon, 2)
                        mStyleIcon2 = getFromList(mStyleIcon, 2);
                    }

                    // iconPosition becomes "left" only when the icon list exists, getFromList
                    // returns a non-null entry for index 2 and that entry equals "left"; a missing
                    // list, a null entry or any other text gives "right".
                    if (mStyleIcon2 != null) {
                        // read getFromList(mStyle.icon, 2).equals("left")
                        mStyleIcon2EqualsLeft = mStyleIcon2.equals("left");
                    }
                    if ((dirtyFlags & 0x14L) != 0) {
                        if (mStyleIcon2EqualsLeft) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // icon side for the icon border
                    if (mStyleIcon2EqualsLeft) {
                        iconPosition = "left";
                    }
                    else {
                        iconPosition = "right";
                    }
                }

                if ((dirtyFlags & 0x11L) != 0) {
                    if (mField != null) {
                        // read mField.fieldLebal
                        mFieldFieldLebal = mField.getFieldLebal();
                    }
                }

                // The field type is read whenever field, style or full refresh is dirty, because
                // the icon text below depends on both the field and the style.
                if (mField != null) {
                    // read mField.fieldType
                    mFieldFieldType = mField.getFieldType();
                }
            }

        // Example: a field model change sets 0x1, and 0x1 & 0x11 is non-zero, so the hint is
        // refreshed from fieldLebal while the style block below is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            this.etAmountValue.setHint(mFieldFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A style change restyles the input, the card background, the separator colour, the
            // currency label and the icon border together.
            FormBuilderBindingAdapter.setFieldBackground(this.etAmountValue, mStyle);
            BindingAdapters.textColor(this.etAmountValue, mStyleFieldTextColor);
            BindingAdapters.hintColor(this.etAmountValue, mStyleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etAmountValue, mStyleLabelFont, null, null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, mStyleLayout, mStyleBorderColor, mStyleFieldRounded, mStyleHideBorder, mStyleFieldBgColor);
            BindingAdapters.setViewBackgroundColor(this.separatorView, mStyleBorderColor);
            FormBuilderBindingAdapter.setFieldBackground(this.tvCurrency, mStyle);
            BindingAdapters.textColor(this.tvCurrency, mStyleFieldTextColor);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, mStyle, iconPosition);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text size comes from a resource, not a variable, so it is applied only on a full
            // refresh.
            AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // 0x18 is the currency bit plus full refresh, so a style or field change leaves the
        // currency text alone.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, mCurrency);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Tested with 0x15 so the icon updates when either the field type or the style
            // changes.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, mFieldFieldType, mStyle);
        }
    }
}
