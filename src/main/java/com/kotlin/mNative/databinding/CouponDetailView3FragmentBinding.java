/*
 * Holds typed references to the views of the coupon_detail_view3_fragment layout, plus a set of
 * bindable style values (fonts, sizes, alignments, colors and icon strings) for those views.
 * Callers get an instance only through the static inflate or bind methods. Each of those passes
 * R.layout.coupon_detail_view3_fragment to ViewDataBinding, which decides the concrete class
 * returned. Every style setter is abstract and left to a subclass. The getters just return the
 * protected fields, which stay null until a subclass assigns them. The view fields are set once in
 * the constructor and cannot be reassigned.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * Abstract because the twenty-two style setters have no body here, so a usable object is always a
 * subclass returned by inflate or bind.
 */
public abstract class CouponDetailView3FragmentBinding extends ViewDataBinding {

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
  public final LinearLayout middleBorder;

  @NonNull
  public final ImageView pageBackground;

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

  /**
   * The only view field typed with a class from this project rather than a platform widget.
   * Nothing in this class configures it beyond holding the reference.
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

  /**
   * Typed as plain View, like advanceBottomLayoutOff, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View viewDotted1;

  @NonNull
  public final View viewDotted2;

  /**
   * Backing fields for the bindable style values, all nullable and starting as null. Sizes, fonts,
   * alignments and icon strings are held as String. Colors come in two forms: heading, content,
   * sub-heading and button text colors and the card background are Integer, while the sub-heading,
   * button and icon backgrounds and the icon color are String.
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
   * Integer rather than int, so null can be stored and returned by getHeadingTextColor when no
   * color has been set.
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
  protected Integer mCardBgColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconColor;

  /**
   * Forwards the binding component, the root view and the count of local observed fields to
   * ViewDataBinding. It then copies each view argument into the field of the same name. A subclass
   * calling this must pass the views in exactly this parameter order, because many of them share a
   * type and a swap would still compile.
   */
  protected CouponDetailView3FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff, ImageView barcodeView, FrameLayout cardBack,
      TextView cardDescription, FrameLayout cardFront, TextView cardName, TextView cardPercentage,
      TextView couponCode, LinearLayout couponCodeLayout, TextView dateOfIssue,
      TextView dateOfIssueContent, FrameLayout flipCardFrame, LinearLayout flipClickBack,
      LinearLayout flipClickFront, LinearLayout iconLayout, TextView iconText, ImageView iconView,
      ImageView imageView, LinearLayout middleBorder, ImageView pageBackground,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout qrcodeView,
      TextView redeem, LinearLayout redeemLayout, ScratchCard scratchCard, LinearLayout share,
      TextView termsConditionDetails, TextView termsConditionView, LinearLayout validTillLayout,
      TextView validTillText, TextView validTillValue, View viewDotted1, View viewDotted2) {
    // Must run first as the superclass constructor call, and it keeps the root view and component
    // in ViewDataBinding before any field here is set.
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
    this.middleBorder = middleBorder;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.qrcodeView = qrcodeView;
    this.redeem = redeem;
    this.redeemLayout = redeemLayout;
    this.scratchCard = scratchCard;
    this.share = share;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillLayout = validTillLayout;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.viewDotted1 = viewDotted1;
    this.viewDotted2 = viewDotted2;
  }

  /**
   * The getter beside this setter reads mIconShare, so a value only becomes visible through
   * getIconShare if the subclass writes it into that field.
   */
  public abstract void setIconShare(@Nullable String iconShare);

  /**
   * Returns the field as is, null before any assignment; it does not read anything back from the
   * views.
   */
  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Takes a boxed Integer, so passing null is allowed by the signature, unlike a plain int color.
   */
  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentAlignment(@Nullable String contentAlignment);

  @Nullable
  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubHeadingAlignment(@Nullable String subHeadingAlignment);

  @Nullable
  public String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  /**
   * Named with a lower-case h in Subheading, unlike the other sub-heading setters, so callers must
   * use this exact spelling.
   */
  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  @Nullable
  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  /**
   * Takes the button background as a String, while the button text color setter below takes an
   * Integer.
   */
  public abstract void setButtonBackGround(@Nullable String buttonBackGround);

  @Nullable
  public String getButtonBackGround() {
    return mButtonBackGround;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Card background color is an Integer, whereas the icon background set by setIconBgColor is a
   * String.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, so a component installed with
   * DataBindingUtil.setDefaultComponent also applies to this overload.
   */
  @NonNull
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_detail_view3_fragment,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attaches the result to root only when
    // attachToRoot is true. The type argument sets the static return type, so no cast is needed at
    // the call site.
    return ViewDataBinding.<CouponDetailView3FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view3_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated tree is left detached and any layout params a parent would
   * supply are not applied. The caller must add the returned root view to a parent itself.
   */
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_detail_view3_fragment,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hardwires a null root and attachToRoot false, which makes this the detached variant of the
    // four-argument inflate.
    return ViewDataBinding.<CouponDetailView3FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view3_fragment, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated from coupon_detail_view3_fragment, using the
   * default component rather than inflating a new tree.
   */
  public static CouponDetailView3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CouponDetailView3FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library selects the binding for this layout. The cast narrows
    // the ViewDataBinding result to this class.
    return (CouponDetailView3FragmentBinding)bind(component, view, R.layout.coupon_detail_view3_fragment);
  }
}
