/*
 * Binds the fragment_deprecated_features layout. It holds final references to seven of its views
 * and ten bindable values: colors, a font, text sizes and texts. The getters return the stored
 * fields, and the setters are abstract, so a subclass must store each value and push it into the
 * views. Every inflate overload ends in inflateInternal with this layout id, and bind wraps an
 * existing view. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.brivenia.core.views.CoreIconView;

/**
 * Setting a value does not change the views right away; the views update only when the subclass
 * runs its rebind.
 */
public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final TextView deprecatedFeatureContent;

  @NonNull
  public final TextView deprecatedFeatureHeading;

  @NonNull
  public final CoreIconView deprecatedIconView;

  @NonNull
  public final TextView goBackButton;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Colors are held as nullable Integer, so null is a valid value, distinct from any color.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Text sizes are held as String rather than numbers and are handed on unchanged to the view
   * adapters that apply them.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mButtonText;

  /**
   * The view arguments are stored exactly as passed, with no checks; the caller resolves them from
   * the inflated hierarchy.
   */
  protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, TextView deprecatedFeatureContent,
      TextView deprecatedFeatureHeading, CoreIconView deprecatedIconView, TextView goBackButton,
      ImageView pageBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.deprecatedFeatureContent = deprecatedFeatureContent;
    this.deprecatedFeatureHeading = deprecatedFeatureHeading;
    this.deprecatedIconView = deprecatedIconView;
    this.goBackButton = goBackButton;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Each abstract setter here pairs with a getter below that returns the same protected field.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageTextColor(@Nullable Integer pageTextColor);

  @Nullable
  public Integer getPageTextColor() {
    return mPageTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Passing attachToRoot true adds the new hierarchy to root, which must not be null in that case,
   * as LayoutInflater requires.
   */
  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.fragment_deprecated_features, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and the layout params of its XML root are
   * not resolved against any parent.
   */
  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.fragment_deprecated_features, null, false, component);
  }

  /**
   * The view must be the root of a fragment_deprecated_features hierarchy, because the layout id
   * is checked during binding.
   */
  @NonNull
  public static DeprecatedFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeprecatedFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, which is cast here to this type.
    return (DeprecatedFeatureBinding)bind(component, view, R.layout.fragment_deprecated_features);
  }
}
