/*
 * Declares the binding for the core_slide_out_compressed_suggestion_item layout. It exposes only
 * the icon view and the title text and keeps nine nullable display properties in protected fields.
 * The setters are abstract, so recording a change and scheduling a rebind is left to the concrete
 * subclass, and the getters only return the stored value. Every inflate and bind overload reaches
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * passed. Unlike the full-size suggestion binding, it exposes no border view or guideline, and its
 * visibility flag is named hideText.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideOutSuggestionCompressBinding extends ViewDataBinding {
  /**
   * Icon view, configured from icon, iconFactor and iconColor in a single adapter call.
   */
  @NonNull
  public final CoreIconView layoutIcon;

  /**
   * Title text view; it receives the text, size, color, font and visibility properties.
   */
  @NonNull
  public final TextView pageTitle;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * The border color goes to a layout view that this class does not expose as a field.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTitleSize;

  /**
   * Null is treated as false when bindings run, which keeps the title visible.
   */
  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mIconFactor;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding and keeps the two views
   * the subclass mapped.
   */
  protected CoreSlideOutSuggestionCompressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView layoutIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIcon = layoutIcon;
    this.pageTitle = pageTitle;
  }

  /**
   * Abstract so the subclass can mark the property dirty as well as store it; the getter below
   * returns only the stored field.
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

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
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
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the tree is not added to it.
   */
  @NonNull
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates core_slide_out_compressed_suggestion_item and returns the binding on its root view.
    return ViewDataBinding.<CoreSlideOutSuggestionCompressBinding>inflateInternal(inflater, R.layout.core_slide_out_compressed_suggestion_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoreSlideOutSuggestionCompressBinding>inflateInternal(inflater, R.layout.core_slide_out_compressed_suggestion_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static CoreSlideOutSuggestionCompressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideOutSuggestionCompressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from core_slide_out_compressed_suggestion_item.
    return (CoreSlideOutSuggestionCompressBinding)bind(component, view, R.layout.core_slide_out_compressed_suggestion_item);
  }
}
