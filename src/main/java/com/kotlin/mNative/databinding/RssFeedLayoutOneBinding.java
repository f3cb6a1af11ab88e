/*
 * Holds references to the seven views of the rss_feed_layout_one layout and thirteen bindable
 * string values for one feed entry: title, date, description, image URL, a list colour, and font,
 * size, colour and indent settings for both heading and content. Every setter is abstract and left
 * to a subclass, while each getter returns the matching protected field, which is null until
 * something assigns it. Instances come from the static inflate and bind factories, which resolve
 * this layout's resource id through the library and pass the default binding component when the
 * caller gives none.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
  /**
   * The barrier and guideline are layout helpers exposed like the other views; all seven are set
   * once in the constructor and marked non-null.
   */
  @NonNull
  public final Barrier barrierLine;

  @NonNull
  public final TextView date1Tv;

  @NonNull
  public final TextView desc1Tv;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView title1Tv;

  /**
   * Title, date and description hold the entry's text, and the rest hold styling values; all are
   * kept as strings, so nothing in this class checks that a size, colour or indent is well formed.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListColor;

  /**
   * Content and heading settings come in matching groups of font, size, colour and indent.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingIndent;

  /**
   * Views arrive in the order the subclass passes them and are stored unchanged; _localFieldCount
   * is handed to the base class to size its tracking of observable fields.
   */
  protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLine, TextView date1Tv, TextView desc1Tv, Guideline guideline2,
      ConstraintLayout mainCl, ImageView newsImageview, TextView title1Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.date1Tv = date1Tv;
    this.desc1Tv = desc1Tv;
    this.guideline2 = guideline2;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.title1Tv = title1Tv;
  }

  /**
   * Setters are abstract, so this class alone cannot push a value into the views; a concrete
   * subclass decides how each one is stored and applied.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String date);

  public String getDate() {
    return mDate;
  }

  public abstract void setDesc(@Nullable String desc);

  public String getDesc() {
    return mDesc;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListColor(@Nullable String listColor);

  public String getListColor() {
    return mListColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies.
   */
  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rss_feed_layout_one into root, attaching only when attachToRoot is
    // true, and returns the binding made for it.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout parameters from a parent are not applied and the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies.
   */
  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, R.layout.rss_feed_layout_one, null, false, component);
  }

  public static RssFeedLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies.
   */
  @Deprecated
  public static RssFeedLayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view belongs to rss_feed_layout_one, since the library looks up the
    // binding for that layout id.
    return (RssFeedLayoutOneBinding)bind(component, view, R.layout.rss_feed_layout_one);
  }
}
