/*
 * Binding contract for the loyalty_detail_two_layout layout. It holds final references to the
 * layout's views and the bindable style and state values, while LoyaltyDetailTwoLayoutBindingImpl
 * supplies the setters that turn those values into view updates. Callers get an instance through
 * inflate or bind, then push values through the setters or setVariable. The views pick up those
 * values on the next binding pass. Getters only return the last stored value and never read
 * anything back from the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.brivenia.core.views.CoreIconView;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  /**
   * Text-based icon. In the Impl it is visible only when iconName is neither "freestamp" nor
   * "thankstamp", and LoyaltyBindingAdapter.setIconWithColor supplies its icon and color.
   */
  @NonNull
  public final TextView mFreeIcon;

  /**
   * Visible only when iconName is "freestamp" or "thankstamp", the opposite of mFreeIcon, so one
   * of the two icons is shown after each iconName rebind.
   */
  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  /**
   * Hidden when loyaltyLayout equals "4" and shown for any other value, including null.
   */
  @NonNull
  public final TextView mProgressPercent;

  /**
   * Styled from progressActiveColor and progressBgColor together, so changing either one reapplies
   * both.
   */
  @NonNull
  public final ProgressBar mRedeemBar;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  /**
   * Background comes from buttonBgColor and text color from buttonTextColor, and it shares
   * contentFont with the text views.
   */
  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mTotalCount;

  /**
   * Stored and returned by getActiveColor, but the Impl's binding pass never reads it, so setting
   * it changes no view.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mLoyaltyLayout;

  @Bindable
  protected Integer mProgressActiveColor;

  @Bindable
  protected Integer mProgressBgColor;

  @Bindable
  protected String mRedeemedMsgText;

  /**
   * Kept only for getSecondLayoutCardItem; no view update in the binding pass reads it.
   */
  @Bindable
  protected CardItem mSecondLayoutCardItem;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Receives the view references that the subclass has already located in its bindings array. The
   * subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView mFreeIcon, CoreIconView mIcon, RelativeLayout mIconView,
      TextView mProgressPercent, ProgressBar mRedeemBar, TextView mRedeemCount,
      RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw, TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressPercent = mProgressPercent;
    this.mRedeemBar = mRedeemBar;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Returns the stored value, which stays null until setIconColor is called.
   */
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * In the Impl each setter either records a dirty bit and requests a rebind, or only stores the
   * value when no view depends on it.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setRedeemedMsgText(@Nullable String redeemedMsgText);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setProgressBgColor(@Nullable Integer progressBgColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setLoyaltyLayout(@Nullable String loyaltyLayout);

  public CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  public String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public String getLoyaltyLayout() {
    return mLoyaltyLayout;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getContentDirection() {
    return mContentDirection;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  public Integer getProgressBgColor() {
    return mProgressBgColor;
  }

  public String getIconName() {
    return mIconName;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setProgressActiveColor(@Nullable Integer progressActiveColor);

  public abstract void setContentDirection(@Nullable String contentDirection);

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.loyalty_detail_two_layout and returns the binding created
    // for that layout.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no container layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from loyalty_detail_two_layout instead of
   * inflating a new one.
   */
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
