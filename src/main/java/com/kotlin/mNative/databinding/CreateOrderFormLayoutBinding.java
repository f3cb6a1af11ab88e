/*
 * Exposes the views of the create_order_form_layout layout: a fields list, two background images,
 * a progress bar and a bottom view. Instances come only from the static inflate or bind factories,
 * which hand the layout id and a binding component to ViewDataBinding. This class declares no
 * bindable variables.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract base whose constructor receives the already built views; a generated subclass supplies
 * them.
 */
public abstract class CreateOrderFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final RecyclerView fieldsRecyclerView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The five views must be passed in the declared order; the root and local field count go to
   * ViewDataBinding.
   */
  protected CreateOrderFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, RecyclerView fieldsRecyclerView, ImageView ivBackground,
      ImageView pageBackgroundOverlay, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.fieldsRecyclerView = fieldsRecyclerView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  /**
   * Delegates with the default component; attaches to root only if attachToRoot is true.
   */
  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent using the default component.
   */
  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the result is never attached to a parent.
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating a new one.
   */
  public static CreateOrderFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from create_order_form_layout.
    return (CreateOrderFormLayoutBinding)bind(component, view, R.layout.create_order_form_layout);
  }
}
