/*
 * Declares the typed view holder for one list row, made of a ConstraintLayout parent, an ImageView
 * and a TextView. Nine bindable values describe the row: page name text and whether to hide it,
 * text colour, size and font, border colour, image URL, and custom image width and height. Each
 * value is a protected field with a public getter. Its setter is abstract, so the concrete binding
 * decides how a change is marked and applied. The static inflate and bind methods create or attach
 * a binding for the slideshutter_list_item layout, and the shorter overloads fill in the default
 * binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The three view references are final and set once in the constructor, so callers can reach the
 * row's views without looking them up.
 */
public abstract class SlideShutterListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final TextView pageName;

  /**
   * These fields are written only through the concrete setters. Each getter returns the last value
   * stored, which may be null.
   */
  @Bindable
  protected String mPageNameText;

  @Bindable
  protected Boolean mShouldHidePageName;

  @Bindable
  protected Integer mTextColor;

  /**
   * Kept as a String. The concrete binding hands it to setCoreContentTextSize unchanged.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mImageUrl;

  /**
   * Boxed Integers, so width and height may be null and are passed on as such.
   */
  @Bindable
  protected Integer mCustomImageWidth;

  @Bindable
  protected Integer mCustomImageHeight;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The three views
   * come from the bindings array built by the subclass.
   */
  protected SlideShutterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView pageImage, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.pageImage = pageImage;
    this.pageName = pageName;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setShouldHidePageName(@Nullable Boolean shouldHidePageName);

  @Nullable
  public Boolean getShouldHidePageName() {
    return mShouldHidePageName;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCustomImageWidth(@Nullable Integer customImageWidth);

  @Nullable
  public Integer getCustomImageWidth() {
    return mCustomImageWidth;
  }

  public abstract void setCustomImageHeight(@Nullable Integer customImageHeight);

  @Nullable
  public Integer getCustomImageHeight() {
    return mCustomImageHeight;
  }

  @NonNull
  public static SlideShutterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new row is added to
    // root at once, while root still supplies layout params when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static SlideShutterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideShutterListItemBinding>inflateInternal(inflater, R.layout.slideshutter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SlideShutterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no parent layout params until it is added to a view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static SlideShutterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlideShutterListItemBinding>inflateInternal(inflater, R.layout.slideshutter_list_item, null, false, component);
  }

  @NonNull
  public static SlideShutterListItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @Deprecated
  public static SlideShutterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed on, so the view must have been inflated from slideshutter_list_item.
    return (SlideShutterListItemBinding)bind(component, view, R.layout.slideshutter_list_item);
  }
}
