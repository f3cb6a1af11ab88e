/*
 * Applies the appointment header inputs to the views. The form item's appointmentheader string
 * becomes the header text, and the style's heading font, size and color and its border color style
 * the header and a separator View. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock and runs only the groups whose mask is set: 0xa
 * for the form item and 0xc for the style, both including full rebind 0x8. The field is stored but
 * feeds no binding here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAAAppointmentHeaderLayoutBindingImpl extends HIPAAAppointmentHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views, so every mapped view is one that carries a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    // dirty bits: 0x1 field, 0x2 formItem, 0x4 style, 0x8 full rebind
    private long mDirtyFlags = -1L;
    public HIPAAAppointmentHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the header text at 1 and the separator View at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HIPAAAppointmentHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, matching the id 0 case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.appointmentHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting from 0x8 makes the first pass apply both the text group and the style group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings, so it alone refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to the typed setters; any other id returns false and leaves the binding
        // unchanged.
        if (816 == variableId) {
            setFormItem((FormItem) variable);
        }
        else if (503 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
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
    public void setField(@Nullable CustomMultiItem Field) {
        // Stored only; it sets no dirty bit and registers no listener.
        this.mField = Field;
    }
    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        // Bit 0x4 is set under the lock shared with executeBindings, so a concurrent take of the
        // flags cannot drop it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setFormItem(@Nullable FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change, is handled; other property ids return false.
     */
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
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
            // Copy and zero in one locked step, so bits that setters add during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleHeadingFont = null;
        java.lang.String formItemAppointmentheader = null;
        java.lang.String styleHeadingTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String styleHeadingTextColor = null;
        java.lang.String styleBorderColor = null;

        // 0xa is formItem (0x2) plus full rebind (0x8); a null form item leaves the header text
        // null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (formItem != null) {
                    // read formItem.appointmentheader
                    formItemAppointmentheader = formItem.getAppointmentheader();
                }
        }
        // 0xc is style (0x4) plus full rebind; with a null style every styling value passed below
        // is null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (style != null) {
                    // read style.headingFont
                    styleHeadingFont = style.getHeadingFont();
                    // read style.headingTextSize
                    styleHeadingTextSize = style.getHeadingTextSize();
                    // read style.headingTextColor
                    styleHeadingTextColor = style.getHeadingTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentHeader, formItemAppointmentheader);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.appointmentHeader, styleHeadingTextColor);
            // The heading font is always requested with "bold", whatever the style holds.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appointmentHeader, styleHeadingFont, "bold", (java.lang.Boolean) null);
            // The size string from the style is passed together with the headingViewType string,
            // which is read from the header's own resources.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.appointmentHeader, styleHeadingTextSize, this.appointmentHeader.getResources().getString(R.string.headingViewType));
            // The separator takes the style's border color.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleBorderColor);
        }
    }
}
