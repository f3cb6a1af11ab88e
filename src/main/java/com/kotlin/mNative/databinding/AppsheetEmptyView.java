/*
 * Typed binding for the appsheet empty-state layout. It exposes no views, only a bindable
 * errorColor Integer whose setter a subclass supplies, plus static inflate and bind methods for
 * appsheet_empty_view that fall back to DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AppsheetEmptyView extends ViewDataBinding {
  /**
   * Stays null until a setter assigns it, and getErrorColor returns it as is.
   */
  @Bindable
  protected Integer mErrorColor;

  protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorColor(@Nullable Integer ErrorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppsheetEmptyView) ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return (AppsheetEmptyView) ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, null, false, component);
  }

  @NonNull
  public static AppsheetEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppsheetEmptyView bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetEmptyView)bind(component, view, R.layout.appsheet_empty_view);
  }
}
