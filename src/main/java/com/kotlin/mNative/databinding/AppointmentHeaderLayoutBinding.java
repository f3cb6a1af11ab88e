/*
 * Declares the typed binding for an appointment header layout: it holds the header TextView and
 * three bindable model slots (field, style and form item) whose setters a subclass supplies. The
 * static inflate and bind methods resolve the appointment_header_layout resource and return the
 * concrete binding. Overloads without a component pass DataBindingUtil's default component, and
 * the variants that take a component are deprecated.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class AppointmentHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointmentHeader;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected FormItem mFormItem;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding; the implementation below
   * passes 1.
   */
  protected AppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  public abstract void setField(@Nullable CustomMultiItem Field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation Style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setFormItem(@Nullable FormItem FormItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AppointmentHeaderLayoutBinding) ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.appointment_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return (AppointmentHeaderLayoutBinding) ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.appointment_header_layout, null, false, component);
  }

  @NonNull
  public static AppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppointmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (AppointmentHeaderLayoutBinding)bind(component, view, R.layout.appointment_header_layout);
  }
}
