/*
 * Gives typed access to the views of the coupon_detail_view2_fragment layout, on top of the
 * data-binding base class ViewDataBinding, and holds a set of nullable styling values for that
 * screen. Callers get an instance from the static inflate or bind factories. Those factories pass
 * the layout resource id to the base class and return the concrete binding built for it. Styling
 * values go in through the abstract setters, which a concrete subclass must implement, and come
 * back out through getters that return the protected fields. Create the binding first, then call
 * the setters, then read views or values.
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

/**
 * The class is abstract, its constructor is protected and every setter is abstract, so callers
 * cannot use new; they go through the static factories below.
 */
public abstract class CouponDetailView2FragmentBinding extends ViewDataBinding {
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

  /**
   * This field is typed as the project's ScratchCard class rather than a platform widget, so
   * callers can use that class's own methods without a cast.
   */
  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final LinearLayout validTillLayout;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFont;

  /**
   * The text colours are boxed Integer values. mSubHeadingBgColor, mButtonBackGround, mIconBgColor
   * and mIconColor are String values instead. A caller must pass each value in the type its setter
   * declares.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mSubHeadingAlignment;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonBackGround;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * mCardBgColor is an Integer like the text colours, not a String like the other background
   * values.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconColor;

  /**
   * The constructor passes the binding component, root view and local field count to
   * ViewDataBinding and stores each view. Arguments must line up with their parameters exactly.
   * Many parameters share a type, such as TextView or LinearLayout, so swapping two of them would
   * compile without error and wire the wrong view.
   */
  protected CouponDetailView2FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff, ImageView barcodeView, FrameLayout cardBack,
      TextView cardDescription, FrameLayout cardFront, TextView cardName, TextView cardPercentage,
      TextView couponCode, LinearLayout couponCodeLayout, TextView dateOfIssue,
      TextView dateOfIssueContent, FrameLayout flipCardFrame, LinearLayout flipClickBack,
      LinearLayout flipClickFront, LinearLayout iconLayout, TextView iconText, ImageView iconView,
      ImageView imageView, ImageView ivBackground, LinearLayout middleBorder,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout qrcodeView,
      TextView redeem, LinearLayout redeemLayout, ConstraintLayout relativeLayout,
      ScratchCard scratchCard, LinearLayout share, TextView termsConditionDetails,
      TextView termsConditionView, LinearLayout validTillLayout, TextView validTillText,
      TextView validTillValue) {
    // Java requires the base constructor to run first. It records the root and the number of
    // observable local fields the base class tracks.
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
    this.validTillLayout = validTillLayout;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  /**
   * The getter returns mIconShare as it is. It reflects a new value only if the subclass setter
   * writes that field.
   */
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * The setter takes a boxed Integer so null can be passed. Unboxing a null to int throws
   * NullPointerException, so code that reads getHeadingTextColor as an int must check for null
   * first.
   */
  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubHeadingAlignment(@Nullable String subHeadingAlignment);

  public String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  /**
   * The name uses a lower-case h in Subheading, unlike the other SubHeading members. Callers must
   * match this exact spelling.
   */
  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentAlignment(@Nullable String contentAlignment);

  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonBackGround(@Nullable String buttonBackGround);

  public String getButtonBackGround() {
    return mButtonBackGround;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Like the text colours, the card background colour is a nullable Integer, so the null check
   * before unboxing applies here too.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  public String getIconColor() {
    return mIconColor;
  }

  /**
   * This overload supplies the process-wide component from DataBindingUtil.getDefaultComponent,
   * which is null unless one has been set.
   */
  @NonNull
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid compilation errors when
   * data-binding is not enabled. Use it only when data-binding is enabled and
   * pass in a valid DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated with root as the parent. When attachToRoot is false, root is used
    // only to build the layout params and the new view is not added to it.
    return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view2_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent. The inflated root has no parent
    // layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid compilation errors when
   * data-binding is not enabled. Use it only when data-binding is enabled and
   * pass in a valid DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the layout's root view detached. Its layout_
    // attributes cannot be resolved against a parent at this point.
    return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view2_fragment, null, false, component);
  }

  /**
   * bind wraps a view tree that is already inflated instead of inflating a new one. The view is
   * expected to be the root of coupon_detail_view2_fragment.
   */
  @NonNull
  public static CouponDetailView2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid compilation errors when
   * data-binding is not enabled. Use it only when data-binding is enabled and
   * pass in a valid DataBindingComponent instance.
   */
  @Deprecated
  public static CouponDetailView2FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast relies on that call
    // returning a binding built for coupon_detail_view2_fragment.
    return (CouponDetailView2FragmentBinding)bind(component, view, R.layout.coupon_detail_view2_fragment);
  }
}
