/*
 * Binds an order-form option item and a form style onto one RadioButton inside a LinearLayout
 * root. Each setter stores its variable, ORs a dirty bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes a copy of the bits, clears them, and
 * reapplies only the view properties those bits cover. Bit 0x1 is the option item, 0x2 the style,
 * and 0x4 the first full pass set by invalidateAll. mDirtyFlags is shared between the setters and
 * the binding pass, so every read and write of it is synchronized.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderRadioItemLayoutBindingImpl extends OrderRadioItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public OrderRadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views by their layout tags: index 0 is the root LinearLayout and
        // index 1 the radio button; there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderRadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the views are mapped their tags are cleared, and setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees fully assigned views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 alone is enough for a full pass, because every
                // mask tested in executeBindings (0x5, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending; no child bindings are checked.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 707 goes to setOptionItem and 503 to setStyle. Any other id
        // returns false so the caller knows it was not accepted. A value of the wrong type fails
        // the cast with a ClassCastException.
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
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // The option item is not registered as an observable, so changes inside the same
            // object are not seen; only calling the setter again triggers a rebind.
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
        // No observable slots exist (local field count is 0), so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter called during the pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean optionItemSubFieldcheckSum = false;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem optionItem = mOptionItem;
        java.lang.String optionItemSubFieldLebal = null;
        java.lang.Integer optionItemDefaulSetOption = null;
        java.lang.String labelFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        int fieldTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null option item leaves both reads null, which unboxes to 0 below.
                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(optionItem.defaulSetOption)
                optionItemSubFieldcheckSum = androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption) == (int) (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style leaves labelFont null and fieldTextColor 0, and those defaults are
                // still applied below.
                if (style != null) {
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    fieldTextColor = style.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The checked state and the label are set together whenever the option item bit or the
            // initial bit is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, optionItemSubFieldcheckSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from an integer resource and is applied only on a pass that has
            // the 0x4 bit, that is, after invalidateAll.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The optional adapter arguments are passed as null, so only the colour and the font
            // come from the style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioButton, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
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
