/*
 * Declares the radio button reference and the bindable style and option-item variables for one row
 * of the order radio list, together with static factories that inflate or bind
 * order_radio_item_layout. The setters are abstract, and the getters return the values last stored
 * in mStyle and mOptionItem.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OrderRadioItemLayoutBinding extends ViewDataBinding {

  /**
   * The row's only view reference, set once by the constructor.
   */
  @NonNull
  public final RadioButton radioButton;
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;
  /**
   * Holds the option shown by this row, typed as OrderSubEntryItem instead of the question-level
   * OrderCustomMultiItem.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem mOptionItem;
  protected OrderRadioItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setStyle(
      @Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setOptionItem(
      @Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem OptionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem getOptionItem() {
    return mOptionItem;
  }

  @NonNull
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<OrderRadioItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<OrderRadioItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_radio_item_layout, null, false, component);
  }

  public static OrderRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a view inflated from this layout.
    return (OrderRadioItemLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.order_radio_item_layout);
  }
}
