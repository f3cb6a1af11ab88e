/*
 * Declares the typed binding for the RSS feed list layout. It holds final references to ten of its
 * views, plus eight nullable variables: a progress flag, an image URL, a title, a list color and
 * four heading styling values. Getters return the stored fields directly and setters are abstract,
 * so the concrete subclass owns change tracking and rendering. The static inflate and bind
 * factories target the same list layout resource. They differ only in whether a parent, an attach
 * flag or an explicit binding component is supplied.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {

  /**
   * The constructor assigns each view once. The fields are public and final, so callers reach the
   * views directly without lookups.
   */
  @NonNull

  public final View advanceBottomLayoutOff;

  @NonNull

  public final ConstraintLayout frameLayout;

  @NonNull

  public final ConstraintLayout imageCl;

  @NonNull

  public final RelativeLayout mainRl;

  @NonNull

  public final ImageView newsImageview;

  @NonNull

  public final ImageView pageBackground;

  @NonNull

  public final ImageView pageBackgroundOverlay;

  @NonNull

  public final ProgressBar progressBar3;

  /**
   * The recycler view is exposed as a plain field, and this binding sets neither its adapter nor
   * its layout manager.
   */
  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final View viewBorder;

  /**
   * A Boolean rather than a boolean, so it can stay null until set. The subclass renders null as
   * false.
   */
  @Bindable
  protected Boolean mProgressValue;

  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingFont;

  /**
   * Heading size and indent are carried as strings, and the binding adapters turn them into view
   * settings.
   */
  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingIndent;

  /**
   * The arguments map one-to-one onto the view fields in declaration order. Several share a type,
   * such as the three ImageViews and the two ConstraintLayouts, so a misordered argument compiles
   * but binds the wrong view.
   */
  protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout frameLayout, ConstraintLayout imageCl,
      RelativeLayout mainRl, ImageView newsImageview, ImageView pageBackground,
      ImageView pageBackgroundOverlay, ProgressBar progressBar3, RecyclerView recyclerView,
      View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.frameLayout = frameLayout;
    this.imageCl = imageCl;
    this.mainRl = mainRl;
    this.newsImageview = newsImageview;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.viewBorder = viewBorder;
  }

  public abstract void setProgressValue(@Nullable Boolean progressValue);

  @Nullable
  public Boolean getProgressValue() {
    return mProgressValue;
  }

  public abstract void setImageurl(@Nullable String imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  /**
   * This default-component overload delegates to the four-argument form.
   */
  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater,
          R.layout.fragment_rss_feed_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater,
          R.layout.fragment_rss_feed_list, null, false, component);
  }

  public static FragmentRssFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call. The view must come from the list layout for the result
   * to be this type.
   */
  @Deprecated
  public static FragmentRssFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRssFeedListBinding)bind(component, view, R.layout.fragment_rss_feed_list);
  }
}
