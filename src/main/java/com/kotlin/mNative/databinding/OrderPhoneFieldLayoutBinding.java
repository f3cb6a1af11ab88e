/*
 * Declares the abstract binding for the order phone-field layout. It holds final references to six
 * views of that layout, two bindable variables that a subclass sets through setField and setStyle,
 * and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.order_edit_phone_field_layout. bind casts the binding that is found for an existing
 * view of that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPhoneFieldLayoutBinding extends ViewDataBinding {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    public final android.widget.EditText etTextValue;
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    public final android.widget.TextView tvIcon;
    public final android.widget.TextView tvInfoIcon;
    // variables
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;


    /**
     * Passes localFieldCount to the superclass and stores the views the subclass supplies, in
     * parameter order.
     */
    protected OrderPhoneFieldLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout
        , android.widget.EditText etTextValue
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline infoGuideline
        , android.widget.TextView tvIcon
        , android.widget.TextView tvInfoIcon
        ) {
        super(bindingComponent, root, localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }
    /**
     * The getters return the last stored value without triggering a rebind.
     */
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    @NonNull
    public static OrderPhoneFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderPhoneFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<OrderPhoneFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_edit_phone_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OrderPhoneFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderPhoneFieldLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<OrderPhoneFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_edit_phone_field_layout, null, false, component);
    }
    public static OrderPhoneFieldLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderPhoneFieldLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (OrderPhoneFieldLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.order_edit_phone_field_layout);
    }
}
