/*
 * Typed handle for the checkbox-field layout. It exposes three views as final fields and two
 * bindable variables, a field model and a style model, whose setters a subclass implements. Every
 * inflate and bind overload ends up on R.layout.order_checkbox_field_layout. Overloads without a
 * component pass DataBindingUtil's default component. Callers inflate or bind a view, then assign
 * field and style to fill the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

/**
 * The getters read mField and mStyle directly without locking, and return whatever the last setter
 * stored (null before any call).
 */
public abstract class OrderCheckboxFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCheckbox;
    @NonNull
    public final TextView tvCheckboxText;
    @NonNull
    public final TextView tvInfoIcon;
    @Bindable
    protected OrderCustomMultiItem mField;
    @Bindable
    protected FormStyleAndNavigation mStyle;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected OrderCheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCheckbox, TextView tvCheckboxText, TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
        this.tvInfoIcon = tvInfoIcon;
    }
    /**
     * Concrete setters store the value, mark it dirty and request a rebind, so views update on the
     * next binding pass rather than at once.
     */
    public abstract void setField(@Nullable OrderCustomMultiItem field);
    @Nullable
    public OrderCustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable FormStyleAndNavigation style);
    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }
    @NonNull
    public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<OrderCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderCheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no parent layout params.
        return ViewDataBinding.<OrderCheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, null, false, component);
    }
    public static OrderCheckboxFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view inflated from this layout, because the result is cast to
        // this type.
        return (OrderCheckboxFieldLayoutBinding)bind(component, view, R.layout.order_checkbox_field_layout);
    }
}
