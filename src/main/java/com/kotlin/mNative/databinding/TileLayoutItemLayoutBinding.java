/*
 * Declares the typed binding for the tile_layout_item layout. It holds final references to the
 * icon view, the card and the title and metadata text views, plus seventeen nullable bindable
 * values: title and metadata text with their colour, font and size, the icon name, colour and
 * visibility flag, and the card's colours, border, radii and shadow. Every setter is abstract, so
 * a subclass decides how each change reaches the views, while each getter returns its stored
 * field. Instances come from the inflate or bind factories, which pass R.layout.tile_layout_item
 * to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass supplies them in the order icon view, card,
   * metadata text, title text.
   */
  @NonNull
  public final CoreIconView civIconView;

  @NonNull
  public final MaterialCardView materialCardViewChild;

  @NonNull
  public final TextView tvMetaData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every bindable field starts null until its setter runs, and its getter then returns null
   * rather than a default.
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
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFont;

  /**
   * Text sizes are held as strings, like the font names, not as numbers.
   */
  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mMetaDataValue;

  @Bindable
  protected Integer mMetaDataTextColor;

  @Bindable
  protected String mMetaDataTextFont;

  @Bindable
  protected String mMetaDataTextSize;

  /**
   * A Boolean flag here, unlike the integer visibility mode of the icon tile binding.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views are stored as given.
   */
  protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civIconView, MaterialCardView materialCardViewChild, TextView tvMetaData,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.materialCardViewChild = materialCardViewChild;
    this.tvMetaData = tvMetaData;
    this.tvTitle = tvTitle;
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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setMetaDataValue(@Nullable String metaDataValue);

  @Nullable
  public String getMetaDataValue() {
    return mMetaDataValue;
  }

  public abstract void setMetaDataTextColor(@Nullable Integer metaDataTextColor);

  @Nullable
  public Integer getMetaDataTextColor() {
    return mMetaDataTextColor;
  }

  public abstract void setMetaDataTextFont(@Nullable String metaDataTextFont);

  @Nullable
  public String getMetaDataTextFont() {
    return mMetaDataTextFont;
  }

  public abstract void setMetaDataTextSize(@Nullable String metaDataTextSize);

  @Nullable
  public String getMetaDataTextSize() {
    return mMetaDataTextSize;
  }

  public abstract void setIsIconVisible(@Nullable Boolean isIconVisible);

  @Nullable
  public Boolean getIsIconVisible() {
    return mIsIconVisible;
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

  /**
   * With attachToRoot true the tile is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component selects the DataBindingComponent whose adapters the binding uses; the other
   * overloads pass the default one.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base type for this layout id.
    return (TileLayoutItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.tile_layout_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view itself.
   */
  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TileLayoutItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.tile_layout_item, null, false, component);
  }

  /**
   * Binds a view already inflated from tile_layout_item instead of inflating a new one.
   */
  @NonNull
  public static TileLayoutItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TileLayoutItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id through the base bind and casts it to this
    // type.
    return (TileLayoutItemLayoutBinding)bind(component, view, R.layout.tile_layout_item);
  }
}
