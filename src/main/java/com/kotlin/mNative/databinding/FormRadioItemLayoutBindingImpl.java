/*
 * Concrete binding for the radio button option row. It keeps change bits in mDirtyFlags and, in
 * executeBindings, writes the option's label and default checked state and the style's text colour
 * and font onto the RadioButton. Bit 0x1 is the option item, 0x2 the style and 0x4 a full refresh.
 * Each setter stores its value, sets its bit, notifies its id and requests a rebind, and only a
 * full refresh reapplies the text size from resources.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FormRadioItemLayoutBindingImpl extends FormRadioItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings needs just two slots here: index 0 for the root LinearLayout and index 1 for
        // the RadioButton.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FormRadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormRadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Ensures one full bind happens even when no setter is ever called, so the text size is
        // always applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x5 and 0x6, so this single bit makes executeBindings run
                // every block.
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
        // An unknown id leaves the fields unchanged and returns false.
        if (707 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Only the option bit is added, so the style writes are skipped on the next pass
            // unless 0x2 was also set.
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable routes to this setter.
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter racing with this pass sets a new
            // bit that the next pass handles.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem optionItem = mOptionItem;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String optionItemSubFieldLebal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOptionItemDefaulSetOption1 = false;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;

        // A null option leaves the label null and the checked flag false, so the button is cleared
        // rather than left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                    // safeUnbox maps null to 0, so the button is checked only when the stored
                    // value equals 1; 0, 2 or null give false.
                    java.lang.Integer optionItemDefaulSetOption = optionItem.getDefaulSetOption();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(optionItem.defaulSetOption) == 1
                    androidxDatabindingViewDataBindingSafeUnboxOptionItemDefaulSetOption1 = androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption) == 1;
                }
        }
        // Example: after only setOptionItem the flags are 0x1, so 0x6 & 0x1 is 0 and the style
        // reads and writes are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, androidxDatabindingViewDataBindingSafeUnboxOptionItemDefaulSetOption1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.radioButton, styleFieldTextColor);
            // Only the style's font name is used; the remaining two arguments are always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The text size is read from a resource integer and reapplied only on a full refresh,
        // never by the setters.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
