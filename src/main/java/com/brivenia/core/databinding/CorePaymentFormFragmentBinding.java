/*
 * Holds typed references to the three id-bearing views of the payment form layout and to its one
 * style variable. Static methods create an instance: inflate builds the view tree from the layout,
 * and bind wraps a view tree already built from it. The subclass supplies the setter and the
 * rebinding logic, and this class only keeps what that setter stores.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout newWindowView;

  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final RelativeLayout progressBarLayout;

  /**
   * The subclass fills this through setCorePaymentStyle; it stays null until a style is assigned,
   * and getCorePaymentStyle returns it unchanged.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * The subclass extracts the view arguments from the mapped layout, and each one is assigned only
   * once here.
   */
  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout newWindowView, WebView paymentWebView, RelativeLayout progressBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newWindowView = newWindowView;
    this.paymentWebView = paymentWebView;
    this.progressBarLayout = progressBarLayout;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so callers do not have to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, null, false, component);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the view must come from
    // fragment_core_payment_form.
    return (CorePaymentFormFragmentBinding)bind(component, view, R.layout.fragment_core_payment_form);
  }
}
