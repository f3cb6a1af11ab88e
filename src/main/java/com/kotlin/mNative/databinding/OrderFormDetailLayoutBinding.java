/*
 * Declares the binding contract for the order detail layout: it holds direct references to that
 * layout's views and a set of nullable properties for labels, values, fonts, sizes and colors. A
 * subclass supplies the views through the constructor and implements each abstract setter, while
 * the getters only read back the protected fields. Instances come from the static inflate methods,
 * which inflate R.layout.order_from_detail_layout, or from bind, which wraps a view tree already
 * inflated from that layout. Text, size and font properties are Strings, and colors are nullable
 * Integers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract because none of the setters has a body here, so a concrete subclass must implement each
 * one; every public view field is final and set exactly once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView customFieldsList;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView orderItemsList;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderItems;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentHeader;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvPreviewOrderImage;

  @NonNull
  public final TextView tvTransactionId;

  @Bindable
  protected String mNameValue;

  @Bindable
  protected String mNameBoldText;

  @Bindable
  protected String mPhoneValue;

  @Bindable
  protected String mPhoneBoldText;

  @Bindable
  protected String mEmailValue;

  @Bindable
  protected String mEmailBoldText;

  @Bindable
  protected String mAddressValue;

  @Bindable
  protected String mAddressBoldText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mDateBoldText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mOrderStatusBoldText;

  @Bindable
  protected String mPreviewOrderImageText;

  @Bindable
  protected String mButtonText;

  /**
   * Size and font settings are held as Strings rather than numbers or typefaces, so any parsing or
   * lookup happens wherever the subclass applies them to views.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  /**
   * Colors are boxed Integers so the property can also hold null; code that unboxes the getter's
   * result to an int must check for null first or it will throw a NullPointerException.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPaymentHeaderText;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mTransactionIdText;

  @Bindable
  protected String mPaymentDateText;

  @Bindable
  protected String mAmountText;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderItems;

  @Bindable
  protected String mPreviewInvoiceText;

  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonFont;

  /**
   * Stores each view argument in the field of the same name after the base class receives the
   * component, root view and local field count. Nineteen of the arguments are TextViews, so
   * passing two of them in swapped order still compiles but puts text on the wrong view; callers
   * must keep the declared order.
   */
  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout contentLayout,
      RecyclerView customFieldsList, ImageView ivBackground, RecyclerView orderItemsList,
      ImageView pageBackgroundOverlay, ConstraintLayout parentLayout,
      ConstraintLayout paymentDetailsLayout, ProgressBar progressBar, View separatorView,
      TextView tv404, TextView tvAddress, TextView tvAmountText, TextView tvAmountValue,
      TextView tvButton, TextView tvDate, TextView tvEmail, TextView tvName, TextView tvOrderId,
      TextView tvOrderItems, TextView tvOrderStatus, TextView tvPaymentDate,
      TextView tvPaymentHeader, TextView tvPaymentMethod, TextView tvPaymentStatus,
      TextView tvPhone, TextView tvPreviewInvoice, TextView tvPreviewOrderImage,
      TextView tvTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Setters are abstract, so a subclass decides how a new value is stored and when the views
   * change. The paired getter returns the protected field, so it reflects a set value only if the
   * subclass setter writes that field.
   */
  public abstract void setNameValue(@Nullable String nameValue);

  @Nullable
  public String getNameValue() {
    return mNameValue;
  }

  public abstract void setNameBoldText(@Nullable String nameBoldText);

  @Nullable
  public String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setPhoneValue(@Nullable String phoneValue);

  @Nullable
  public String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPhoneBoldText(@Nullable String phoneBoldText);

  @Nullable
  public String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  public abstract void setEmailValue(@Nullable String emailValue);

  @Nullable
  public String getEmailValue() {
    return mEmailValue;
  }

  public abstract void setEmailBoldText(@Nullable String emailBoldText);

  @Nullable
  public String getEmailBoldText() {
    return mEmailBoldText;
  }

  public abstract void setAddressValue(@Nullable String addressValue);

  @Nullable
  public String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setAddressBoldText(@Nullable String addressBoldText);

  @Nullable
  public String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setDateBoldText(@Nullable String dateBoldText);

  @Nullable
  public String getDateBoldText() {
    return mDateBoldText;
  }

  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setOrderStatusBoldText(@Nullable String orderStatusBoldText);

  @Nullable
  public String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setPreviewOrderImageText(@Nullable String previewOrderImageText);

  @Nullable
  public String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Accepts null like every other setter in this class; null is a legal value for each property,
   * including the color ones.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPaymentHeaderText(@Nullable String paymentHeaderText);

  @Nullable
  public String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setTransactionIdText(@Nullable String transactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setPaymentDateText(@Nullable String paymentDateText);

  @Nullable
  public String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return mAmountText;
  }

  public abstract void setAmountValue(@Nullable String amountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setOrderItems(@Nullable String orderItems);

  @Nullable
  public String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setPreviewInvoiceText(@Nullable String previewInvoiceText);

  @Nullable
  public String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  public abstract void setPaymentStatus(@Nullable String paymentStatus);

  @Nullable
  public String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the root is still used to
   * resolve layout parameters, but the new view is not added to it.
   */
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a specific binding component; each other inflate
   * method delegates either here or to the two-argument overload, and both of those name
   * R.layout.order_from_detail_layout, so that is the only layout this binding inflates.
   */
  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's top view are not
   * resolved against a parent and the view stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of inflating a new one; the view must come
   * from R.layout.order_from_detail_layout, since that id is what the base bind is given.
   */
  @NonNull
  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id and its result is cast down to this type; unlike the
    // other factory methods, this overload is not marked @NonNull.
    return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_from_detail_layout);
  }
}
