/*
 * Declares the typed view holder for the recipe subcategory row layout. It has one final field for
 * each view in that layout, plus bindable image, font, text and color values whose setters are
 * abstract and are filled in by a concrete subclass. Callers get an instance through the static
 * inflate or bind factories, which all route into the ViewDataBinding helpers with the layout
 * resource recipe_subcategory_list_item. The getters only read the protected fields, so a getter
 * returns a value as soon as the subclass setter stores it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeSubcategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookmarkRoundBg;

  @NonNull
  public final CheckBox bookmarkStar;

  @NonNull
  public final TextView calories;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ConstraintLayout categoryList;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView deleteRecipeContent;

  @NonNull
  public final ImageView editRecipeContent;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final RelativeLayout recipeList;

  @NonNull
  public final RelativeLayout recipeListBar;

  @NonNull
  public final TextView recipeName;

  @NonNull
  public final RatingBar recipiesReviews;

  @NonNull
  public final ImageView shareOption;

  @NonNull
  public final TextView timeLeft;

  /**
   * Bindable values are stored here by the subclass setters and returned unchanged by the getters;
   * every one may be null.
   */
  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mPlaceHolderUrl;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mListTextSize;

  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected Integer mListTextColor;

  /**
   * Receives the views already located by the subclass, in a fixed order. Several parameters share
   * a type (six ImageViews, four TextViews), so a swapped argument would compile and bind the
   * wrong view.
   */
  protected RecipeSubcategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookmarkRoundBg, CheckBox bookmarkStar, TextView calories, ImageView categoryImage,
      ConstraintLayout categoryList, TextView categoryName, ImageView deleteRecipeContent,
      ImageView editRecipeContent, ImageView playVideo, ImageView recipeImage, RelativeLayout recipeList,
      RelativeLayout recipeListBar, TextView recipeName, RatingBar recipiesReviews, ImageView shareOption,
      TextView timeLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.calories = calories;
    this.categoryImage = categoryImage;
    this.categoryList = categoryList;
    this.categoryName = categoryName;
    this.deleteRecipeContent = deleteRecipeContent;
    this.editRecipeContent = editRecipeContent;
    this.playVideo = playVideo;
    this.recipeImage = recipeImage;
    this.recipeList = recipeList;
    this.recipeListBar = recipeListBar;
    this.recipeName = recipeName;
    this.recipiesReviews = recipiesReviews;
    this.shareOption = shareOption;
    this.timeLeft = timeLeft;
  }

  /**
   * Abstract, so the subclass decides whether setting this value marks anything dirty and
   * schedules a rebind.
   */
  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

  @Nullable
  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPlaceHolderUrl(@Nullable String placeHolderUrl);

  @Nullable
  public String getPlaceHolderUrl() {
    return mPlaceHolderUrl;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setListTextSize(@Nullable String listTextSize);

  @Nullable
  public String getListTextSize() {
    return mListTextSize;
  }

  public abstract void setListBgColor(@Nullable Integer listBgColor);

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  public abstract void setListTextColor(@Nullable Integer listTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, which is null if none was
   * ever set.
   */
  @NonNull
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated row to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached with no parent layout
    // parameters, and the caller must place it.
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the view must come from
   * recipe_subcategory_list_item.
   */
  public static RecipeSubcategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecipeSubcategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes that binding is of
    // this class.
    return (RecipeSubcategoryListItemBinding)bind(component, view, R.layout.recipe_subcategory_list_item);
  }
}
