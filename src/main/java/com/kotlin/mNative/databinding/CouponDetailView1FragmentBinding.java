/*
 * Declares the typed binding for the coupon_detail_view1_fragment layout. It holds final
 * references to thirty-four of the layout's views, among them card front and back frames, coupon
 * code and barcode views and a ScratchCard, plus twenty-one bindable style values for headings,
 * subheadings, content, buttons, the card and icons. Subclasses implement every setter and own how
 * values reach the views, while the getters here return the stored fields. The static inflate and
 * bind helpers create or wrap an instance through ViewDataBinding, and DataBindingUtil's default
 * component fills in where none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

public abstract class CouponDetailView1FragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so a reference taken from this
   * binding stays the same view for the binding's lifetime.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView barcodeView;

  @NonNull
  public final FrameLayout cardBack;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final FrameLayout cardFront;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardPercentage;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final LinearLayout couponCodeLayout;

  @NonNull
  public final TextView dateOfIssue;

  @NonNull
  public final TextView dateOfIssueContent;

  @NonNull
  public final FrameLayout flipCardFrame;

  @NonNull
  public final LinearLayout flipClickBack;

  @NonNull
  public final LinearLayout flipClickFront;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout middleBorder;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout qrcodeView;

  @NonNull
  public final TextView redeem;

  @NonNull
  public final LinearLayout redeemLayout;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  /**
   * The two dotted views and advanceBottomLayoutOff are typed as plain View, so only base View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View viewDotted1;

  @NonNull
  public final View viewDotted2;

  /**
   * Bindable backing fields start null and are written by the subclass setters, so a getter
   * returns null until a value has been stored.
   */
  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mSubHeadingBgColor;

  /**
   * Colors come in two forms. Card background and the heading, subheading, content and button text
   * colors are Integer, while subheading background, button background, icon background and icon
   * color are String, so callers must pass the declared type.
   */
  @Bindable
  protected Integer mCardBgColor;

  /**
   * Alignment and text size values are held as strings rather than numbers, so any parsing is left
   * to the code that applies them to views.
   */
  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mSubHeadingAlignment;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mButtonBackGround;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconColor;

  /**
   * The base constructor records the component, root and observed-field count, and then each view
   * is stored. The subclass must pass all thirty-four views in exactly this order, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  protected CouponDetailView1FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff, ImageView barcodeView,
      FrameLayout cardBack, TextView cardDescription, FrameLayout cardFront, TextView cardName,
      TextView cardPercentage, TextView couponCode, LinearLayout couponCodeLayout,
      TextView dateOfIssue, TextView dateOfIssueContent, FrameLayout flipCardFrame,
      LinearLayout flipClickBack, LinearLayout flipClickFront, LinearLayout iconLayout,
      TextView iconText, ImageView iconView, ImageView imageView, ImageView ivBackground,
      LinearLayout middleBorder, ImageView pageBackgroundOverlay, ProgressBar progressBar,
      LinearLayout qrcodeView, TextView redeem, LinearLayout redeemLayout,
      ConstraintLayout relativeLayout, ScratchCard scratchCard, LinearLayout share,
      TextView termsConditionDetails, TextView termsConditionView, TextView validTillText,
      TextView validTillValue, View viewDotted1, View viewDotted2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.barcodeView = barcodeView;
    this.cardBack = cardBack;
    this.cardDescription = cardDescription;
    this.cardFront = cardFront;
    this.cardName = cardName;
    this.cardPercentage = cardPercentage;
    this.couponCode = couponCode;
    this.couponCodeLayout = couponCodeLayout;
    this.dateOfIssue = dateOfIssue;
    this.dateOfIssueContent = dateOfIssueContent;
    this.flipCardFrame = flipCardFrame;
    this.flipClickBack = flipClickBack;
    this.flipClickFront = flipClickFront;
    this.iconLayout = iconLayout;
    this.iconText = iconText;
    this.iconView = iconView;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.middleBorder = middleBorder;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.qrcodeView = qrcodeView;
    this.redeem = redeem;
    this.redeemLayout = redeemLayout;
    this.relativeLayout = relativeLayout;
    this.scratchCard = scratchCard;
    this.share = share;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.viewDotted1 = viewDotted1;
    this.viewDotted2 = viewDotted2;
  }

  /**
   * Each setter takes a nullable value and is left abstract so the implementation can store it and
   * schedule a rebind of the dependent views.
   */
  public abstract void setIconShare(@Nullable String iconShare);

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setSubHeadingAlignment(@Nullable String subHeadingAlignment);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  public abstract void setButtonBackGround(@Nullable String buttonBackGround);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setButtonFont(@Nullable String buttonFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  public abstract void setIconColor(@Nullable String iconColor);

  /**
   * Getters read the protected fields directly, so they return the last stored value even while a
   * rebind to the views is still pending.
   */
  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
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
  public String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  @Nullable
  public String getButtonBackGround() {
    return mButtonBackGround;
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
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Inflates coupon_detail_view1_fragment under root; when attachToRoot is false, root only
   * supplies layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static CouponDetailView1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default, so these deprecated overloads are where a
    // custom DataBindingComponent enters.
    return ViewDataBinding.<CouponDetailView1FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view1_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root has no container layout parameters until it is attached
   * later.
   */
  @NonNull
  public static CouponDetailView1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<CouponDetailView1FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view1_fragment, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view must be the root of
   * coupon_detail_view1_fragment, because the base result is cast to this type.
   */
  public static CouponDetailView1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from.
    return (CouponDetailView1FragmentBinding)bind(component, view, R.layout.coupon_detail_view1_fragment);
  }
}
