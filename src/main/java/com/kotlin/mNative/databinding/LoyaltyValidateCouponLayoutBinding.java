/*
 * Declares the view references and bindable variables for the coupon validation layout, together
 * with the static entry points that inflate or bind it. Each named view is passed to the
 * constructor and kept in a public final field, and the included progress bar binding is
 * registered as contained so it updates along with this one. Bindable variables live in protected
 * fields with public getters, while their setters are abstract, so a concrete subclass decides how
 * a new value is stored and rebound. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding with R.layout.validate_coupon_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so callers obtain instances only through inflate or bind, which hand back the concrete
 * binding for this layout.
 */
public abstract class LoyaltyValidateCouponLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, set once in the constructor and never replaced.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CardView mCardView;

  /**
   * The two EditText inputs, mCodeInput and mSelectNoInput, each have a TextInputLayout field and
   * a RelativeLayout field of matching name.
   */
  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final RelativeLayout mCodeInputView;

  /**
   * mCross, mIcon and mScanCode are CoreIconView, not plain text or image views.
   */
  @NonNull
  public final CoreIconView mCross;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final TextView mQR2;

  @NonNull
  public final LinearLayout mQRView;

  @NonNull
  public final CoreIconView mScanCode;

  @NonNull
  public final NestedScrollView mScrolView;

  @NonNull
  public final EditText mSelectNoInput;

  @NonNull
  public final TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final RelativeLayout mSelectNoInputView;

  @NonNull
  public final ConstraintLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  /**
   * This is the title TextView; the title variable itself is stored in mTitle1.
   */
  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTitleView;

  @NonNull
  public final Button mValidate;

  /**
   * Holds the value passed to setTitle and returned by getTitle.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected String mLoyaltyvalidateText;

  @Bindable
  protected String mOrText;

  @Bindable
  protected String mEnterCodeHintText;

  @Bindable
  protected String mSelectNoOfStampText;

  @Bindable
  protected String mLoyaltyhanddeviceText;

  @Bindable
  protected String mQrCodeText;

  /**
   * Color variables are boxed Integer, so each stays null until its setter runs.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mCloseIconCode;

  /**
   * Held as Integer rather than Boolean, so null stays distinct from 0 until a value is set,
   * unlike mIsActive.
   */
  @Bindable
  protected Integer mIsMultipleRedeem;

  @Bindable
  protected Integer mIsDocFree;

  @Bindable
  protected Boolean mIsActive;

  /**
   * A binding for an included layout rather than a plain view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LinearLayout progressBarLinLayout;

  /**
   * Separate colors for the loading indicator, the icons and the QR icon, all null until set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mQrIconColor;

  /**
   * Views arrive in alphabetical order of field name, followed by the progress bar pair; several
   * share a type, so a subclass that swaps two arguments still compiles but binds the wrong view.
   */
  protected LoyaltyValidateCouponLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, FrameLayout frameLayout, CardView mCardView,
      EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine,
      RelativeLayout mCodeInputView, CoreIconView mCross, CoreIconView mIcon, TextView mInputIcon,
      RelativeLayout mLabelView, TextView mMsg, TextView mQR1, TextView mQR2, LinearLayout mQRView,
      CoreIconView mScanCode, NestedScrollView mScrolView, EditText mSelectNoInput,
      TextInputLayout mSelectNoInputLabel, RelativeLayout mSelectNoInputView,
      ConstraintLayout mShadowView, View mSlideClose, TextView mTitle, LinearLayout mTitleView,
      Button mValidate, BasePageLoadingBarContainerBinding progressBar,
      LinearLayout progressBarLinLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.frameLayout = frameLayout;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Ties the included binding to this one, so it is executed and invalidated along with it.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
  }

  /**
   * The setter is abstract, and the getter below reads mTitle1, not the mTitle view.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Getters return the last stored value only and never trigger a binding pass.
   */
  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  public abstract void setLoyaltyvalidateText(@Nullable String loyaltyvalidateText);

  @Nullable
  public String getLoyaltyvalidateText() {
    return mLoyaltyvalidateText;
  }

  public abstract void setOrText(@Nullable String orText);

  @Nullable
  public String getOrText() {
    return mOrText;
  }

  public abstract void setEnterCodeHintText(@Nullable String enterCodeHintText);

  @Nullable
  public String getEnterCodeHintText() {
    return mEnterCodeHintText;
  }

  public abstract void setSelectNoOfStampText(@Nullable String selectNoOfStampText);

  @Nullable
  public String getSelectNoOfStampText() {
    return mSelectNoOfStampText;
  }

  public abstract void setLoyaltyhanddeviceText(@Nullable String loyaltyhanddeviceText);

  @Nullable
  public String getLoyaltyhanddeviceText() {
    return mLoyaltyhanddeviceText;
  }

  public abstract void setQrCodeText(@Nullable String qrCodeText);

  @Nullable
  public String getQrCodeText() {
    return mQrCodeText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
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

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  /**
   * Any Integer, including null, is accepted here; what each number means is left to the code that
   * reads it.
   */
  public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

  @Nullable
  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setIsDocFree(@Nullable Integer isDocFree);

  @Nullable
  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setQrIconColor(@Nullable Integer qrIconColor);

  @Nullable
  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.validate_coupon_layout, attaching it to root only when attachToRoot is
    // true, and returns its binding typed as this class.
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view stays detached until the
    // caller adds it.
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, null, false, component);
  }

  /**
   * Binds an existing view of this layout, using the default component.
   */
  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from validate_coupon_layout.
    return (LoyaltyValidateCouponLayoutBinding)bind(component, view, R.layout.validate_coupon_layout);
  }
}
