/*
 * Declares the typed binding for the semi-circular matrix list item layout: three view references
 * (image, label and a MaterialCardView container) fixed at construction, fifteen bindable inputs,
 * and static factories. Callers get an instance through inflate or bind and push values through
 * the abstract setters, which a concrete subclass implements. Each getter only returns the stored
 * field, so it yields null until the matching setter has run. Compared with the circular item, the
 * extra inputs cover card corner radius, shadow, border, background and text background. The
 * overloads that take a component are deprecated; the others pass the default component.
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

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;

public abstract class MatrixSemiCircularItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once, so they stay valid for as long as the binding
   * exists.
   */
  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  /**
   * Bindable inputs are protected so the subclass setters can write them directly; nothing in this
   * class changes them.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Float mIconFactor;

  /**
   * Sizes and radii are boxed Float and colors are boxed Integer, so each input can be null, which
   * is distinct from zero.
   */
  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mTextBackgroundColor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Home mHomeItem;

  /**
   * Only stores the views the subclass located; the local field count goes straight to the base
   * class.
   */
  protected MatrixSemiCircularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pageImageView, TextView pageNameTv,
      MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Every setter accepts null, and the concrete subclass decides what a null input means for the
   * views.
   */
  public abstract void setBaseUrl(@Nullable String baseUrl);

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  public abstract void setCardShadow(@Nullable Float cardShadow);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  public abstract void setIconFactor(@Nullable Float iconFactor);

  public abstract void setNavSize(@Nullable String navSize);

  public abstract void setNavFont(@Nullable String navFont);

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setHideText(@Nullable Boolean hideText);

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  public abstract void setHomeItem(@Nullable Home homeItem);

  /**
   * The getters read the field without any lock or rebind and return the last value stored.
   */
  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @Nullable
  public Integer getTextBackgroundColor() {
    return mTextBackgroundColor;
  }

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_semi_circular_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_semi_circular_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from core_matrix_semi_circular_list_item; the cast in the
   * overload below relies on the layout id matching this binding type.
   */
  @NonNull
  public static MatrixSemiCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixSemiCircularItemBinding)bind(component, view, R.layout.core_matrix_semi_circular_list_item);
  }
}
