/*
 * Connects the coupon_list_row layout to Java code for a row that holds two card views, several
 * text views, an image, a progress bar and three click containers. The abstract class keeps a
 * final reference to each named view, which the constructor receives already looked up. It also
 * keeps protected bindable style and content values that concrete subclasses fill through the
 * abstract setters. Callers get an instance only through the static inflate or bind methods, which
 * pass the layout id to ViewDataBinding. They then call the setters, and the getters read the
 * stored fields back.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Subclasses must implement every setter. Nothing in this class writes the m-prefixed fields, so
 * each getter returns null until an implementation stores a value.
 */
public abstract class CouponListRowBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final TextView alertBox;

  @NonNull
  public final CardView backCard;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView frontCard;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout itemCardBack;

  @NonNull
  public final FrameLayout itemCardFront;

  @NonNull
  public final FrameLayout itemFlipCardFrame;

  @NonNull
  public final LinearLayout itemFlipClickBack;

  @NonNull
  public final LinearLayout itemFlipClickFront;

  @NonNull
  public final LinearLayout itemRedeem;

  @NonNull
  public final TextView listCardName;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scratch;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  /**
   * Colors arrive in two forms. Most are String, but the heading, percentage icon, content,
   * secondary button and border colors are Integer, so a caller must pass the matching type to
   * each setter.
   */
  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mIconBackground;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mPercentageIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingTextAlignment;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected Integer mBorderColorDisplay;

  /**
   * The views arrive already found in the inflated layout, so the constructor only stores them.
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  protected CouponListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertBox, CardView backCard, TextView description, CardView frontCard,
      ImageView imageView, FrameLayout itemCardBack, FrameLayout itemCardFront,
      FrameLayout itemFlipCardFrame, LinearLayout itemFlipClickBack,
      LinearLayout itemFlipClickFront, LinearLayout itemRedeem, TextView listCardName,
      TextView percentage, ProgressBar progressBar, TextView scratch,
      TextView termsConditionDetails, TextView termsConditionView, TextView validTillText,
      TextView validTillValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.backCard = backCard;
    this.description = description;
    this.frontCard = frontCard;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.listCardName = listCardName;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
  }

  /**
   * Each setter is abstract and accepts null. The getter beside it reads the protected field
   * directly and does no conversion.
   */
  public abstract void setIconScissor(@Nullable String iconScissor);

  public String getIconScissor() {
    return mIconScissor;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  public String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setListTextColor(@Nullable String listTextColor);

  public String getListTextColor() {
    return mListTextColor;
  }

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  /**
   * The parameter is Integer rather than int, so null is a legal value, and code reading the
   * getter must not unbox it without a check.
   */
  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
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

  public abstract void setPercentageIconColor(@Nullable Integer percentageIconColor);

  public Integer getPercentageIconColor() {
    return mPercentageIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentAlignment(@Nullable String contentAlignment);

  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextAlignment(@Nullable String headingTextAlignment);

  public String getHeadingTextAlignment() {
    return mHeadingTextAlignment;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setRightLabelName(@Nullable String rightLabelName);

  public String getRightLabelName() {
    return mRightLabelName;
  }

  public abstract void setBorderColorDisplay(@Nullable Integer borderColorDisplay);

  public Integer getBorderColorDisplay() {
    return mBorderColorDisplay;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, which is null when none
   * was set. When attachToRoot is false, root only supplies layout parameters for the new row.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass an explicit binding component instead of the default. The three-argument
   * inflate funnels into this overload.
   */
  @Deprecated
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.coupon_list_row and returns the binding for that layout,
    // typed as this class.
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, root, attachToRoot, component);
  }

  /**
   * Produces a row with no parent. Layout attributes that the layout's root declares for a parent
   * are therefore not applied until the view is added to one.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root view is detached, and
    // no parent layout parameters are generated.
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, null, false, component);
  }

  /**
   * Used for a view that was already inflated from coupon_list_row without data binding; the
   * default component is applied.
   */
  @NonNull
  public static CouponListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns a ViewDataBinding. The view must be the
    // root of this layout for the result to be a CouponListRowBinding.
    return (CouponListRowBinding)bind(component, view, R.layout.coupon_list_row);
  }
}
