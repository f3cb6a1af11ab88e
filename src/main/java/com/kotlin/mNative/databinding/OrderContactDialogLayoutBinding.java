/*
 * Holds the views and display values for a contact dialog that has a question icon, a close icon,
 * email and phone rows, and three text lines, and lets callers inflate or attach it. Ten view
 * references are fixed at construction, and fourteen @Bindable fields hold icon names, texts,
 * colors and a font that callers push in through abstract setters. The getters only return the
 * last stored value; turning those values into view state is left to the subclass, which here is
 * OrderContactDialogLayoutBindingImpl. Every inflate and bind overload ends in the library's
 * ViewDataBinding helpers with the same layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once in the constructor from the views the subclass hands
   * over, so each keeps pointing at the same view for the binding's lifetime.
   */
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final CoreIconView emailIcon;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final CoreIconView phoneIcon;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final CoreIconView questionIcon;

  @NonNull
  public final TextView tvContactViaSupport;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvPhone;

  /**
   * Each bindable value starts as null and stays null until its setter runs, and the getters
   * return it as stored, so callers must handle null before a value has been set.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected String mContactViaSupportText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mEmailIconName;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mMobileIconName;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mQuestionIconName;

  /**
   * Calls the ViewDataBinding constructor with the component, the root view and the count of
   * observed local fields, then stores the views it was given; the subclass in this program passes
   * zero for that count.
   */
  protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIcon, CoreIconView emailIcon, ConstraintLayout emailLayout,
      CoreIconView phoneIcon, ConstraintLayout phoneLayout, CoreIconView questionIcon,
      TextView tvContactViaSupport, TextView tvEmail, TextView tvNeedHelp, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.questionIcon = questionIcon;
    this.tvContactViaSupport = tvContactViaSupport;
    this.tvEmail = tvEmail;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhone = tvPhone;
  }

  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  /**
   * Abstract so the subclass decides how a new value reaches the views; because the getters read
   * the protected fields directly, a setter must store its value there for the matching getter to
   * return it.
   */
  public abstract void setNeedHelpText(String needHelpText);

  public String getEmailText() {
    return mEmailText;
  }

  public abstract void setEmailText(String emailText);

  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setMobileText(String mobileText);

  public String getEmailIconName() {
    return mEmailIconName;
  }

  public abstract void setEmailIconName(String emailIconName);

  public String getMobileIconName() {
    return mMobileIconName;
  }

  public abstract void setMobileIconName(String mobileIconName);

  public String getContactViaSupportText() {
    return mContactViaSupportText;
  }

  public abstract void setContactViaSupportText(String contactViaSupportText);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextColor(Integer buttonTextColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonBgColor(Integer buttonBgColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTextColor(Integer fieldTextColor);

  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setFieldBackgroundColor(Integer fieldBackgroundColor);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentFont(String contentFont);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingColor(Integer headingColor);

  public String getQuestionIconName() {
    return mQuestionIconName;
  }

  public abstract void setQuestionIconName(String questionIconName);

  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setCloseIconName(String closeIconName);

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil; parent supplies layout parameters,
    // and attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the order_contact_seller_dialog_layout resource and returns the
    // binding the library creates for it, typed as this class.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, parent, attachToParent, component);
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, null, false, component);
  }

  public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding for the layout id, and the cast narrows it to
    // this type.
    return (OrderContactDialogLayoutBinding) bind(component, view, R.layout.order_contact_seller_dialog_layout);
  }
}
