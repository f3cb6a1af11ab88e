/*
 * Declares the typed view references and bindable variables for the order_text_field_layout, and
 * the static factories that create a binding for it. The six view fields are filled once by the
 * constructor and never change. mField and mStyle are written only by a subclass through the
 * abstract setters, and the getters just return the last stored value. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and pass it to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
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

/**
 * Concrete behaviour such as rebinding and dirty tracking lives in a subclass; code that calls
 * inflate or bind receives that subclass typed as this class.
 */
public abstract class OrderTextFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  /**
   * Reading this through getField does not trigger a rebind; only the subclass setter does.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * listening.
   */
  protected OrderTextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      TextView tvIcon,
      TextView tvInfoIcon,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setField(
      @Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField(
      ) {
    return mField;
  }

  public abstract void setStyle(
      @Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle(
      ) {
    return mStyle;
  }

  @NonNull
  public static OrderTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root, even when not attaching,
    // supplies the layout parameters.
    return ViewDataBinding.<OrderTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view receives no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<OrderTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_text_field_layout, null, false, component);
  }

  @NonNull
  public static OrderTextFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_text_field_layout inflation for the cast binding to
    // match.
    return (OrderTextFieldLayoutBinding)bind(component, view, R.layout.order_text_field_layout);
  }
}
