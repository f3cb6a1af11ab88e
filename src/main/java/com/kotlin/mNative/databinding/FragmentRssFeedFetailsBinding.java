/*
 * Declares the typed binding for the RSS feed details layout. It holds final references to seven
 * of the layout's views and four nullable String variables that drive their styling. Each variable
 * has a public getter here. Its setter is abstract, so the concrete subclass decides how a change
 * is stored and re-rendered. Every static inflate and bind factory resolves to the same layout
 * resource, either inflating it fresh or attaching to an already inflated view, and returns the
 * subclass instance typed as this class.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {

  @NonNull

  public final View advanceBottomLayoutOff;

  @NonNull

  public final LinearLayout bottomLl;

  @NonNull

  public final ConstraintLayout mainCl;

  @NonNull

  public final TextView manageTextview;

  @NonNull

  public final WebView newsTmageview;

  @NonNull

  public final ImageView pageBackgroundOverlay;

  @NonNull

  public final TextView shareTextview;

  /**
   * Bindable variables start null and change only through the setters. The getters below return
   * whatever was last stored, with no fallback.
   */
  @Bindable
  protected String mListColor;

  @Bindable
  protected String mShareIcon;

  @Bindable
  protected String mManagetextsize;

  @Bindable
  protected String mTextcolor;

  /**
   * _localFieldCount goes to the base class unchanged. The view arguments map one-to-one onto the
   * final fields in declaration order, so swapping two views of the same type still compiles but
   * wires the wrong view.
   */
  protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, LinearLayout bottomLl, ConstraintLayout mainCl,
      TextView manageTextview, WebView newsTmageview, ImageView pageBackgroundOverlay,
      TextView shareTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.bottomLl = bottomLl;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.newsTmageview = newsTmageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.shareTextview = shareTextview;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setShareIcon(@Nullable String shareIcon);

  @Nullable
  public String getShareIcon() {
    return mShareIcon;
  }

  public abstract void setManagetextsize(@Nullable String managetextsize);

  @Nullable
  public String getManagetextsize() {
    return mManagetextsize;
  }

  public abstract void setTextcolor(@Nullable String textcolor);

  @Nullable
  public String getTextcolor() {
    return mTextcolor;
  }

  /**
   * This convenience overload supplies the default binding component. When attachToParent is
   * false, the parent only provides layout parameters to the inflated root.
   */
  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater,
          R.layout.fragment_rss_feed_fetails, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater,
          R.layout.fragment_rss_feed_fetails, null, false, component);
  }

  public static FragmentRssFeedFetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedFetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view hierarchy already exists. The base bind call picks the concrete binding,
    // and the result is cast to this abstract type.
    return (FragmentRssFeedFetailsBinding)bind(component, view, R.layout.fragment_rss_feed_fetails);
  }
}
