/*
 * Declares the binding for the payment gateway listing layout. It holds eleven view references:
 * the gateway RecyclerView, the amount row, and the wallet row with its checkbox and pay button.
 * It also declares nine bindable variables: amount text, style, wallet title and balance text, the
 * wallet payment model and four Boolean switches. Each variable has an abstract setter left to a
 * subclass, plus a plain getter over the field that setter fills. Static inflate and bind methods
 * create instances tied to fragment_core_payment_gateway_listing, and some overloads supply the
 * default binding component.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem;

/**
 * The views are public, final and non-null, assigned once in the constructor, so callers reach
 * them directly after inflate or bind with no further lookup.
 */
public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final TextView amountPaidLbl;

  @NonNull
  public final TextView amountPaidValueTextView;

  @NonNull
  public final View borderView;

  @NonNull
  public final RecyclerView gatewayListView;

  @NonNull
  public final FrameLayout selectPaymentLblContainer;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final AppCompatCheckBox walletCheck;

  @NonNull
  public final ConstraintLayout walletContainer;

  @NonNull
  public final TextView walletPayButton;

  @NonNull
  public final TextView walletTitle;

  /**
   * Bindable fields start as null and only the subclass setters fill them, so each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected String mAmountValueString;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * The Boolean flags are boxed, so null is a possible value distinct from false, and code that
   * reads them through the getters must check for null before unboxing.
   */
  @Bindable
  protected Boolean mIsWalletButtonVisible;

  @Bindable
  protected Boolean mIsWalletCheckVisible;

  @Bindable
  protected Boolean mIsWalletAvailable;

  @Bindable
  protected String mWalletTitleText;

  @Bindable
  protected String mWalletBalanceText;

  @Bindable
  protected CorePaymentTypeItem mWalletPaymentModel;

  @Bindable
  protected Boolean mIsActiveWallet;

  /**
   * Views are expected in this exact parameter order; swapping two of the same type, such as the
   * TextViews, would still compile but would bind the wrong view to the field.
   */
  protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountContainer, TextView amountPaidLbl,
      TextView amountPaidValueTextView, View borderView, RecyclerView gatewayListView,
      FrameLayout selectPaymentLblContainer, TextView walletBalance, AppCompatCheckBox walletCheck,
      ConstraintLayout walletContainer, TextView walletPayButton, TextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountPaidLbl = amountPaidLbl;
    this.amountPaidValueTextView = amountPaidValueTextView;
    this.borderView = borderView;
    this.gatewayListView = gatewayListView;
    this.selectPaymentLblContainer = selectPaymentLblContainer;
    this.walletBalance = walletBalance;
    this.walletCheck = walletCheck;
    this.walletContainer = walletContainer;
    this.walletPayButton = walletPayButton;
    this.walletTitle = walletTitle;
  }

  /**
   * Setters are left to the subclass, which decides how each new value reaches the views; nothing
   * in this class reacts to a change.
   */
  public abstract void setAmountValueString(@Nullable String amountValueString);

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  public abstract void setIsWalletButtonVisible(@Nullable Boolean isWalletButtonVisible);

  public abstract void setIsWalletCheckVisible(@Nullable Boolean isWalletCheckVisible);

  public abstract void setIsWalletAvailable(@Nullable Boolean isWalletAvailable);

  public abstract void setWalletTitleText(@Nullable String walletTitleText);

  public abstract void setWalletBalanceText(@Nullable String walletBalanceText);

  public abstract void setWalletPaymentModel(@Nullable CorePaymentTypeItem walletPaymentModel);

  public abstract void setIsActiveWallet(@Nullable Boolean isActiveWallet);

  /**
   * Returns the stored string exactly as set, with no formatting applied.
   */
  @Nullable
  public String getAmountValueString() {
    return mAmountValueString;
  }

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @Nullable
  public Boolean getIsWalletButtonVisible() {
    return mIsWalletButtonVisible;
  }

  @Nullable
  public Boolean getIsWalletCheckVisible() {
    return mIsWalletCheckVisible;
  }

  @Nullable
  public Boolean getIsWalletAvailable() {
    return mIsWalletAvailable;
  }

  @Nullable
  public String getWalletTitleText() {
    return mWalletTitleText;
  }

  @Nullable
  public String getWalletBalanceText() {
    return mWalletBalanceText;
  }

  @Nullable
  public CorePaymentTypeItem getWalletPaymentModel() {
    return mWalletPaymentModel;
  }

  @Nullable
  public Boolean getIsActiveWallet() {
    return mIsActiveWallet;
  }

  /**
   * Overload that uses the default component; with attachToRoot true, the inflated root is added
   * to the given parent.
   */
  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is created, so it must stay
    // fragment_core_payment_gateway_listing for the cast to this type to hold.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the XML root are not resolved against a container, and
    // the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, null, false, component);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view) {
    // For a view tree that already exists; supplies the default component and returns the binding
    // tied to that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type; any other layout id
    // breaks that assumption.
    return (CorePaymentGatewayListFragmentBinding)bind(component, view, R.layout.fragment_core_payment_gateway_listing);
  }
}
