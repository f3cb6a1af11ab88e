/*
 * Holds typed handles for every view of the coupon_view_fragment layout, plus a set of observable
 * style values such as colors, fonts, text sizes and alignments. The class is abstract: getters
 * read the protected style fields directly, while the matching setters are left to a concrete
 * subclass that stores the value and refreshes the views. Callers obtain an instance only through
 * the static inflate or bind factories. These pass the layout id and a binding component to
 * ViewDataBinding, which builds the views and hands them to the constructor in a fixed order. Most
 * view fields come in sets numbered 1 to 4.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * All view fields are final and assigned once in the constructor, so each one refers to the same
 * view object for the whole life of the binding.
 */
public abstract class CouponViewFragmentBinding extends ViewDataBinding {
  /**
   * A plain View rather than a widget subtype, so only View methods such as visibility or click
   * listeners apply to it without a cast.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  /**
   * Barcode images, one per suffix 1 to 4. The same four-way numbering recurs across most of the
   * groups below, and the suffixes line up across groups.
   */
  @NonNull
  public final ImageView barcodeView1;

  @NonNull
  public final ImageView barcodeView2;

  @NonNull
  public final ImageView barcodeView3;

  @NonNull
  public final ImageView barcodeView4;

  /**
   * Card back frames; each suffix pairs with the cardFront frame and flipCardFrame of the same
   * number.
   */
  @NonNull
  public final FrameLayout cardBack1;

  @NonNull
  public final FrameLayout cardBack2;

  @NonNull
  public final FrameLayout cardBack3;

  @NonNull
  public final FrameLayout cardBack4;

  /**
   * Description text for each of the four numbered cards.
   */
  @NonNull
  public final TextView cardDescription1;

  @NonNull
  public final TextView cardDescription2;

  @NonNull
  public final TextView cardDescription3;

  @NonNull
  public final TextView cardDescription4;

  /**
   * Card front frames, typed FrameLayout like the back and flip frames.
   */
  @NonNull
  public final FrameLayout cardFront1;

  @NonNull
  public final FrameLayout cardFront2;

  @NonNull
  public final FrameLayout cardFront3;

  @NonNull
  public final FrameLayout cardFront4;

  /**
   * Name text views, one per suffix.
   */
  @NonNull
  public final TextView cardName1;

  @NonNull
  public final TextView cardName2;

  @NonNull
  public final TextView cardName3;

  @NonNull
  public final TextView cardName4;

  /**
   * Percentage text views, one per suffix.
   */
  @NonNull
  public final TextView cardPercentage1;

  @NonNull
  public final TextView cardPercentage2;

  @NonNull
  public final TextView cardPercentage3;

  @NonNull
  public final TextView cardPercentage4;

  /**
   * Coupon code text views, one per suffix.
   */
  @NonNull
  public final TextView couponCode1;

  @NonNull
  public final TextView couponCode2;

  @NonNull
  public final TextView couponCode3;

  @NonNull
  public final TextView couponCode4;

  /**
   * dateOfIssueN and dateOfIssueContentN are two separate TextViews for each suffix, so text set
   * on one does not appear in the other.
   */
  @NonNull
  public final TextView dateOfIssue1;

  @NonNull
  public final TextView dateOfIssue2;

  @NonNull
  public final TextView dateOfIssue3;

  @NonNull
  public final TextView dateOfIssue4;

  @NonNull
  public final TextView dateOfIssueContent1;

  @NonNull
  public final TextView dateOfIssueContent2;

  @NonNull
  public final TextView dateOfIssueContent3;

  @NonNull
  public final TextView dateOfIssueContent4;

  /**
   * Outer frames per suffix, distinct objects from the cardFront and cardBack frames.
   */
  @NonNull
  public final FrameLayout flipCardFrame1;

  @NonNull
  public final FrameLayout flipCardFrame2;

  @NonNull
  public final FrameLayout flipCardFrame3;

  @NonNull
  public final FrameLayout flipCardFrame4;

  /**
   * Clickable LinearLayouts on the back side, one per suffix; listeners must be attached to each
   * one separately.
   */
  @NonNull
  public final LinearLayout flipClickBack1;

  @NonNull
  public final LinearLayout flipClickBack2;

  @NonNull
  public final LinearLayout flipClickBack3;

  @NonNull
  public final LinearLayout flipClickBack4;

  /**
   * Front-side counterparts of the flipClickBack layouts, again one per suffix.
   */
  @NonNull
  public final LinearLayout flipClickFront1;

  @NonNull
  public final LinearLayout flipClickFront2;

  @NonNull
  public final LinearLayout flipClickFront3;

  @NonNull
  public final LinearLayout flipClickFront4;

  /**
   * Icon containers per suffix, each with an iconText and an iconView of the same number.
   */
  @NonNull
  public final LinearLayout iconLayout1;

  @NonNull
  public final LinearLayout iconLayout2;

  @NonNull
  public final LinearLayout iconLayout3;

  @NonNull
  public final LinearLayout iconLayout4;

  @NonNull
  public final TextView iconText1;

  @NonNull
  public final TextView iconText2;

  @NonNull
  public final TextView iconText3;

  @NonNull
  public final TextView iconText4;

  @NonNull
  public final ImageView iconView1;

  @NonNull
  public final ImageView iconView2;

  @NonNull
  public final ImageView iconView3;

  @NonNull
  public final ImageView iconView4;

  /**
   * Generic image views per suffix, separate from the barcode and icon images.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * A single, unnumbered background image shared by the whole screen.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final LinearLayout middleBorder1;

  @NonNull
  public final LinearLayout middleBorder2;

  @NonNull
  public final LinearLayout middleBorder3;

  @NonNull
  public final LinearLayout middleBorder4;

  /**
   * A second unnumbered ImageView, separate from ivBackground.
   */
  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The one progress indicator on the screen; it is not numbered per card.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed LinearLayout rather than ImageView, so any QR image has to go into a child view instead
   * of onto this field itself.
   */
  @NonNull
  public final LinearLayout qrcodeView1;

  @NonNull
  public final LinearLayout qrcodeView2;

  @NonNull
  public final LinearLayout qrcodeView3;

  @NonNull
  public final LinearLayout qrcodeView4;

  /**
   * One of two lists on this screen; zigzagRecyclerView below is a separate RecyclerView instance.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView redeem1;

  @NonNull
  public final TextView redeem2;

  @NonNull
  public final TextView redeem3;

  @NonNull
  public final TextView redeem4;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Custom ScratchCard views, one per suffix.
   */
  @NonNull
  public final ScratchCard scratchCard1;

  @NonNull
  public final ScratchCard scratchCard2;

  @NonNull
  public final ScratchCard scratchCard3;

  @NonNull
  public final ScratchCard scratchCard4;

  /**
   * Share containers per suffix, typed LinearLayout.
   */
  @NonNull
  public final LinearLayout share1;

  @NonNull
  public final LinearLayout share2;

  @NonNull
  public final LinearLayout share3;

  @NonNull
  public final LinearLayout share4;

  /**
   * termsConditionDetailsN and termsConditionViewN are separate TextViews for each suffix.
   */
  @NonNull
  public final TextView termsConditionDetails1;

  @NonNull
  public final TextView termsConditionDetails2;

  @NonNull
  public final TextView termsConditionDetails3;

  @NonNull
  public final TextView termsConditionDetails4;

  @NonNull
  public final TextView termsConditionView1;

  @NonNull
  public final TextView termsConditionView2;

  @NonNull
  public final TextView termsConditionView3;

  @NonNull
  public final TextView termsConditionView4;

  /**
   * Only suffixes 2 and 3 have a validTillLayout. Code that walks all four suffixes has none to
   * reach for 1 or 4, although validTillText and validTillValue exist for all four.
   */
  @NonNull
  public final LinearLayout validTillLayout2;

  @NonNull
  public final LinearLayout validTillLayout3;

  @NonNull
  public final TextView validTillText1;

  @NonNull
  public final TextView validTillText2;

  @NonNull
  public final TextView validTillText3;

  @NonNull
  public final TextView validTillText4;

  @NonNull
  public final TextView validTillValue1;

  @NonNull
  public final TextView validTillValue2;

  @NonNull
  public final TextView validTillValue3;

  @NonNull
  public final TextView validTillValue4;

  /**
   * Three unnumbered ZigzagView instances, used for the back, the front and the header.
   */
  @NonNull
  public final ZigzagView zigzagBack;

  @NonNull
  public final ZigzagView zigzagFront;

  @NonNull
  public final ZigzagView zigzagHeader;

  @NonNull
  public final RecyclerView zigzagRecyclerView;

  /**
   * Bindable style values start null and change only through the abstract setters. The getters
   * return the stored field as it is, so they give null until a setter has run.
   */
  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mIconInfoCircled;

  /**
   * Text colors are held as Integer, whereas several other colors further down are held as String.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes and font names are kept as String values, not numeric sizes.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * The card background color is an Integer, unlike the String-typed icon, button and subheading
   * background colors.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The icon background and icon color are strings, so any parsing into a color happens in the
   * subclass or in the layout expressions.
   */
  @Bindable
  protected String mIconBackground;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected String mSubheadingFont;

  @Bindable
  protected String mSubheadingTextSize;

  @Bindable
  protected String mSubheadingBackgroundColor;

  /**
   * Heading and subheading alignments are kept as String values.
   */
  @Bindable
  protected String mHeadingTextAlignment;

  @Bindable
  protected String mSubheadingTextAlignment;

  /**
   * The view parameters arrive in the same order as the field declarations. A caller that passes
   * them positionally must keep that order, or views land in the wrong fields.
   */
  protected CouponViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ImageView barcodeView1, ImageView barcodeView2,
      ImageView barcodeView3, ImageView barcodeView4, FrameLayout cardBack1, FrameLayout cardBack2,
      FrameLayout cardBack3, FrameLayout cardBack4, TextView cardDescription1,
      TextView cardDescription2, TextView cardDescription3, TextView cardDescription4,
      FrameLayout cardFront1, FrameLayout cardFront2, FrameLayout cardFront3,
      FrameLayout cardFront4, TextView cardName1, TextView cardName2, TextView cardName3,
      TextView cardName4, TextView cardPercentage1, TextView cardPercentage2,
      TextView cardPercentage3, TextView cardPercentage4, TextView couponCode1,
      TextView couponCode2, TextView couponCode3, TextView couponCode4, TextView dateOfIssue1,
      TextView dateOfIssue2, TextView dateOfIssue3, TextView dateOfIssue4,
      TextView dateOfIssueContent1, TextView dateOfIssueContent2, TextView dateOfIssueContent3,
      TextView dateOfIssueContent4, FrameLayout flipCardFrame1, FrameLayout flipCardFrame2,
      FrameLayout flipCardFrame3, FrameLayout flipCardFrame4, LinearLayout flipClickBack1,
      LinearLayout flipClickBack2, LinearLayout flipClickBack3, LinearLayout flipClickBack4,
      LinearLayout flipClickFront1, LinearLayout flipClickFront2, LinearLayout flipClickFront3,
      LinearLayout flipClickFront4, LinearLayout iconLayout1, LinearLayout iconLayout2,
      LinearLayout iconLayout3, LinearLayout iconLayout4, TextView iconText1, TextView iconText2,
      TextView iconText3, TextView iconText4, ImageView iconView1, ImageView iconView2,
      ImageView iconView3, ImageView iconView4, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView ivBackground, TextView mErrorTextView,
      LinearLayout middleBorder1, LinearLayout middleBorder2, LinearLayout middleBorder3,
      LinearLayout middleBorder4, ImageView pageBackgroundOverlay, ProgressBar progressBar,
      LinearLayout qrcodeView1, LinearLayout qrcodeView2, LinearLayout qrcodeView3,
      LinearLayout qrcodeView4, RecyclerView recyclerView, TextView redeem1, TextView redeem2,
      TextView redeem3, TextView redeem4, RelativeLayout relativeLayout, ScratchCard scratchCard1,
      ScratchCard scratchCard2, ScratchCard scratchCard3, ScratchCard scratchCard4,
      LinearLayout share1, LinearLayout share2, LinearLayout share3, LinearLayout share4,
      TextView termsConditionDetails1, TextView termsConditionDetails2,
      TextView termsConditionDetails3, TextView termsConditionDetails4,
      TextView termsConditionView1, TextView termsConditionView2, TextView termsConditionView3,
      TextView termsConditionView4, LinearLayout validTillLayout2, LinearLayout validTillLayout3,
      TextView validTillText1, TextView validTillText2, TextView validTillText3,
      TextView validTillText4, TextView validTillValue1, TextView validTillValue2,
      TextView validTillValue3, TextView validTillValue4, ZigzagView zigzagBack,
      ZigzagView zigzagFront, ZigzagView zigzagHeader, RecyclerView zigzagRecyclerView) {
    // The binding component, root view and local field count go to ViewDataBinding first, as Java
    // requires, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the matching constructor argument; no checks for null are made here
    // despite the @NonNull annotations on the fields.
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.barcodeView1 = barcodeView1;
    this.barcodeView2 = barcodeView2;
    this.barcodeView3 = barcodeView3;
    this.barcodeView4 = barcodeView4;
    this.cardBack1 = cardBack1;
    this.cardBack2 = cardBack2;
    this.cardBack3 = cardBack3;
    this.cardBack4 = cardBack4;
    this.cardDescription1 = cardDescription1;
    this.cardDescription2 = cardDescription2;
    this.cardDescription3 = cardDescription3;
    this.cardDescription4 = cardDescription4;
    this.cardFront1 = cardFront1;
    this.cardFront2 = cardFront2;
    this.cardFront3 = cardFront3;
    this.cardFront4 = cardFront4;
    this.cardName1 = cardName1;
    this.cardName2 = cardName2;
    this.cardName3 = cardName3;
    this.cardName4 = cardName4;
    this.cardPercentage1 = cardPercentage1;
    this.cardPercentage2 = cardPercentage2;
    this.cardPercentage3 = cardPercentage3;
    this.cardPercentage4 = cardPercentage4;
    this.couponCode1 = couponCode1;
    this.couponCode2 = couponCode2;
    this.couponCode3 = couponCode3;
    this.couponCode4 = couponCode4;
    this.dateOfIssue1 = dateOfIssue1;
    this.dateOfIssue2 = dateOfIssue2;
    this.dateOfIssue3 = dateOfIssue3;
    this.dateOfIssue4 = dateOfIssue4;
    this.dateOfIssueContent1 = dateOfIssueContent1;
    this.dateOfIssueContent2 = dateOfIssueContent2;
    this.dateOfIssueContent3 = dateOfIssueContent3;
    this.dateOfIssueContent4 = dateOfIssueContent4;
    this.flipCardFrame1 = flipCardFrame1;
    this.flipCardFrame2 = flipCardFrame2;
    this.flipCardFrame3 = flipCardFrame3;
    this.flipCardFrame4 = flipCardFrame4;
    this.flipClickBack1 = flipClickBack1;
    this.flipClickBack2 = flipClickBack2;
    this.flipClickBack3 = flipClickBack3;
    this.flipClickBack4 = flipClickBack4;
    this.flipClickFront1 = flipClickFront1;
    this.flipClickFront2 = flipClickFront2;
    this.flipClickFront3 = flipClickFront3;
    this.flipClickFront4 = flipClickFront4;
    this.iconLayout1 = iconLayout1;
    this.iconLayout2 = iconLayout2;
    this.iconLayout3 = iconLayout3;
    this.iconLayout4 = iconLayout4;
    this.iconText1 = iconText1;
    this.iconText2 = iconText2;
    this.iconText3 = iconText3;
    this.iconText4 = iconText4;
    this.iconView1 = iconView1;
    this.iconView2 = iconView2;
    this.iconView3 = iconView3;
    this.iconView4 = iconView4;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.middleBorder1 = middleBorder1;
    this.middleBorder2 = middleBorder2;
    this.middleBorder3 = middleBorder3;
    this.middleBorder4 = middleBorder4;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.qrcodeView1 = qrcodeView1;
    this.qrcodeView2 = qrcodeView2;
    this.qrcodeView3 = qrcodeView3;
    this.qrcodeView4 = qrcodeView4;
    this.recyclerView = recyclerView;
    this.redeem1 = redeem1;
    this.redeem2 = redeem2;
    this.redeem3 = redeem3;
    this.redeem4 = redeem4;
    this.relativeLayout = relativeLayout;
    this.scratchCard1 = scratchCard1;
    this.scratchCard2 = scratchCard2;
    this.scratchCard3 = scratchCard3;
    this.scratchCard4 = scratchCard4;
    this.share1 = share1;
    this.share2 = share2;
    this.share3 = share3;
    this.share4 = share4;
    this.termsConditionDetails1 = termsConditionDetails1;
    this.termsConditionDetails2 = termsConditionDetails2;
    this.termsConditionDetails3 = termsConditionDetails3;
    this.termsConditionDetails4 = termsConditionDetails4;
    this.termsConditionView1 = termsConditionView1;
    this.termsConditionView2 = termsConditionView2;
    this.termsConditionView3 = termsConditionView3;
    this.termsConditionView4 = termsConditionView4;
    this.validTillLayout2 = validTillLayout2;
    this.validTillLayout3 = validTillLayout3;
    this.validTillText1 = validTillText1;
    this.validTillText2 = validTillText2;
    this.validTillText3 = validTillText3;
    this.validTillText4 = validTillText4;
    this.validTillValue1 = validTillValue1;
    this.validTillValue2 = validTillValue2;
    this.validTillValue3 = validTillValue3;
    this.validTillValue4 = validTillValue4;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
    this.zigzagHeader = zigzagHeader;
    this.zigzagRecyclerView = zigzagRecyclerView;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in mIconShare; this
   * class only declares the contract.
   */
  public abstract void setIconShare(@Nullable String iconShare);

  /**
   * Returns the last stored value, or null if no setter has run.
   */
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  /**
   * A null argument is allowed, which leaves mContentTextColor null for later reads.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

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

  /**
   * Takes an Integer color value, which may be null.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIconBackground(@Nullable String iconBackground);

  public String getIconBackground() {
    return mIconBackground;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Takes the button background as a String, unlike the Integer button text color.
   */
  public abstract void setButtonBgColor(@Nullable String buttonBgColor);

  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  public String getButtonFontName() {
    return mButtonFontName;
  }

  public abstract void setSubheadingFont(@Nullable String subheadingFont);

  public String getSubheadingFont() {
    return mSubheadingFont;
  }

  public abstract void setSubheadingTextSize(@Nullable String subheadingTextSize);

  public String getSubheadingTextSize() {
    return mSubheadingTextSize;
  }

  public abstract void setSubheadingBackgroundColor(@Nullable String subheadingBackgroundColor);

  public String getSubheadingBackgroundColor() {
    return mSubheadingBackgroundColor;
  }

  public abstract void setHeadingTextAlignment(@Nullable String headingTextAlignment);

  public String getHeadingTextAlignment() {
    return mHeadingTextAlignment;
  }

  public abstract void setSubheadingTextAlignment(@Nullable String subheadingTextAlignment);

  public String getSubheadingTextAlignment() {
    return mSubheadingTextAlignment;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
   */
  @NonNull
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.coupon_view_fragment into root and attaches it only when
   * attachToRoot is true. It then returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponViewFragmentBinding>inflateInternal(inflater, R.layout.coupon_view_fragment, root, attachToRoot, component);
  }

  /**
   * Uses the default component and creates views with no parent.
   */
  @NonNull
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated views stay detached from any parent.
   */
  @NonNull
  @Deprecated
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponViewFragmentBinding>inflateInternal(inflater, R.layout.coupon_view_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static CouponViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from coupon_view_fragment, since that layout id is what
   * ViewDataBinding.bind is given.
   */
  @Deprecated
  public static CouponViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponViewFragmentBinding)bind(component, view, R.layout.coupon_view_fragment);
  }
}
