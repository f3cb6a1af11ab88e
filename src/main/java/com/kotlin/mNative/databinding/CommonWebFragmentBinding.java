/*
 * Gives typed, final access to the views of the common_web_fragment layout, among them a WebView,
 * two FrameLayouts and a ProgressBar. The layout declares no bindable variables, so the class has
 * no setters or getters. CommonWebFragmentBindingImpl fills every field once, from the views that
 * the binding runtime locates. Static inflate and bind factories pass the layout id to that
 * runtime, either inflating a new view tree or wrapping an existing root.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CommonWebFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final View commonWebHeader;

  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressContainer;

  /**
   * Stores each located view in a final field; the order of the parameters must match the casts in
   * the subclass constructor.
   */
  protected CommonWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, View commonWebHeader, WebView commonWebView,
      FrameLayout customViewContainer, ProgressBar progressBar, FrameLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.commonWebHeader = commonWebHeader;
    this.commonWebView = commonWebView;
    this.customViewContainer = customViewContainer;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, when attachToRoot is false the
   * parent supplies only layout parameters and the tree is not added to it.
   */
  @NonNull
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWebFragmentBinding>inflateInternal(inflater, R.layout.common_web_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonWebFragmentBinding>inflateInternal(inflater, R.layout.common_web_fragment, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of common_web_fragment, using the default
   * component.
   */
  public static CommonWebFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonWebFragmentBinding)bind(component, view, R.layout.common_web_fragment);
  }
}
