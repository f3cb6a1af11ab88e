/*
 * Declares the typed binding for the tile_layout_icon_item layout. It holds final references to
 * the icon view, the image view and the card, plus nine nullable bindable values: colours, border,
 * radii, shadow, icon name and a visibility mode. Every setter is abstract, so
 * TileLayoutIconItemLayoutBindingImpl decides how a change reaches the views, while each getter
 * returns its stored field. Callers get an instance from the inflate or bind factories, which pass
 * the same layout id to ViewDataBinding, and then push values through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps out of the inflated layout.
   */
  @NonNull
  public final CoreIconView civIconView;

  @NonNull
  public final ImageView ivValue;

  @NonNull
  public final MaterialCardView materialCardViewChild;

  /**
   * Bindable fields start null; the Impl unboxes numeric ones with safeUnbox, so a null radius,
   * shadow or visibility acts as zero there.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * Not an Android visibility constant: the Impl shows the icon view for 0, the image view for 1,
   * and hides both for any other value.
   */
  @Bindable
  protected Integer mViewVisibility;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * Impl passes 0.
   */
  protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civIconView, ImageView ivValue, MaterialCardView materialCardViewChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.ivValue = ivValue;
    this.materialCardViewChild = materialCardViewChild;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setBorderWidth(@Nullable Integer borderWidth);

  @Nullable
  public Integer getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setViewVisibility(@Nullable Integer viewVisibility);

  @Nullable
  public Integer getViewVisibility() {
    return mViewVisibility;
  }

  /**
   * With attachToRoot true the inflated tile is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component selects the DataBindingComponent whose adapters the binding uses; the shorter
   * overloads pass the default one.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base type for this layout id.
    return (TileLayoutIconItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TileLayoutIconItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from tile_layout_icon_item instead of inflating a new one.
   */
  @NonNull
  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TileLayoutIconItemLayoutBinding)bind(component, view, R.layout.tile_layout_icon_item);
  }
}
