/*
 * Holds the two views of an order detail row, a RecyclerView and a TextView, plus five @Bindable
 * string and color values for its text, and offers inflate and bind entry points for the
 * order_detail_checkbox_layout resource. The getters return the stored fields, while the abstract
 * setters leave it to a subclass to store values and push them to the views. Every factory
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and uses
 * DataBindingUtil's default component unless one is passed.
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

public abstract class OrderDetailCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView tvField;

  /**
   * All five values start as null and stay null until their setter runs; the getters return them
   * unchanged.
   */
  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  /**
   * The library constructor receives the component, root and local field count, then the two views
   * are stored once and never reassigned.
   */
  protected OrderDetailCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.tvField = tvField;
  }

  public String getOrderValue() {
    return mOrderValue;
  }

  /**
   * A subclass must store the value in mOrderValue for getOrderValue to return it, since the
   * getter reads the field directly.
   */
  public abstract void setOrderValue(String orderValue);

  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  public abstract void setOrderBoldText(String orderBoldText);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentSize(String contentSize);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentFont(String contentFont);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentColor(Integer contentColor);

  @NonNull
  public static OrderDetailCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, the root is returned unattached and parent only supplies layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox_layout, parent, attachToParent, component);
  }

  @NonNull
  public static OrderDetailCheckboxBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox_layout, null, false, component);
  }

  public static OrderDetailCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for this layout id to this type.
    return (OrderDetailCheckboxBinding) bind(component, view, R.layout.order_detail_checkbox_layout);
  }
}
