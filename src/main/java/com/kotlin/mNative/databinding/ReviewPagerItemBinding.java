/*
 * Declares the typed handle for the review pager item layout: seven view references fixed at
 * construction, twenty nullable bindable values with plain getters, and static factories for
 * inflating or binding the layout. The setters are abstract, so storing a value and scheduling
 * view updates are left to the subclass. Callers get an instance from inflate or bind, push values
 * through the setters or setVariable, and the views change on the next binding pass. Until a
 * setter runs, each getter returns null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

/**
 * Instances come from the static inflate and bind methods below, which return the concrete
 * subclass typed as this class.
 */
public abstract class ReviewPagerItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the views
   * of the layout this instance was built for.
   */
  @NonNull
  public final CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final ConstraintLayout consCommentTypeOne;

  @NonNull
  public final ImageView imageAfterQuoteTypeFour;

  @NonNull
  public final ImageView imageBeforeQuoteTypeFour;

  @NonNull
  public final ImageView imageProfileTypeFour;

  @NonNull
  public final NestedScrollView liCommentTypeOne;

  @NonNull
  public final View view;

  /**
   * These bindable fields start as null and are written by the subclass setters; each getter
   * returns its field unchanged, with no default applied.
   */
  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected Integer mHideBorder;

  /**
   * The subclass's binding pass hands this value to the rating bar's current-star setter, so a
   * null here reaches that view as null.
   */
  @Bindable
  protected Float mRatting;

  /**
   * The subclass reads only the name and comments from this model during a binding pass; later
   * changes inside the same model show up only after the setter is called again.
   */
  @Bindable
  protected ReviewModel mUserData;

  @Bindable
  protected String mContentTextFont;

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

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Float mBottomRightRadius;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentGravity;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount tells
   * the superclass how many observable fields it tracks.
   */
  protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar averageRatingBarTypeOne, ConstraintLayout consCommentTypeOne,
      ImageView imageAfterQuoteTypeFour, ImageView imageBeforeQuoteTypeFour,
      ImageView imageProfileTypeFour, NestedScrollView liCommentTypeOne, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.consCommentTypeOne = consCommentTypeOne;
    this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
    this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
    this.imageProfileTypeFour = imageProfileTypeFour;
    this.liCommentTypeOne = liCommentTypeOne;
    this.view = view;
  }

  /**
   * Each setter is abstract: the subclass decides whether setting a value also marks it dirty,
   * notifies listeners and schedules a rebind.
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

  public abstract void setContentGravity(@Nullable String contentGravity);

  @Nullable
  public String getContentGravity() {
    return mContentGravity;
  }

  /**
   * Uses the library's default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.review_pager_item and binds it; with attachToRoot false,
   * root only supplies layout parameters and the returned view is not yet added to it.
   */
  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the resulting root view to a container itself.
   */
  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root gets no parent layout
    // parameters.
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, null, false, component);
  }

  /**
   * Use this when the view was already inflated from review_pager_item, for example by a list
   * adapter, instead of inflating it again.
   */
  public static ReviewPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view, and the cast
    // narrows the result to this type.
    return (ReviewPagerItemBinding)bind(component, view, R.layout.review_pager_item);
  }
}
