/*
 * Gives typed access to the views of the activity_stripe_sign_up layout: a card input widget, a
 * content container, a pay button, a progress bar and an included toolbar binding. It also holds
 * two bindable values, a text color and the pay-button text. Callers get an instance through the
 * static inflate or bind methods, which pass the layout id to the data binding runtime. A subclass
 * implements the abstract setters and applies the values to the pay button when bindings run,
 * while the getters here only read the protected fields those setters write.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.stripe.android.view.CardInputWidget;

public abstract class StripeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button payNow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding of the included toolbar layout; the constructor registers it as a contained binding
   * right after assigning it, because the registration needs the reference.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * Backing fields written by the subclass setters and read by the getters; each stays null until
   * its setter stores a value.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mPayNowText;

  protected StripeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardInputWidget cardInputWidget, LinearLayout contentLayout, Button payNow,
      ProgressBar progressBar, ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInputWidget = cardInputWidget;
    this.contentLayout = contentLayout;
    this.payNow = payNow;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The implementing subclass stores the value, marks it dirty and requests a rebind, so the pay
   * button changes on the next binding pass rather than at once.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPayNowText(@Nullable String payNowText);

  @Nullable
  public String getPayNowText() {
    return mPayNowText;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the
   * inflated tree is added to root.
   */
  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component end in inflateInternal with the same layout id, so
    // every inflate path builds the same binding type.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static StripeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static StripeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the layout id passed here.
    return (StripeLayoutBinding)bind(component, view, R.layout.activity_stripe_sign_up);
  }
}
