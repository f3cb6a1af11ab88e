/*
 * Exposes the label TextView of the order label field layout and two bindable inputs: a
 * FormStyleAndNavigation style and an OrderCustomMultiItem field. The setters are abstract, so a
 * subclass stores each value and schedules its re-application. The static factories inflate
 * R.layout.order_label_field_layout, or bind an existing view of it, and return this base type.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

public abstract class OrderLabelFieldLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view handle, and both the style and the field are applied to it.
   */
  @NonNull
  public final TextView tvTextValue;

  /**
   * Holds the last style passed to setStyle; getStyle returns it without any copy or check.
   */
  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * Holds the last item passed to setField, which may be null.
   */
  @Bindable
  protected OrderCustomMultiItem mField;

  /**
   * The subclass passes in the TextView it located and the number of observable slots it will
   * register.
   */
  protected OrderLabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable OrderCustomMultiItem field);

  @Nullable
  public OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() for the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: attachToRoot decides whether the view is added to root
    // or root only provides layout parameters.
    return (OrderLabelFieldLayoutBinding)ViewDataBinding.<OrderLabelFieldLayoutBinding>inflateInternal(inflater, R.layout.order_label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return (OrderLabelFieldLayoutBinding)ViewDataBinding.<OrderLabelFieldLayoutBinding>inflateInternal(inflater, R.layout.order_label_field_layout, null, false, component);
  }

  public static OrderLabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_label_field_layout.
    return (OrderLabelFieldLayoutBinding)bind(component, view, R.layout.order_label_field_layout);
  }
}
