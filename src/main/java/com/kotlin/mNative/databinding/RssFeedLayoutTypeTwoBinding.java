/*
 * Declares the typed binding for the rss_feed_layout_type_two layout. It holds the three views
 * passed to its constructor and twelve nullable string variables, read through getters and written
 * through abstract setters that a subclass implements. The static inflate overloads inflate that
 * layout with a given or default binding component and cast the result to this type. The bind
 * overloads attach to a view already inflated from the same layout.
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

public abstract class RssFeedLayoutTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView titleTv;

  /**
   * The variables are protected so a subclass setter can write them; the getters here only read
   * them.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The three views are final and stay
   * fixed for the life of the binding.
   */
  protected RssFeedLayoutTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, ImageView newsImageview, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.titleTv = titleTv;
  }

  /**
   * Setters are abstract, so storing a value and updating the views both depend on the subclass.
   */
  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setDate(@Nullable String date);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentIndent(@Nullable String contentIndent);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setImageurl(@Nullable String imageurl);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal producing a binding for rss_feed_layout_type_two.
    // attachToRoot has its usual LayoutInflater meaning for root.
    return (RssFeedLayoutTypeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rss_feed_layout_type_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters
    // until the caller adds it somewhere.
    return (RssFeedLayoutTypeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rss_feed_layout_type_two, null, false, bindingComponent);
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id with the view so the binding is created for rss_feed_layout_type_two,
    // and casts the result to this type.
    return (RssFeedLayoutTypeTwoBinding)bind(bindingComponent, view, R.layout.rss_feed_layout_type_two);
  }
}
