/*
 * Exposes the three views of the rs_customblog_gallery_item layout and five bindable values behind
 * them, through an abstract binding that a concrete subclass completes. Callers get an instance
 * from inflate or bind, then push values through the abstract setters; the getters only return the
 * protected fields of the same name. Every factory overload ends in the library's inflateInternal
 * or bind with this layout's resource id, supplying the default binding component when the caller
 * gives none.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass finds in the layout; the annotation
   * states that none of the three is null.
   */
  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CoreIconView youtubeTv;

  /**
   * Holds the value last stored by a setter; it stays null until one runs, and getSummary returns
   * it as is.
   */
  @Bindable
  protected String mSummary;

  @Bindable
  protected String mMediaImageUrl;

  @Bindable
  protected String mTextColor;

  /**
   * The two colours are boxed Integers, so null is a legal value distinct from any colour.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mIconTextColor;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass shown
   * here passes zero.
   */
  protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mediaIv, TextView textView4, CoreIconView youtubeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaIv = mediaIv;
    this.textView4 = textView4;
    this.youtubeTv = youtubeTv;
  }

  public abstract void setSummary(@Nullable String summary);

  public String getSummary() {
    return mSummary;
  }

  public abstract void setMediaImageUrl(@Nullable String mediaImageUrl);

  public String getMediaImageUrl() {
    return mMediaImageUrl;
  }

  public abstract void setTextColor(@Nullable String textColor);

  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies.
   */
  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated with a null root and is not attached, so the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies.
   */
  @NonNull
  @Deprecated
  public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, null, false, component);
  }

  public static RsCustomblogGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies.
   */
  @Deprecated
  public static RsCustomblogGalleryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rs_customblog_gallery_item, since the library
    // looks up the binding for that layout id.
    return (RsCustomblogGalleryItemBinding)bind(component, view, R.layout.rs_customblog_gallery_item);
  }
}
