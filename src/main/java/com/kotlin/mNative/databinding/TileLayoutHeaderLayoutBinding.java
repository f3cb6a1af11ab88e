/*
 * Declares the public face of the tile header binding: three view references fixed at
 * construction, six nullable bindable values with getters, and abstract setters that a subclass
 * implements to record and apply changes. All the static inflate and bind methods resolve the
 * tile_layout_item_header_layout layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take the component
 * directly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TileLayoutHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  /**
   * The bindable fields are written by the subclass setters and read back by the getters. They
   * stay null until first set.
   */
  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected String mBannerText1;

  @Bindable
  protected String mBannerText2;

  @Bindable
  protected Integer mBannerTextColor;

  @Bindable
  protected String mBannerTextFont;

  @Bindable
  protected String mBannerFontSize;

  /**
   * The local field count is handed to ViewDataBinding. The three views are final and must come
   * from the inflated layout.
   */
  protected TileLayoutHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, TextView tvBottom, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setBannerText1(@Nullable String bannerText1);

  @Nullable
  public String getBannerText1() {
    return mBannerText1;
  }

  public abstract void setBannerText2(@Nullable String bannerText2);

  @Nullable
  public String getBannerText2() {
    return mBannerText2;
  }

  public abstract void setBannerTextColor(@Nullable Integer bannerTextColor);

  @Nullable
  public Integer getBannerTextColor() {
    return mBannerTextColor;
  }

  public abstract void setBannerTextFont(@Nullable String bannerTextFont);

  @Nullable
  public String getBannerTextFont() {
    return mBannerTextFont;
  }

  public abstract void setBannerFontSize(@Nullable String bannerFontSize);

  @Nullable
  public String getBannerFontSize() {
    return mBannerFontSize;
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. attachToRoot decides
    // whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a parent.
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_header_layout, null, false, component);
  }

  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the tile header layout.
    return (TileLayoutHeaderLayoutBinding)bind(component, view, R.layout.tile_layout_item_header_layout);
  }
}
