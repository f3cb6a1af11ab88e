/*
 * Declares the binding type for the core_three_d_suggestion_item layout. It holds four views from
 * that layout and ten bindable values. Each value can be read through a getter that returns its
 * protected field, and written only through an abstract setter that a subclass implements to store
 * the value and schedule a rebind. Static inflate and bind methods return an instance for that
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreThreeDSuggestionBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so the four arguments must arrive in
   * the order barrier, layoutIcon, layoutRemoteIcon, pageTitle.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CoreIconView layoutIcon;

  @NonNull
  public final ImageView layoutRemoteIcon;

  @NonNull
  public final TextView pageTitle;

  /**
   * Boxed types let each value be null, and each getter returns null until the matching setter has
   * run.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTitleSize;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mIconFactor;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the four views are stored exactly
   * as given, with no null check.
   */
  protected CoreThreeDSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CoreIconView layoutIcon, ImageView layoutRemoteIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.layoutIcon = layoutIcon;
    this.layoutRemoteIcon = layoutRemoteIcon;
    this.pageTitle = pageTitle;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  /**
   * Getters return only the last stored value, never anything read back from the views.
   */
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFont(@Nullable String font);

  public String getFont() {
    return mFont;
  }

  public abstract void setTitleSize(@Nullable String titleSize);

  public String getTitleSize() {
    return mTitleSize;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setIcon(@Nullable String icon);

  public String getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  public Float getIconFactor() {
    return mIconFactor;
  }

  @NonNull
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back detached, while a non-null root still
    // supplies its layout parameters, as LayoutInflater does.
    return ViewDataBinding.<CoreThreeDSuggestionBinding>inflateInternal(inflater, R.layout.core_three_d_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreThreeDSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned view has no parent and takes no
    // layout parameters from a container.
    return ViewDataBinding.<CoreThreeDSuggestionBinding>inflateInternal(inflater, R.layout.core_three_d_suggestion_item, null, false, component);
  }

  @NonNull
  public static CoreThreeDSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreThreeDSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from core_three_d_suggestion_item.
    return (CoreThreeDSuggestionBinding)bind(component, view, R.layout.core_three_d_suggestion_item);
  }
}
