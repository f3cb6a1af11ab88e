/*
 * Declares the binding for the core_slide_out_suggestion_item layout. It exposes four views found
 * in that layout and keeps nine nullable display properties in protected fields: colors, font,
 * title size and text, icon name and scale factor, and a hide-text flag. The setters are abstract,
 * so a concrete subclass records each change and schedules a rebind, while the getters here only
 * return the stored field. Every static inflate and bind method reaches ViewDataBinding with this
 * layout id, and DataBindingUtil's default component fills in when the caller passes none.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideOutSuggestionBinding extends ViewDataBinding {
  /**
   * Plain view that the concrete binding paints with the border color as its background.
   */
  @NonNull
  public final View borderView;

  /**
   * Guideline located by its resource id; no property of this binding writes to it.
   */
  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final CoreIconView layoutIcon;

  @NonNull
  public final TextView pageTitle;

  /**
   * Each bindable field holds the last value passed to its setter, may be null, and is never read
   * back from the views.
   */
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
  protected String mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Boolean mShouldHideText;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then keeps the view
   * references the subclass pulled from its mapped slots.
   */
  protected CoreSlideOutSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, Guideline iconGuideline, CoreIconView layoutIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.iconGuideline = iconGuideline;
    this.layoutIcon = layoutIcon;
    this.pageTitle = pageTitle;
  }

  /**
   * Abstract so the subclass can both store the value and mark it dirty; the getter below returns
   * that stored value, not anything read from the view.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTitleSize(@Nullable String titleSize);

  @Nullable
  public String getTitleSize() {
    return mTitleSize;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  /**
   * A null flag is unboxed as false when bindings run, which leaves the title visible.
   */
  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates core_slide_out_suggestion_item and returns the binding attached to its root view.
    return ViewDataBinding.<CoreSlideOutSuggestionBinding>inflateInternal(inflater, R.layout.core_slide_out_suggestion_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoreSlideOutSuggestionBinding>inflateInternal(inflater, R.layout.core_slide_out_suggestion_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static CoreSlideOutSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from core_slide_out_suggestion_item.
    return (CoreSlideOutSuggestionBinding)bind(component, view, R.layout.core_slide_out_suggestion_item);
  }
}
