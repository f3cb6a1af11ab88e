/*
 * Declares the typed view references and the bindable field and style variables for the order
 * radio-field layout, together with static factories that inflate or bind that layout. Callers get
 * an instance through inflate or bind, then supply data through setField and setStyle, which a
 * concrete subclass implements; the getters return the last stored values.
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

public abstract class OrderRadioFieldLayoutBinding extends ViewDataBinding {

  /**
   * The three views are final and set once by the constructor from views already located in the
   * inflated layout.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRadio;
  @NonNull
  public final TextView tvInfoIcon;
  @NonNull
  public final TextView tvRadioText;
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;
  protected OrderRadioFieldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRadio, TextView tvInfoIcon,
      TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRadioText = tvRadioText;
  }

  public abstract void setField(
      @Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(
      @Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<OrderRadioFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_radio_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container;
    // the caller must add it to one.
    return ViewDataBinding.<OrderRadioFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_radio_field_layout, null, false, component);
  }

  public static OrderRadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from order_radio_field_layout, because the
    // result is cast to this type.
    return (OrderRadioFieldLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.order_radio_field_layout);
  }
}
