/*
 * Declares the typed view fields, observable properties and factory methods for the invoice redeem
 * coupon row layout (R.layout.invoice_redeem_coupon_item). The setters are abstract.
 * InvoiceRedeemBindingImpl overrides each one to store the value, mark it dirty and schedule a
 * rebind. Every inflate and bind overload ends in a ViewDataBinding helper called with that same
 * layout id, so the returned object is always typed to this layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Callers set the ten properties and the subclass's binding pass writes them into the views. The
 * getters only return the last stored value and never read anything back from the views.
 */
public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  /**
   * The view references below are assigned once in the constructor and never change. Each one is a
   * view from the inflated layout that the subclass resolves from its bindings array.
   */
  @NonNull
  public final LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final ConstraintLayout mInvoiceImageView;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  @NonNull
  public final View mline;

  /**
   * Bindable properties stay null until a setter runs. The binding pass treats a null Boolean or
   * Integer as false or 0.
   */
  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceTime;

  @Bindable
  protected Integer mBoderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Boolean mIsScreenshot;

  @Bindable
  protected Integer mHideBorder;

  /**
   * The local field count is passed through to ViewDataBinding, and the six views arrive already
   * cast by the subclass.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mInvoiceDateTimeView, ImageView mInvoiceImage,
      ConstraintLayout mInvoiceImageView, TextView mInvoiceNum, ConstraintLayout mTitleView,
      View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  /**
   * Implemented in the subclass: it stores the value and requests a rebind, so the TextView
   * changes on a later binding pass, not inside this call.
   */
  public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setInvoiceDate(@Nullable String invoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceTime(@Nullable String invoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  public abstract void setBoderColor(@Nullable Integer boderColor);

  @Nullable
  public Integer getBoderColor() {
    return mBoderColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a custom component only takes effect through
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, component);
  }

  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout. The cast relies on the layout id
    // matching this binding type.
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem_coupon_item);
  }
}
