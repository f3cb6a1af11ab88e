/*
 * Declares the abstract binding for one founder link item inflated from
 * R.layout.founder_url_item_layout. It exposes the ivImage image view and the ivUrl text view, and
 * it stores a Url and an AboutUsStyleAndNavigation as bindable inputs. Setters are abstract so a
 * concrete subclass decides how the values reach the views; getters return the last stored values.
 * Static inflate and bind methods build or wrap the item using the default component from
 * DataBindingUtil.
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
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url;

public abstract class FounderLinkLayout extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView ivUrl;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected Url mUrl;

  protected FounderLinkLayout(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView ivUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivUrl = ivUrl;
  }

  /**
   * Abstract: the value reaches the view only through the subclass implementation.
   */
  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation);

  public abstract void setUrl(@Nullable Url Url);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @Nullable
  public Url getUrl() {
    return mUrl;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated view
   * to root.
   */
  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_url_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach means the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_url_item_layout, null, false, component);
  }

  public static FounderLinkLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderLinkLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from founder_url_item_layout.
    return (FounderLinkLayout)bind(component, view, R.layout.founder_url_item_layout);
  }
}
