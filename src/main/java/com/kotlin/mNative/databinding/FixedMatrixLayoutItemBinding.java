/*
 * Declares the three views of the fixed_matrix_layout_item layout and seven bindable properties
 * for one matrix entry: page name text, icon code, a hide-text flag, icon and text colours, text
 * size and font. The setters are abstract and must come from an implementation, while the getters
 * return the protected fields directly. The static inflate and bind methods create or wrap a
 * binding for that layout, using the default component unless one is passed in.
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
import com.brivenia.core.views.CoreIconView;

public abstract class FixedMatrixLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  @Bindable
  protected String mPageNameText;

  @Bindable
  protected String mPageIconCode;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mShouldHideText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * Size and font are passed as strings, unlike the Integer colours.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Receives views that the implementation has already located and keeps them as final fields; no
   * property is set here.
   */
  protected FixedMatrixLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, CoreIconView pageIconView, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default one; the deprecated overloads
   * accept a component explicitly.
   */
  @NonNull
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FixedMatrixLayoutItemBinding)ViewDataBinding.<FixedMatrixLayoutItemBinding>inflateInternal(inflater, R.layout.fixed_matrix_layout_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FixedMatrixLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return (FixedMatrixLayoutItemBinding)ViewDataBinding.<FixedMatrixLayoutItemBinding>inflateInternal(inflater, R.layout.fixed_matrix_layout_item, null, false, _bindingComponent);
  }

  /**
   * Wraps an existing view inflated from fixed_matrix_layout_item instead of inflating a new one.
   */
  public static FixedMatrixLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedMatrixLayoutItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FixedMatrixLayoutItemBinding)bind(_bindingComponent, view, R.layout.fixed_matrix_layout_item);
  }
}
