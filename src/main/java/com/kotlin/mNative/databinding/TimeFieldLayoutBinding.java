/*
 * Abstract binding for the time_field_layout resource. It holds references to three guidelines,
 * the text item container and three text views. It also carries six bindable values: a form field
 * item, style and navigation data, slot availability, an unavailability message, a content font
 * and a content color. Each value has a protected field returned by a getter and a setter that the
 * concrete subclass must implement. The static inflate and bind methods resolve to the base class
 * with the time_field_layout id, using the default binding component when none is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Guideline textGuideline;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsTimeSlotAvailable;

  @Bindable
  protected String mTimeSlotUnavailabilityText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  /**
   * The constructor only stores the views; values are bound to them later.
   */
  protected TimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline infoGuideline, Guideline textGuideline,
      ConstraintLayout textItemLayout, TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textGuideline = textGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  /**
   * Each getter below returns its stored field as is, which is null until a value is assigned.
   */
  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIsTimeSlotAvailable(@Nullable Boolean isTimeSlotAvailable);

  @Nullable
  public Boolean getIsTimeSlotAvailable() {
    return mIsTimeSlotAvailable;
  }

  public abstract void setTimeSlotUnavailabilityText(@Nullable String timeSlotUnavailabilityText);

  @Nullable
  public String getTimeSlotUnavailabilityText() {
    return mTimeSlotUnavailabilityText;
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
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates time_field_layout and creates its binding; with attachToRoot true
    // the view is added to root.
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, null, false, component);
  }

  public static TimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from time_field_layout.
    return (TimeFieldLayoutBinding)bind(component, view, R.layout.time_field_layout);
  }
}
