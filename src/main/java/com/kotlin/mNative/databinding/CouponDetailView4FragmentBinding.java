/*
 * Holds direct references to every view of the coupon detail layout, plus the styling values the
 * layout's expressions read, such as fonts, text sizes, alignments, colours and icon names. A
 * concrete subclass receives the views through the constructor and implements the abstract setters
 * that store each styling value. Callers get an instance from one of the static inflate methods,
 * or wrap an already inflated view with bind. They then push styling in through the setters and
 * read the views from the public fields.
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
import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * Abstract so that the concrete binding can supply the setter bodies and the rebinding logic; the
 * field and getter layout below stays fixed for every caller.
 */
@SuppressWarnings("unchecked")
public abstract class CouponDetailView4FragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so it points at the same
   * view for the whole life of the binding.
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

  /**
   * Holds the two face containers, cardFront and cardBack, each with its own flipClick layout;
   * code that swaps the faces works through these fields.
   */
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

  @NonNull
  public final ZigzagView zigzagBack;

  @NonNull
  public final ZigzagView zigzagFront;

  @NonNull
  public final ZigzagView zigzagHeader;

  /**
   * Each styling field starts as null and stays null until its setter is called, so the matching
   * getter returns null until then.
   */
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
   * Text colours are boxed Integer values, while background and icon colours such as
   * mSubHeadingBgColor and mCardBgColor are Strings, so the two kinds must be passed in different
   * forms.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mSubHeadingAlignment;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFont;

  /**
   * This name uses a lowercase h in "heading", unlike the other subheading members, and its setter
   * and getter follow the same spelling.
   */
  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonBackGround;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconColor;

  /**
   * Parameters after _localFieldCount are matched to fields only by position, and many share a
   * type, such as the TextViews and LinearLayouts. Reordering them would give no compile error but
   * would silently point fields at the wrong views.
   */
  protected CouponDetailView4FragmentBinding(Object _bindingComponent, View _root,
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
      TextView validTillValue, ZigzagView zigzagBack, ZigzagView zigzagFront,
      ZigzagView zigzagHeader) {
    // The superclass is given the root view and the count of observed local fields; Java requires
    // this call to run before any field is assigned.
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
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
    this.zigzagHeader = zigzagHeader;
  }

  /**
   * Abstract; the implementing binding stores the value in mIconShare and schedules the layout
   * expressions that use it. The same pattern holds for every setter below.
   */
  public abstract void setIconShare(@Nullable String iconShare);

  /**
   * Returns the stored field as it is, with no default, so it returns null when setIconShare has
   * not been called.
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
   * The value is nullable, so layout expressions that read it must handle the unset case.
   */
  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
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

  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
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

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  public String getCardBgColor() {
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
   * Recommended entry point when a parent is known: it uses the app-wide default binding component
   * set on DataBindingUtil.
   */
  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater apply the parent's layout parameters. With attachToRoot true,
    // the new view is also added to root immediately, which a fragment must not do for its own
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource coupon_detail_view4_fragment and builds the binding in one
    // step, typed to this class.
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view4_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no layout parameters from any parent are applied; the caller
    // must attach the view itself.
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view4_fragment, null, false, component);
  }

  /**
   * Used when the view already exists, for example after a plain inflate, and a binding is wanted
   * for it.
   */
  public static CouponDetailView4FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView4FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this view against the same layout id, then casts the
    // result to this type.
    return (CouponDetailView4FragmentBinding)bind(component, view, R.layout.coupon_detail_view4_fragment);
  }
}
