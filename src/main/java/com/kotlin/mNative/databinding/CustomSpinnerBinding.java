/*
 * Declares the abstract binding for the custom_spinner layout, holding its LinearLayout and the
 * TextView for the spinner text as final fields, with no bindable variables. Every static inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.custom_spinner, and bind looks up
 * a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mView;

  @NonNull
  public final TextView tvSpinner;

  /**
   * Stores the two views found by the subclass; with no bindable fields there is nothing else to
   * set.
   */
  protected CustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mView, TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mView = mView;
    this.tvSpinner = tvSpinner;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the views unattached.
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, null, false, component);
  }

  public static CustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomSpinnerBinding)bind(component, view, R.layout.custom_spinner);
  }
}
