/*
 * Declares the binding for order_header_layout: one header TextView plus four bindable heading
 * variables whose setters concrete subclasses supply. Static inflate and bind helpers cast the
 * result of ViewDataBinding's lookup to this type.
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

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
  // views
  public final TextView tvHeader;
  // variables
  @Bindable
  protected String mHeadingSize;
  @Bindable
  protected String mHeadingFont;
  @Bindable
  protected Integer mHeadingColor;
  @Bindable
  protected String mHeadingText;

  /**
   * Receives the header TextView already located in the inflated view tree, and the count of
   * observable fields for the base class.
   */
  protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }
  /**
   * The getters read the protected fields directly. Concrete subclasses decide how a new value
   * marks the view for rebinding.
   */
  public abstract void setHeadingSize(@Nullable String HeadingSize);
  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }
  public abstract void setHeadingFont(@Nullable String HeadingFont);
  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }
  public abstract void setHeadingColor(@Nullable Integer HeadingColor);
  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }
  public abstract void setHeadingText(@Nullable String HeadingText);
  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }
  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderHeaderItemLayoutBinding)ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_header_layout, root, attachToRoot, component);
  }
  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (OrderHeaderItemLayoutBinding)ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_header_layout, null, false, component);
  }
  @NonNull
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must come from order_header_layout.
    return (OrderHeaderItemLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.order_header_layout);
  }
}
