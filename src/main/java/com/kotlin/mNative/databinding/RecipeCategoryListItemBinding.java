/*
 * Holds typed references to the three views of the recipe_category_list_item layout and five
 * bindable values for one category row: image URL, background color, font name, text size and text
 * color. The values are null until the concrete subclass's setters store them, and that subclass
 * also styles the views. Instances come only from the static inflate or bind methods, which pass
 * this layout id to the data binding library.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout catListBar;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  /**
   * Fields are protected so the concrete subclass can assign them in its setters; each getter
   * below returns the field as is.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected String mFontName;

  /**
   * Text size is kept as a String, not a number, and is handed on in that form.
   */
  @Bindable
  protected String mListTextSize;

  @Bindable
  protected Integer mListTextColor;

  /**
   * Takes the views already found by the library in a fixed order and stores them without checks.
   */
  protected RecipeCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout catListBar, ImageView categoryImage, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catListBar = catListBar;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  /**
   * Each abstract setter is implemented to store the value, mark it dirty and request a rebind, so
   * the views update later rather than during the call.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setListBgColor(@Nullable Integer listBgColor);

  public abstract void setFontName(@Nullable String fontName);

  public abstract void setListTextSize(@Nullable String listTextSize);

  public abstract void setListTextColor(@Nullable Integer listTextColor);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @Nullable
  public String getListTextSize() {
    return mListTextSize;
  }

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row view comes back unattached and gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, null, false, component);
  }

  public static RecipeCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recipe_category_list_item.
    return (RecipeCategoryListItemBinding)bind(component, view, R.layout.recipe_category_list_item);
  }
}
