/*
 * Declares the typed handle for the footer layout. It holds six views found at construction and
 * has no bindable values, so there are no setters or getters. Static inflate and bind methods
 * return the concrete subclass through the data binding library.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class RlFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assest;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RecyclerView slideRv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Receives views already located by the subclass, including the root RelativeLayout as rlFooter,
   * and keeps them in final fields.
   */
  protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assest, ImageView cancel, RelativeLayout rlFooter, LinearLayout search,
      RecyclerView slideRv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assest = assest;
    this.cancel = cancel;
    this.rlFooter = rlFooter;
    this.search = search;
    this.slideRv = slideRv;
    this.userNameTv = userNameTv;
  }

  /**
   * Uses the library's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rl_footer and binds it; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the resulting root view to a container.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, R.layout.rl_footer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from rl_footer instead of inflating it again.
   */
  public static RlFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RlFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, and the cast narrows the result
    // to this type.
    return (RlFooterBinding)bind(component, view, R.layout.rl_footer);
  }
}
