/*
 * Declares the typed binding for the loyalty_detail_three_layout resource. It holds final
 * references to twelve views of that layout, plus nullable bindable values for card data, texts,
 * colours, text sizes and the icon name. A subclass passes the views to the constructor once and
 * supplies every setter, while this class only returns the stored values through getters.
 * Instances come from the static inflate and bind methods. These pass the layout resource and a
 * binding component to ViewDataBinding, using DataBindingUtil's default component unless one is
 * given, and cast the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that the concrete class decides, setter by setter, whether a new value marks views
 * dirty and schedules a rebind.
 */
public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each stays tied to the one
   * view tree this binding was built from.
   */
  @NonNull
  public final CardView mBGColor;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final RelativeLayout mProgressView;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mRedeemProgress;

  @NonNull
  public final CircleProgressbar mRedeemProgressBar;

  @NonNull
  public final TextView mTotalCount;

  /**
   * Bindable values start as null and change only through the subclass setters. Each getter
   * returns the last stored value, or null if nothing was set.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTcardBGColor;

  @Bindable
  protected CardItem mTLayoutCardItem;

  @Bindable
  protected String mRedeemNowText;

  @Bindable
  protected String mRedeemedMsgText;

  @Bindable
  protected String mLoyaltyLayout;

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
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mProgressActiveColor;

  @Bindable
  protected Integer mProgressBgColor;

  @Bindable
  protected String mIconName;

  /**
   * Views arrive in the order of these parameters. Several share a type (five TextViews, three
   * RelativeLayouts), so swapping two of them still compiles but binds the wrong view.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView mBGColor, TextView mFreeIcon, CoreIconView mIcon,
      RelativeLayout mIconView, RelativeLayout mProgressView, TextView mRedeemCount,
      RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw, TextView mRedeemProgress,
      CircleProgressbar mRedeemProgressBar, TextView mTotalCount) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBGColor = mBGColor;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressView = mProgressView;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mRedeemProgress = mRedeemProgress;
    this.mRedeemProgressBar = mRedeemProgressBar;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Whether calling this setter redraws anything is decided by the subclass; the matching getter
   * below only reads the field.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
  }

  public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);

  @Nullable
  public CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  public abstract void setRedeemNowText(@Nullable String redeemNowText);

  @Nullable
  public String getRedeemNowText() {
    return mRedeemNowText;
  }

  public abstract void setRedeemedMsgText(@Nullable String redeemedMsgText);

  @Nullable
  public String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public abstract void setLoyaltyLayout(@Nullable String loyaltyLayout);

  @Nullable
  public String getLoyaltyLayout() {
    return mLoyaltyLayout;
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

  public abstract void setSecondaryButtonTextColor(
      @Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setSecondaryButtonBgColor(
      @Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setProgressActiveColor(@Nullable Integer progressActiveColor);

  @Nullable
  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  public abstract void setProgressBgColor(@Nullable Integer progressBgColor);

  @Nullable
  public Integer getProgressBgColor() {
    return mProgressBgColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true. With a null root there
   * is nothing to attach to, as with LayoutInflater itself.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the variant without the bindingComponent parameter. */
  @Deprecated
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding for
    // R.layout.loyalty_detail_three_layout, the same id passed here.
    return ((LoyaltyDetailThreeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the variant without the bindingComponent parameter. */
  @Deprecated
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((LoyaltyDetailThreeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, bindingComponent));
  }

  /**
   * Binds a view already inflated from this layout, using the default component like the inflate
   * overloads that take none.
   */
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the variant without the bindingComponent parameter. */
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id together with the view, then casts the ViewDataBinding that the base
    // bind returns to this type.
    return (LoyaltyDetailThreeLayoutBinding)bind(bindingComponent, view, R.layout.loyalty_detail_three_layout);
  }
}
