/*
 * Binds one checkbox option. The option item supplies the label and initial checked state, the
 * style supplies text colour and font, and a fixed text size from resources is applied only on a
 * full rebind. Setters OR bits into mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the flags and acts on masks 0x5 (option), 0x6 (style) and 0x4 (full rebind only).
 * Neither model is registered for observation, so changes inside a model appear only after its
 * setter is called again or invalidateAll runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderCheckboxItemLayoutBindingImpl extends OrderCheckboxItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The root and the checkbox are both located through their
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderCheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderCheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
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
        // 707: optionItem, 503: style
        if (707 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem OptionItem) {
        // There is no updateRegistration call here, so property changes on the option item do not
        // mark it dirty.
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model is registered, so no change notification can reach here with work to do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem optionItem = mOptionItem;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String labelFont = null;
        java.lang.Integer defaulSetOption = null;
        java.lang.String subFieldLebal = null;
        boolean defaulSetOptionInt1 = false;
        int fieldTextColor = 0;

        // safeUnbox turns a null defaulSetOption into 0, so only an exact value of 1 checks the
        // box. Example: 1 gives checked, while null or 2 gives unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null option item leaves the label null and the box unchecked, and both are
                // still written.
                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    defaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    subFieldLebal = optionItem.getSubFieldLebal();
                }


                // read optionItem.defaulSetOption == 1
                defaulSetOptionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(defaulSetOption) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style leaves labelFont null and fieldTextColor at 0.
                if (style != null) {
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    fieldTextColor = style.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, defaulSetOptionInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, subFieldLebal);
        }
        // The text size depends on no variable, so it runs only when the full-rebind bit is set.
        // Example: setStyle alone leaves 0x2, and 0x2 & 0x4 == 0, so the size is not re-applied.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // Colour and font are rewritten together on a style change or full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            // Appearance
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkbox, fieldTextColor, (Float) null, (Boolean) null, (Integer) null);
            // Fonts
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, labelFont, (String) null, (Boolean) null);
        }
    }
    // bit 0: optionItem, bit 1: style, bit 2: full rebind
    private  long mDirtyFlags = -1L;
}
