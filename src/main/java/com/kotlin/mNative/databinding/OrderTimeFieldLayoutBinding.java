/*
 * Declares the typed view references and bindable variables for the order_time_field_layout, and
 * the static factories that create a binding for it. Besides the field item and style, it exposes
 * content colour, content font, a time-slot availability flag and an unavailability message, all
 * as nullable types. A subclass must implement each setter, while each getter simply returns the
 * stored value. The view fields are assigned once in the constructor. The inflate and bind
 * overloads without a component fall back to DataBindingUtil's default component.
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
 * Callers obtain the concrete subclass through inflate or bind and drive the layout only through
 * the setters; assigning the protected fields directly would skip dirty tracking.
 */
public abstract class OrderTimeFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  /**
   * Unlike the text field layout, this layout has a third guideline, textGuideline.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline textGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * Boxed so that null can mean no colour has been supplied.
   */
  @Bindable
  protected Integer mContentColor;

  /**
   * A Boolean, so it may be true, false or null; getIsTimeSlotAvailable returns it without
   * unboxing.
   */
  @Bindable
  protected Boolean mIsTimeSlotAvailable;

  /**
   * Holds the message text meant for when no time slot is available; it is stored as given, and
   * null is allowed.
   */
  @Bindable
  protected String mTimeSlotUnavailabilityText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * The seven view references arrive in this fixed order, and the subclass must pass them to
   * match, since each parameter is assigned to the same-named field.
   */
  protected OrderTimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.Guideline textGuideline,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      TextView tvIcon,
      TextView tvInfoIcon,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textGuideline = textGuideline;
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

  /**
   * Each abstract setter is expected to store its value in the matching protected field; the
   * getters read only that field.
   */
  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable);

  @Nullable
  public Boolean getIsTimeSlotAvailable() {
    return mIsTimeSlotAvailable;
  }

  public abstract void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText);

  @Nullable
  public String getTimeSlotUnavailabilityText() {
    return mTimeSlotUnavailabilityText;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyle(
      @Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle(
      ) {
    return mStyle;
  }

  @NonNull
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the time field layout id; root supplies the layout parameters and is the parent when
    // attachToRoot is true.
    return ViewDataBinding.<OrderTimeFieldLayoutBinding>inflateInternal(inflater, R.layout.order_time_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and receives no parent layout
    // parameters.
    return ViewDataBinding.<OrderTimeFieldLayoutBinding>inflateInternal(inflater, R.layout.order_time_field_layout, null, false, component);
  }

  @NonNull
  public static OrderTimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an order_time_field_layout for the cast binding to
    // match.
    return (OrderTimeFieldLayoutBinding)bind(component, view, R.layout.order_time_field_layout);
  }
}
