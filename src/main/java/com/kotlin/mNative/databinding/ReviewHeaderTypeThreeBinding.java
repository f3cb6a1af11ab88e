/*
 * Binds the review_header_type_three layout. It holds references to view sets with no suffix and
 * with TypeOne and TypeTwo suffixes, plus single shared rows and containers. It exposes nineteen
 * bindable variables for colors, fonts, sizes, gravity, layout type, corner radius, rating and the
 * review data. Values enter only through the abstract setters, and the getters return the
 * protected fields. Every inflate overload and bind resolves to the review_header_type_three
 * layout resource, with either an explicit or the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
  /**
   * The unsuffixed, TypeOne and TypeTwo rating bars, containers, images and comment rows sit side
   * by side. The TypeTwo set has no after-quote image.
   */
  @NonNull
  public final CustomRatingBar averageRatingBar;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeTwo;

  @NonNull
  public final ConstraintLayout consComment;

  @NonNull
  public final ConstraintLayout consCommentTypeOne;

  @NonNull
  public final ConstraintLayout consCommentTypeTwo;

  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final ConstraintLayout consMainTypeOne;

  @NonNull
  public final ConstraintLayout consMainTypeTwo;

  @NonNull
  public final ImageView imageAfterQuote;

  @NonNull
  public final ImageView imageAfterQuoteTypeOne;

  @NonNull
  public final ImageView imageBeforeQuote;

  @NonNull
  public final ImageView imageBeforeQuoteTypeOne;

  @NonNull
  public final ImageView imageBeforeQuoteTypeTwo;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView imageProfileTypeOne;

  @NonNull
  public final ImageView imageProfileTypeTwo;

  /**
   * Views without a variant suffix are single views shared by the whole layout.
   */
  @NonNull
  public final LinearLayout liBottom;

  @NonNull
  public final LinearLayout liComment;

  @NonNull
  public final LinearLayout liCommentTypeOne;

  @NonNull
  public final LinearLayout liCommentTypeTwo;

  @NonNull
  public final LinearLayout liDivider;

  @NonNull
  public final TextView textName;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final LinearLayout viewBorder;

  /**
   * Box background and content text color each exist as both an Integer and a String variable, as
   * separate fields with their own setters and getters.
   */
  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected Integer mQuoteColor;

  /**
   * hideBorder is a boxed Integer, not a boolean, so null is a value distinct from any number.
   */
  @Bindable
  protected Integer mHideBorder;

  /**
   * The rating is a boxed Float, so callers reading it must handle null.
   */
  @Bindable
  protected Float mRatting;

  /**
   * The review data model, unlike the other variables, which are all style values.
   */
  @Bindable
  protected ReviewModel mUserData;

  @Bindable
  protected String mContentTextFont;

  /**
   * Content and title sizes are held as Strings, and content gravity is a String as well, not an
   * int.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mTitleTextSize;

  /**
   * layoutType is a free String, and nothing in this class limits its values.
   */
  @Bindable
  protected String mLayoutType;

  /**
   * Title colors are Integers, while the title font and size are Strings.
   */
  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected Integer mTitleTextColor;

  /**
   * Only the bottom-right corner has a radius variable.
   */
  @Bindable
  protected Float mBottomRightRadius;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Receives each view already located in the root, in the fixed order of this parameter list.
   * Reordering the list would assign views to the wrong fields.
   */
  protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRatingBar averageRatingBar,
      CustomRatingBar averageRatingBarTypeOne, CustomRatingBar averageRatingBarTypeTwo,
      ConstraintLayout consComment, ConstraintLayout consCommentTypeOne,
      ConstraintLayout consCommentTypeTwo, ConstraintLayout consMain,
      ConstraintLayout consMainTypeOne, ConstraintLayout consMainTypeTwo, ImageView imageAfterQuote,
      ImageView imageAfterQuoteTypeOne, ImageView imageBeforeQuote,
      ImageView imageBeforeQuoteTypeOne, ImageView imageBeforeQuoteTypeTwo, ImageView imageProfile,
      ImageView imageProfileTypeOne, ImageView imageProfileTypeTwo, LinearLayout liBottom,
      LinearLayout liComment, LinearLayout liCommentTypeOne, LinearLayout liCommentTypeTwo,
      LinearLayout liDivider, TextView textName, LinearLayout userInfo, LinearLayout viewBorder) {
    // _localFieldCount tells the base class how many observable fields this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.consComment = consComment;
    this.consCommentTypeOne = consCommentTypeOne;
    this.consCommentTypeTwo = consCommentTypeTwo;
    this.consMain = consMain;
    this.consMainTypeOne = consMainTypeOne;
    this.consMainTypeTwo = consMainTypeTwo;
    this.imageAfterQuote = imageAfterQuote;
    this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
    this.imageBeforeQuote = imageBeforeQuote;
    this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
    this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
    this.imageProfile = imageProfile;
    this.imageProfileTypeOne = imageProfileTypeOne;
    this.imageProfileTypeTwo = imageProfileTypeTwo;
    this.liBottom = liBottom;
    this.liComment = liComment;
    this.liCommentTypeOne = liCommentTypeOne;
    this.liCommentTypeTwo = liCommentTypeTwo;
    this.liDivider = liDivider;
    this.textName = textName;
    this.userInfo = userInfo;
    this.viewBorder = viewBorder;
  }

  /**
   * Setters are abstract, so each write goes through the concrete binding. Getters only read the
   * field and schedule nothing.
   */
  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setStarColor(@Nullable Integer starColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setRatting(@Nullable Float ratting);

  @Nullable
  public Float getRatting() {
    return mRatting;
  }

  /**
   * Takes null, so the review data can be cleared.
   */
  public abstract void setUserData(@Nullable ReviewModel userData);

  @Nullable
  public ReviewModel getUserData() {
    return mUserData;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

  @Nullable
  public Float getBottomRightRadius() {
    return mBottomRightRadius;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component registered globally affects this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, null, false, component);
  }

  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from review_header_type_three.
    return (ReviewHeaderTypeThreeBinding)bind(component, view, R.layout.review_header_type_three);
  }
}
