/*
 * Declares the view references and bindable values for an order payment success screen, plus
 * static factories that inflate or bind the order_payment_success_layout resource. The constructor
 * fills the thirteen final view fields once from the arguments a subclass passes. The eighteen
 * m-prefixed values have plain getters here, but their setters are abstract, so storing a value
 * and refreshing the views is left to a subclass. Callers get an instance through inflate or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so each one keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout successLayout;

  /**
   * This is the only view field whose type comes from the core library rather than the platform or
   * androidx.
   */
  @NonNull
  public final CoreIconView tickIcon;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvThankYou;

  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected Integer mButtonBgColor;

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
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  /**
   * Text values come in Value/BoldText pairs for the amount, order id, payment-successful and
   * thank-you lines, like the pairs that the detail binding passes together to setBoldString.
   */
  @Bindable
  protected String mPaymentSuccessfulBoldText;

  @Bindable
  protected String mPaymentSuccessfulValue;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mThankYouBoldText;

  @Bindable
  protected String mThankYouValue;

  @Bindable
  protected String mTickIconName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored by position,
   * so a subclass must pass them in exactly this order.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      NestedScrollView contentLayout,
      ImageView ivBackground,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar,
      ConstraintLayout successLayout,
      CoreIconView tickIcon,
      TextView tv404,
      TextView tvAmount,
      TextView tvButton,
      TextView tvOrderId,
      TextView tvPreviewInvoice,
      TextView tvSuccess,
      TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  /**
   * The setters are abstract, and each getter returns the protected field directly, so a getter
   * shows a new value only if the subclass's setter writes that field.
   */
  public abstract void setAmountBoldText(@Nullable String AmountBoldText);

  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setAmountValue(@Nullable String AmountValue);

  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHintColor(@Nullable Integer HintColor);

  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);

  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setOrderIdValue(@Nullable String OrderIdValue);

  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText);

  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  public abstract void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue);

  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  public abstract void setPreviewInvoice(@Nullable String PreviewInvoice);

  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setThankYouBoldText(@Nullable String ThankYouBoldText);

  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  public abstract void setThankYouValue(@Nullable String ThankYouValue);

  public String getThankYouValue() {
    return mThankYouValue;
  }

  public abstract void setTickIconName(@Nullable String TickIconName);

  public String getTickIconName() {
    return mTickIconName;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; inflateInternal inflates the layout resource and
   * returns its binding as this type.
   */
  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new one.
   */
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding resolves the binding for
    // order_payment_success_layout; the result is cast to this type.
    return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
  }
}
