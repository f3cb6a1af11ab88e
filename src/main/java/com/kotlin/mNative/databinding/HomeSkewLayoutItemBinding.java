/*
 * Holds typed references to the four views of a home_skew_layout_item, plus eight nullable
 * bindable values. The views are a parent constraint layout, an icon row, the icon view and a name
 * label. The values are four Strings, two Booleans and two Integers, read back by the getters
 * exactly as the setters stored them. The abstract setters are implemented by the subclass that
 * the library returns from inflate or bind. Unlike the screen layouts, this binding holds no
 * included binding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class HomeSkewLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout llPageIcon;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  @Bindable
  protected String mPageNameText;

  @Bindable
  protected String mPageIconCode;

  /**
   * Boxed, so null is a third state distinct from false.
   */
  @Bindable
  protected Boolean mShouldHideText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * Kept as a String; no conversion to a number happens in this class.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Boxed like mShouldHideText, so null means unset, not false.
   */
  @Bindable
  protected Boolean mIsCircularIcon;

  /**
   * Only stores the views; with no include, nothing is linked as a contained binding.
   */
  protected HomeSkewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, LinearLayout llPageIcon, CoreIconView pageIconView,
      TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.llPageIcon = llPageIcon;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * Each setter is implemented by the subclass; every backing field starts as null until its
   * setter runs.
   */
  public abstract void setPageNameText(@Nullable String pageNameText);

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTextSize(@Nullable String textSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIsCircularIcon(@Nullable Boolean isCircularIcon);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Boolean getIsCircularIcon() {
    return mIsCircularIcon;
  }

  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_skew_layout_item with the given component.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root is detached until the caller adds it, for example
    // to a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view always comes back detached.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, null, false, component);
  }

  public static HomeSkewLayoutItemBinding bind(@NonNull View view) {
    // Wraps an item view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of home_skew_layout_item.
    return (HomeSkewLayoutItemBinding)bind(component, view, R.layout.home_skew_layout_item);
  }
}
