/*
 * Declares the views and bindable values of the flash_card_view_pager_item layout: a banner image,
 * a card name, icon labels, two progress bars, and a bottom sheet with header and text. The
 * constructor stores the eleven views that a concrete subclass hands in. Nineteen protected fields
 * hold values such as content text, colors, fonts, sizes, icon names and a save flag. Each value
 * has a public getter that returns the field as is and an abstract setter that a subclass must
 * implement. Static inflate and bind methods create or attach an instance for that layout.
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
 * Abstract: a subclass supplies the views to the constructor and the bodies of every setter.
 */
public abstract class FlashCardViewPagerItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they are never reassigned
   * for the life of the binding.
   */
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
  protected String mBottomSheetHeaderName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentData;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentLinkColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mIconPositionZero;

  @Bindable
  protected String mIconShare;

  /**
   * Boxed Boolean, so the save flag can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSave;

  /**
   * Background color is held in two forms, a String and an Integer, each with its own setter.
   * Nothing in this class keeps them in sync.
   */
  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected Integer mSubHeadingBgColorInteger;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mTitleViewAlign;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already resolved from the layout, in this parameter order.
   */
  protected FlashCardViewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView, ProgressBar bottomProgressBar, NestedScrollView bottomSheet,
      LinearLayout bottomSheetBackground, LinearLayout bottomSheetHeader, TextView bottomSheetText,
      TextView cardName, TextView iconTextview, TextView iconTextview1, ProgressBar progressBar,
      TextView shareIcon) {
    // The base constructor runs before the view fields are assigned, so they are still null while
    // it executes.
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
   * Setters are abstract, so each subclass decides what a change updates. The getters need no such
   * logic and are implemented here.
   */
  public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setIconPositionOne(@Nullable String iconPositionOne);

  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setIconPositionZero(@Nullable String iconPositionZero);

  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconName(@Nullable String iconName);

  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  /**
   * Returns the boxed value, so callers must check for null before unboxing.
   */
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentData(@Nullable String contentData);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  public abstract void setTitleViewAlign(@Nullable String titleViewAlign);

  public Integer getSubHeadingBgColorInteger() {
    return mSubHeadingBgColorInteger;
  }

  public abstract void setSubHeadingBgColorInteger(@Nullable Integer subHeadingBgColorInteger);

  /**
   * Uses the app-wide default binding component. attachToRoot decides whether the new view is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout resource. The component is passed as
    // Object and may be null.
    return ViewDataBinding.<FlashCardViewPagerItemBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the Object overload it calls passes a null parent and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent using the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashCardViewPagerItemBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item, null, false, component);
  }

  @NonNull
  public static FlashCardViewPagerItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using the given binding component, passed as Object.
   */
  @Deprecated
  public static FlashCardViewPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up with this layout's id, and its result is cast to this type.
    return (FlashCardViewPagerItemBinding)bind(component, view, R.layout.flash_card_view_pager_item);
  }
}
