/*
 * Declares the views and the bindable styling values of the coupon redeem layout, plus static
 * factories that produce a binding for it. The constructor sets the view fields once. Subclasses
 * write the protected values through the abstract setters, and the getters return them. inflate
 * builds a new view tree from R.layout.coupon_redeem_fragment and returns its binding; bind wraps
 * a view that already exists.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * This class holds only state and factories, and a concrete subclass supplies the setters and
 * binding logic.
 */
public abstract class CouponRedeemFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so views cannot be swapped after
   * construction.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final View borderLine;

  @NonNull
  public final EditText enterCode;

  @NonNull
  public final TextView enterTheCode;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final Button validateByQrCode;

  @NonNull
  public final Button validateBySecurityCode;

  @Bindable
  protected String mIconGift;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mSecondaryButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mButtonBackground;

  @Bindable
  protected String mSecondaryButtonBackground;

  /**
   * Passes the count of observable local fields to ViewDataBinding and stores each view argument
   * in the field with the same name. Views are matched by parameter position, so a caller must
   * pass them in this order.
   */
  protected CouponRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, View borderLine, EditText enterCode, TextView enterTheCode,
      ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar,
      ConstraintLayout relativeLayout, TextView secondaryText, Button validateByQrCode,
      Button validateBySecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.borderLine = borderLine;
    this.enterCode = enterCode;
    this.enterTheCode = enterTheCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondaryText = secondaryText;
    this.validateByQrCode = validateByQrCode;
    this.validateBySecurityCode = validateBySecurityCode;
  }

  /**
   * Subclasses implement each setter, and the getter with the matching name reads the field the
   * setter writes.
   */
  public abstract void setIconGift(@Nullable String iconGift);

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setButtonFont(@Nullable String buttonFont);

  public abstract void setSecondaryButtonFont(@Nullable String secondaryButtonFont);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  public abstract void setButtonBackground(@Nullable String buttonBackground);

  public abstract void setSecondaryButtonBackground(@Nullable String secondaryButtonBackground);

  /**
   * Returns the stored field directly with no default, so it yields null before a value is set.
   */
  @Nullable
  public String getIconGift() {
    return mIconGift;
  }

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  @Nullable
  public String getSecondaryButtonFont() {
    return mSecondaryButtonFont;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  @Nullable
  public String getButtonBackground() {
    return mButtonBackground;
  }

  @Nullable
  public String getSecondaryButtonBackground() {
    return mSecondaryButtonBackground;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, the new view is
   * returned unattached and root only supplies its layout parameters.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated overload that takes an explicit component. Every inflate path ends in
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the overload it calls passes null and false.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static CouponRedeemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponRedeemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, called for the coupon redeem layout id, to this
    // type.
    return (CouponRedeemFragmentBinding)bind(component, view, R.layout.coupon_redeem_fragment);
  }
}
