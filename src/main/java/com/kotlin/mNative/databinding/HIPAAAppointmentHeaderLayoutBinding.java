/*
 * Declares the binding for hipaa_appointment_header_layout. It exposes the header TextView and
 * holds three bindable inputs (field, style and form item), whose setters are left to a subclass
 * that applies them to the views. The static inflate overloads all end in inflateInternal with
 * that layout id and use the default DataBindingComponent when none is given; bind attaches to a
 * view that is already inflated.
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
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAAAppointmentHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointmentHeader;

  /**
   * Returned by getField; the subclass setter decides whether assigning it schedules a rebind.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected FormItem mFormItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected HIPAAAppointmentHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setFormItem(@Nullable FormItem formItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_appointment_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached to any container.
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_appointment_header_layout, null, false, component);
  }

  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (HIPAAAppointmentHeaderLayoutBinding)bind(component, view, R.layout.hipaa_appointment_header_layout);
  }
}
