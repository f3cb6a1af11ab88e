/*
 * Binds the core_paypal_payment_activity layout: a toolbar header with its title text, a web view,
 * a loading container with a progress bar, an image view named bgColor, and three variables for
 * the header title, header font and a style item. Concrete code supplies the setters, which record
 * the change and schedule a rebind, while the getters here read the protected @Bindable fields.
 * The short inflate and bind factories pass DataBindingUtil's default component to the deprecated
 * long forms, which hand the layout id to ViewDataBinding's helpers.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePayPalActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final ConstraintLayout corePaymentToolbarHeader;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ConstraintLayout paymentLoadingContainer;

  /**
   * The concrete binding sets no values on the web view; any loading or setup is left to the
   * caller.
   */
  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final TextView toolbarTv;

  /**
   * The concrete binding copies it into toolbarTv's text when the title bit is dirty.
   */
  @Bindable
  protected String mHeaderTitle;

  /**
   * Font name applied to toolbarTv through CoreBindingAdapter.setCoreFont.
   */
  @Bindable
  protected String mHeaderFont;

  /**
   * Supplies the page, header and header text colors; when it is null, zero is passed as each
   * color.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * Subclasses resolve all six views before calling; the fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected CorePayPalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgColor, ConstraintLayout corePaymentToolbarHeader, ProgressBar loadingProgressBar,
      ConstraintLayout paymentLoadingContainer, WebView paymentWebView, TextView toolbarTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgColor = bgColor;
    this.corePaymentToolbarHeader = corePaymentToolbarHeader;
    this.loadingProgressBar = loadingProgressBar;
    this.paymentLoadingContainer = paymentLoadingContainer;
    this.paymentWebView = paymentWebView;
    this.toolbarTv = toolbarTv;
  }

  /**
   * Setting the title schedules a rebind instead of changing toolbarTv at once.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  /**
   * The font change, like the title, waits for the next binding pass.
   */
  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Changing the style reapplies the three colors on the next pass.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  /**
   * With attachToRoot false the layout gets root's layout parameters but is not added to root.
   */
  @NonNull
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<CorePayPalActivityBinding>inflateInternal(inflater, R.layout.core_paypal_payment_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container.
   */
  @NonNull
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CorePayPalActivityBinding>inflateInternal(inflater, R.layout.core_paypal_payment_activity, null, false, component);
  }

  /**
   * The view must have been inflated from core_paypal_payment_activity, as the lookup is keyed by
   * that layout id.
   */
  @NonNull
  public static CorePayPalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CorePayPalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved for this layout id.
    return (CorePayPalActivityBinding)bind(component, view, R.layout.core_paypal_payment_activity);
  }
}
