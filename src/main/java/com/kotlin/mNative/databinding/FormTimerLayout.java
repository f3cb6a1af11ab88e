/*
 * Declares the binding for custom_form_timer_layout: a single Chronometer plus bindable style and
 * form item values. Inflate and bind overloads create an instance from a new or existing view. The
 * overloads without a component argument delegate with DataBindingUtil's default component.
 * Subclasses implement the setters, and the getters hand back whatever was last stored in the
 * protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class FormTimerLayout extends ViewDataBinding {
  @NonNull
  public final Chronometer tvTimer;

  /**
   * Both bindable fields are set only through the subclass setters and read back unchanged,
   * possibly as null.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected FormItem mFormItem;

  /**
   * The subclass finds the Chronometer in the inflated layout and passes it in, where it is kept
   * in a final field.
   */
  protected FormTimerLayout(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimer = tvTimer;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setFormItem(@Nullable FormItem formItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated tree.
   */
  @NonNull
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormTimerLayout>inflateInternal(inflater, R.layout.custom_form_timer_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent, not attached.
   */
  @NonNull
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTimerLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormTimerLayout>inflateInternal(inflater, R.layout.custom_form_timer_layout, null, false, component);
  }

  /**
   * Binds to a view that is already the root of custom_form_timer_layout.
   */
  @NonNull
  public static FormTimerLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormTimerLayout bind(@NonNull View view, @Nullable Object component) {
    return (FormTimerLayout)bind(component, view, R.layout.custom_form_timer_layout);
  }
}
