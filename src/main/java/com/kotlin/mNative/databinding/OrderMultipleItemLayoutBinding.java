/*
 * Declares the binding for order_multiple_item_layout: one TextView plus four bindable values,
 * orderValue, contentSize, contentFont and contentColor. The static inflate and bind methods
 * create or attach a binding for that layout, and the shorter overloads pass DataBindingUtil's
 * default component. The setters are abstract, so a subclass decides how values are stored and
 * applied, while each getter only returns the last stored field.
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

public abstract class OrderMultipleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvField;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; tvField is stored
   * once and never reassigned.
   */
  protected OrderMultipleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  /**
   * The getter beside each abstract setter returns the protected field, so it reflects a value
   * only if the subclass setter stores it.
   */
  public abstract void setOrderValue(@Nullable String orderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @NonNull
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMultipleItemLayoutBinding>inflateInternal(inflater, R.layout.order_multiple_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<OrderMultipleItemLayoutBinding>inflateInternal(inflater, R.layout.order_multiple_item_layout, null, false, component);
  }

  public static OrderMultipleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMultipleItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from order_multiple_item_layout; the binding found for that layout id is
    // cast to this type.
    return (OrderMultipleItemLayoutBinding)bind(component, view, R.layout.order_multiple_item_layout);
  }
}
