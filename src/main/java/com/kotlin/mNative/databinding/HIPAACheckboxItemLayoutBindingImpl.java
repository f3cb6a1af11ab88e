/*
 * Renders one checkbox option. The option item sets the checked state and the label, the style
 * sets the text colour, button colours and font, and the text size is applied from a resource.
 * Each setter stores its value, ORs its bit into mDirtyFlags and requests a rebind, and
 * executeBindings applies only the groups whose bits are set. Nothing is registered for
 * observation, so changes inside a SubEntryItem after it is set reach the views only when
 * setOptionItem or invalidateAll runs again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAACheckboxItemLayoutBindingImpl extends HIPAACheckboxItemLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HIPAACheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, with the root LinearLayout in slot 0 and the
        // checkbox in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HIPAACheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 0x4 overlaps all three masks (0x5, 0x6 and 0x4), so the first pass applies the item,
        // style and text-size groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unmatched id returns false. A value of the wrong type for a matched id throws
        // ClassCastException at the cast.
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
        // Unlike setField in the field layout, this setter calls no updateRegistration, so the
        // item is stored without observing it.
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
        // No fields are observed, so no change notification ever triggers a rebind.
        return false;
    }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            // optionItem
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem optionItem = mOptionItem;
            // style
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
            // optionItem.defaulSetOption
            java.lang.Integer optionItemDefaulSetOption = null;
            // optionItem.subFieldLebal
            java.lang.String optionItemSubFieldLebal = null;
            // optionItem.defaulSetOption == 1
            boolean optionItemDefaulSetOptionInt1 = false;
            // style.field
            java.util.List<java.lang.String> styleField = null;
            // style.primaryButtonTextColor
            int stylePrimaryButtonTextColor = 0;
            // style.primaryButtonBgColor
            int stylePrimaryButtonBgColor = 0;
            // style.field[1]
            java.lang.String styleFieldInt1 = null;
            // style.label
            java.util.List<java.lang.String> styleLabel = null;
            // style.label[0]
            java.lang.String styleLabelInt0 = null;

            // 0x5 is the option item bit 0x1 plus the initial 0x4.
            if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item, defaulSetOption stays null, and safeUnbox then yields 0,
                    // so the box is unchecked. Only a value of exactly 1 checks it, so for example
                    // 0 or 2 leaves it unchecked.
                    if (optionItem != null) {
                        // read optionItem.defaulSetOption
                        optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                        // read optionItem.subFieldLebal
                        optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(optionItem.defaulSetOption) == 1
                    optionItemDefaulSetOptionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption)) == (1);
            }
            if ((dirtyFlags & 0x6L) != 0) {



                    if (style != null) {
                        // read style.field
                        styleField = style.getField();
                        // read style.primaryButtonTextColor
                        stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                        // read style.primaryButtonBgColor
                        stylePrimaryButtonBgColor = style.getPrimaryButtonBgColor();
                        // read style.label
                        styleLabel = style.getLabel();
                    }


                    // The text colour is the second entry of style.field, so a null list or one
                    // with fewer than two entries leaves it null.
                    if (styleField != null && styleField.size() > 1) {
                        // read style.field[1]
                        styleFieldInt1 = styleField.get(1);
                    }


                    // The font is the first entry of style.label, so a null or empty list gives
                    // null.
                    if (styleLabel != null && !styleLabel.isEmpty()) {
                        // read style.label[0]
                        styleLabelInt0 = styleLabel.get(0);
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x5L) != 0) {

                // The checked state is rewritten from the item on every item change, which
                // replaces any toggle the user made.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionInt1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.checkbox, styleFieldInt1);
                // Both int colours are 0 when style is null, and the two Float arguments are
                // always null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox, stylePrimaryButtonTextColor, stylePrimaryButtonBgColor, (java.lang.Float) null,(java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, styleLabelInt0,(java.lang.String) null,(java.lang.Boolean) null);
            }
            // Only invalidateAll sets 0x4, so the text size is applied on the first pass and after
            // later invalidations, never from the setters.
            if ((dirtyFlags & 0x4L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
