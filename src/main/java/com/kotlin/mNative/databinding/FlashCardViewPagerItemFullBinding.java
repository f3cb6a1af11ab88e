/*
 * Declares the abstract binding type for the flash_card_view_pager_item_full layout. It holds
 * public final references to eleven views, assigned once by the protected constructor, and
 * @Bindable fields for the values the layout reads. A concrete subclass implements the abstract
 * setters, and the getters return the stored fields. The static inflate and bind methods obtain
 * instances through ViewDataBinding using that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The value fields are protected so the subclass setters can write them directly. The getters read
 * them without triggering any rebind.
 */
public abstract class FlashCardViewPagerItemFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetBackground;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final TextView bottomSheetText;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView iconTextview;

  @NonNull
  public final TextView iconTextview1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shareIcon;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mTitleViewAlign;

  @Bindable
  protected Integer mSubHeadingBgColorInteger;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mIconPositionZero;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mBottomSheetHeaderName;

  /**
   * The Boolean is boxed, so it may be null; the binding code treats null as false through
   * safeUnbox.
   */
  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected String mContentData;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mContentLinkColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentDirection;

  /**
   * The subclass supplies the views in this parameter order after mapping them from the layout.
   * _localFieldCount is passed to ViewDataBinding and is the number of observable fields the
   * subclass tracks.
   */
  protected FlashCardViewPagerItemFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView, ProgressBar bottomProgressBar,
      NestedScrollView bottomSheet, LinearLayout bottomSheetBackground, LinearLayout bottomSheetHeader,
      TextView bottomSheetText, TextView cardName, TextView iconTextview, TextView iconTextview1,
      ProgressBar progressBar, TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  /**
   * Each setter is abstract, so the subclass decides how a change reaches the views. Each getter
   * returns the last stored value, which is null until the setter has been called.
   */
  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setTitleViewAlign(@Nullable String titleViewAlign);

  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  public abstract void setSubHeadingBgColorInteger(@Nullable Integer subHeadingBgColorInteger);

  public Integer getSubHeadingBgColorInteger() {
    return mSubHeadingBgColorInteger;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setIconPositionOne(@Nullable String iconPositionOne);

  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setIconPositionZero(@Nullable String iconPositionZero);

  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  /**
   * Returns the boxed value as stored, so callers must handle null.
   */
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentData(@Nullable String contentData);

  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  /**
   * The parent is used for layout params. When attachToRoot is true, the inflated root is also
   * added to that parent.
   */
  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, typed as this class
    // through the explicit type argument.
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from this layout, using the default component.
   */
  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding builds the binding for
    // flash_card_view_pager_item_full. The result is cast to this abstract type.
    return (FlashCardViewPagerItemFullBinding)bind(component, view, R.layout.flash_card_view_pager_item_full);
  }
}
