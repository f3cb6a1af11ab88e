/*
 * Declares the views and bindable values of the order payment detail screen and leaves the value
 * setters abstract for a concrete subclass. It also provides static inflate and bind entry points
 * that produce a binding for order_payment_detail_layout. Views are handed in once through the
 * constructor and exposed as public final fields. The protected fields hold whatever the
 * subclass's setters store, and each getter returns its field. Overloads without a component
 * argument call the ones marked deprecated, passing DataBindingUtil.getDefaultComponent().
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

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor from the views the subclass maps out of the
   * inflated layout, and never reassigned.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;
  @NonNull
  public final androidx.core.widget.NestedScrollView contentLayout;
  @NonNull
  public final android.widget.ImageView ivBackground;
  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  @NonNull
  public final android.widget.TextView tv404;
  @NonNull
  public final android.widget.TextView tvAmount;
  @NonNull
  public final android.widget.TextView tvAmountToPay;
  @NonNull
  public final android.widget.TextView tvButton;
  @NonNull
  public final android.widget.TextView tvOrderId;
  @NonNull
  public final android.widget.TextView tvPreviewInvoice;
  /**
   * Current values for the bindings, written by the subclass's setters. Colors are boxed Integer
   * and the rest are String, so each stays null until set.
   */
  @Bindable
  protected String mAmountBoldText;
  @Bindable
  protected String mAmountToPayBoldText;
  @Bindable
  protected String mAmountToPayValue;
  @Bindable
  protected String mAmountValue;
  @Bindable
  protected Integer mButtonBgColor;
  @Bindable
  protected String mButtonFont;
  @Bindable
  protected String mButtonSize;
  @Bindable
  protected String mButtonText;
  @Bindable
  protected Integer mButtonTextColor;
  @Bindable
  protected Integer mContentColor;
  @Bindable
  protected String mContentFont;
  @Bindable
  protected String mContentSize;
  @Bindable
  protected Integer mHintColor;
  @Bindable
  protected String mOrderIdBoldText;
  @Bindable
  protected String mOrderIdValue;
  @Bindable
  protected String mPreviewInvoice;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields. The view
   * arguments are bound to fields purely by position, so a subclass must pass them in exactly this
   * order.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout amountLayout,
      androidx.core.widget.NestedScrollView contentLayout, android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout, android.widget.ProgressBar progressBar,
      android.widget.TextView tv404, android.widget.TextView tvAmount, android.widget.TextView tvAmountToPay,
      android.widget.TextView tvButton, android.widget.TextView tvOrderId,
      android.widget.TextView tvPreviewInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
  }

  /**
   * Each abstract setter pairs with a getter that returns the field as last stored, or null if it
   * was never set.
   */
  public abstract void setAmountBoldText(@Nullable String AmountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setAmountToPayBoldText(@Nullable String AmountToPayBoldText);

  @Nullable
  public String getAmountToPayBoldText() {
    return mAmountToPayBoldText;
  }

  public abstract void setAmountToPayValue(@Nullable String AmountToPayValue);

  @Nullable
  public String getAmountToPayValue() {
    return mAmountToPayValue;
  }

  public abstract void setAmountValue(@Nullable String AmountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHintColor(@Nullable Integer HintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPreviewInvoice(@Nullable String PreviewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters, and when attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's layout resource and returns its binding, typed through
    // the explicit type argument.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(
        inflater, R.layout.order_payment_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(
        inflater, R.layout.order_payment_detail_layout, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from this layout; it uses the default binding component.
   */
  @NonNull
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id along with the view, and casts the resulting binding to
    // this type.
    return (OrderPaymentDetailLayoutBinding)bind(component, view, R.layout.order_payment_detail_layout);
  }
}
