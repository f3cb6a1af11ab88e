/*
 * Declares the binding for no_data_found_view_layout: it exposes one TextView, mErrorTextView, and
 * has no bindable variables. Static inflate overloads create the view tree from that layout, with
 * or without a parent, and bind wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the work.
 * With no setters, any text has to be set on mErrorTextView directly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ForumNoDataFoundLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextView;

  /**
   * The subclass locates the TextView in the inflated layout and hands it in.
   */
  protected ForumNoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForumNoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.no_data_found_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForumNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForumNoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.no_data_found_view_layout, null, false, component);
  }

  /**
   * Reuses an existing root view of no_data_found_view_layout instead of inflating a new one.
   */
  @NonNull
  public static ForumNoDataFoundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForumNoDataFoundLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ForumNoDataFoundLayoutBinding)bind(component, view, R.layout.no_data_found_view_layout);
  }
}
