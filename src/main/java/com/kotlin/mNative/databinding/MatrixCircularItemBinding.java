/*
 * Declares the typed binding for the circular matrix list item layout: four view references fixed
 * at construction, nine bindable inputs, and static factories that inflate or attach the layout.
 * Callers get an instance through inflate or bind, then push values through the abstract setters,
 * which a concrete subclass implements to store the value and schedule a rebind. The getters only
 * return the last stored value, or null before any setter has run.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;

public abstract class MatrixCircularItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay valid for as long
   * as the binding exists.
   */
  @NonNull
  public final CardView iconCardContainer;

  @NonNull
  public final ConstraintLayout iconContainer;

  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView pageNameTv;

  /**
   * Bindable inputs start as null and are written only by the subclass setters; the getters below
   * read them directly and never trigger a rebind.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Home mHomeItem;

  /**
   * The subclass passes in views it has already located in the inflated hierarchy; this
   * constructor only stores them.
   */
  protected MatrixCircularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView iconCardContainer, ConstraintLayout iconContainer,
      ImageView pageImageView, TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardContainer = iconCardContainer;
    this.iconContainer = iconContainer;
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
  }

  /**
   * The setters are abstract so the concrete binding can record which input changed and request a
   * rebind; every input accepts null.
   */
  public abstract void setBaseUrl(@Nullable String baseUrl);

  public abstract void setIconFactor(@Nullable Float iconFactor);

  public abstract void setHideText(@Nullable Boolean hideText);

  public abstract void setNavSize(@Nullable String navSize);

  public abstract void setNavFont(@Nullable String navFont);

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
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
  public Boolean getHideText() {
    return mHideText;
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
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  /**
   * Inflates core_matrix_circular_list_item with the default binding component; with attachToRoot
   * false, root only supplies layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_circular_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.core_matrix_circular_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from core_matrix_circular_list_item instead of
   * inflating a new one.
   */
  @NonNull
  public static MatrixCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (MatrixCircularItemBinding)bind(component, view, R.layout.core_matrix_circular_list_item);
  }
}
