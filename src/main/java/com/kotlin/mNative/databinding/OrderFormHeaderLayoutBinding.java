/*
 * Declares the binding for an order form header made of a header image and two text views for the
 * form's name and description. It carries four bindable inputs, a custom field item, the form
 * style, the form item and the form name, each with an abstract setter for a subclass to implement
 * and a getter that reads the protected field. The static inflate and bind methods create
 * instances from R.layout.order_custom_form_header_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Item;

@SuppressWarnings("unchecked")
public abstract class OrderFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomHeader;

  @NonNull
  public final TextView tvFormDescription;

  @NonNull
  public final TextView tvFormName;

  /**
   * mField, mStyle and mFormItem hold model objects rather than display strings, so the subclass
   * pulls the shown values out of them when it binds.
   */
  @Bindable
  protected OrderCustomMultiItem mField;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected Item mFormItem;

  @Bindable
  protected String mFormName;

  /**
   * Only the three views that take bound values are passed in; the base class receives the
   * component, root view and local field count unchanged.
   */
  protected OrderFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCustomHeader, TextView tvFormDescription, TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  /**
   * Getters return only what the protected fields hold, which depends on each subclass setter
   * writing them.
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

  public abstract void setFormItem(@Nullable Item formItem);

  @Nullable
  public Item getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String formName);

  @Nullable
  public String getFormName() {
    return mFormName;
  }

  /**
   * Uses the default binding component; the overloads that take a component explicitly are
   * deprecated.
   */
  @NonNull
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_custom_form_header_layout, null, false, component);
  }

  @NonNull
  public static OrderFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFormHeaderLayoutBinding)bind(component, view, R.layout.order_custom_form_header_layout);
  }
}
