/*
 * Holds typed references to the views of the action_dialog_view layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin passes the layout resource to ViewDataBinding's inflateInternal or bind
 * helper. The concrete binding returned by those helpers fills the final fields once, in its
 * constructor, and the layout declares no variables, so the class has no setters.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

/**
 * Abstract so that the work of finding each view in the inflated tree and filling these fields is
 * left to a subclass.
 */
public abstract class ActionDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomPartContainer;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses look up all seven views before calling; _localFieldCount is the number of
   * observable fields the subclass tracks, handed on to ViewDataBinding.
   */
  protected ActionDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomPartContainer, LinearLayout parentLayout, View separatorView,
      TextView tvInfo, TextView tvNegative, TextView tvPositive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPartContainer = bottomPartContainer;
    this.parentLayout = parentLayout;
    this.separatorView = separatorView;
    this.tvInfo = tvInfo;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ActionDialogViewBinding>inflateInternal(inflater, R.layout.action_dialog_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until a container adds it.
   */
  @NonNull
  public static ActionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionDialogViewBinding>inflateInternal(inflater, R.layout.action_dialog_view, null, false, component);
  }

  /**
   * The view must have been inflated from action_dialog_view, because the lookup below is keyed by
   * that layout id.
   */
  @NonNull
  public static ActionDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActionDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved for this layout id.
    return (ActionDialogViewBinding)bind(component, view, R.layout.action_dialog_view);
  }
}
