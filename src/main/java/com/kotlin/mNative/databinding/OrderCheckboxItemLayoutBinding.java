/*
 * Typed handle for one checkbox option row. It exposes the CheckBox and two bindable variables, an
 * option item and a style model, with abstract setters. Every inflate and bind overload targets
 * R.layout.order_checkbox_item_layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem;

/**
 * mOptionItem and mStyle hold the last values passed to the setters, and the getters return them
 * as-is, null before any set.
 */
public abstract class OrderCheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @Bindable
    protected OrderSubEntryItem mOptionItem;
    @Bindable
    protected FormStyleAndNavigation mStyle;
    /**
     * _localFieldCount is how many observable models the subclass registers.
     */
    protected OrderCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }
    /**
     * Setting the option item decides both the label text and the initial checked state once
     * bound.
     */
    public abstract void setOptionItem(@Nullable OrderSubEntryItem optionItem);
    @Nullable
    public OrderSubEntryItem getOptionItem() {
        return mOptionItem;
    }
    public abstract void setStyle(@Nullable FormStyleAndNavigation style);
    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }
    @NonNull
    public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params.
        return ViewDataBinding.<OrderCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view.
        return ViewDataBinding.<OrderCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_item_layout, null, false, component);
    }
    public static OrderCheckboxItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails the cast unless view is the root of this layout.
        return (OrderCheckboxItemLayoutBinding)bind(component, view, R.layout.order_checkbox_item_layout);
    }
}
