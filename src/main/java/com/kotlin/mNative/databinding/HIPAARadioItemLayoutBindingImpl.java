/*
 * Binds one radio option row. setOptionItem and setStyle store their value, mark bit 0x1 or 0x2
 * and request a rebind. executeBindings then applies the checked state and label on mask 0x5, and
 * the text color, button colors and font on mask 0x6. Bit 0x4, set by invalidateAll, matches both
 * masks and also runs the text size step. No observable slots are used, so edits made inside an
 * item that is already set appear only after a setter or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAARadioItemLayoutBindingImpl extends HIPAARadioItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HIPAARadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HIPAARadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x5, 0x6 and 0x4 checks in executeBindings.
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
        // 707 selects the option item and 503 the style; any other id returns false.
        if (707 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because nothing is registered for observation, so every notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets a setter that runs during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem optionItem = mOptionItem;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        int optionItemDefaulSetOptionInt1 = 0;
        java.lang.String optionItemSubFieldLebal = null;
        java.lang.Integer stylePrimaryButtonTextColorInt = 0;
        java.lang.Integer stylePrimaryButtonBgColorInt = 0;
        java.lang.String stylefieldlabel0 = null;
        java.util.List<java.lang.String> stylefield = null;
        java.util.List<java.lang.String> stylelabel = null;
        java.lang.Integer optionItemDefaulSetOption = null;
        boolean optionItemDefaulSetOptionInt1Boolean1 = false;
        java.lang.String stylelabelstyleLabel0 = null;
        boolean listIsNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or a null defaulSetOption unboxes to 0, so the button is checked
                // only when the value is exactly 1. For example, 1 checks it, while 0, 2 or null
                // leave it unchecked.
                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


                // read safeUnbox(optionItem.defaulSetOption)
                optionItemDefaulSetOptionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption);


                // read safeUnbox(optionItem.defaulSetOption) == 1
                optionItemDefaulSetOptionInt1Boolean1 = (optionItemDefaulSetOptionInt1) == (1);
        }
        // The text color comes from style.field at index 1 and the font from style.label at index
        // 0. A non-null field list therefore needs at least two entries and a non-null label list
        // at least one, or get throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style, both color Integers stay 0 and both lists stay null, so the
                // text color and the font receive null.
                if (style != null) {
                    // read style.field
                    stylefield = style.getField();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColorInt = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonBgColor
                    stylePrimaryButtonBgColorInt = style.getPrimaryButtonBgColor();
                    // read style.label
                    stylelabel = style.getLabel();
                }


                // read style.field == null
                listIsNull = (stylefield) == (null);
                // read (style.field)[1]
                stylefieldlabel0 = listIsNull ? null : (stylefield).get(1);



                // read style.label == null
                listIsNull = (stylelabel) == (null);
                // read (style.label)[0]
                stylelabelstyleLabel0 = listIsNull ? null : (stylelabel).get(0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the checked state, then the label text, on item or full passes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, optionItemDefaulSetOptionInt1Boolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.radioButton, stylefieldlabel0);
            // The button takes the primary button text and background colors; both Float arguments
            // are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.radioButton, stylePrimaryButtonTextColorInt, stylePrimaryButtonBgColorInt, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, stylelabelstyleLabel0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only a full invalidation sets the text size, because it depends on a resource and not on
        // any variable.
        if ((dirtyFlags & 0x4L) != 0) {

            // The size is read from the R.integer.formBuilderFieldTextSize integer resource.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
