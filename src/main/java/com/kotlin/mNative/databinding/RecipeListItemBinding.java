/*
 * Declares the binding for one recipe list row. It holds fifteen final view references, among them
 * bookmark, edit, delete, share and video controls, a rating bar and text views. It also holds
 * seven nullable styling values, three strings and four integers, that a subclass applies to those
 * views. Unlike the two fragment bindings it has no included layout, so nothing is registered as
 * contained. Instances come from inflate or bind against R.layout.recipe_list_item; the setters
 * are abstract and the getters return the stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookmarkRoundBg;

  @NonNull
  public final CheckBox bookmarkStar;

  @NonNull
  public final TextView calories;

  @NonNull
  public final LinearLayout deleteCircle;

  @NonNull
  public final ImageView deleteRecipeContent;

  @NonNull
  public final LinearLayout editCircle;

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
   * Kept as a String while the colors below are Integer; how it is applied is up to the subclass
   * setter.
   */
  @Bindable
  protected String mEditDeleteBg;

  /**
   * Active and inactive rating colors are separate values, and each may be null.
   */
  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  @Bindable
  protected String mFontName;

  /**
   * Text size is stored as a String, like the font name, not as a number.
   */
  @Bindable
  protected String mListTextSize;

  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected Integer mListTextColor;

  protected RecipeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookmarkRoundBg, CheckBox bookmarkStar, TextView calories,
      LinearLayout deleteCircle, ImageView deleteRecipeContent, LinearLayout editCircle,
      ImageView editRecipeContent, ImageView playVideo, ImageView recipeImage,
      RelativeLayout recipeList, RelativeLayout recipeListBar, TextView recipeName,
      RatingBar recipiesReviews, ImageView shareOption, TextView timeLeft) {
    // Views are assigned in parameter order. Several parameters share a type (three LinearLayouts,
    // several ImageViews and TextViews), so a swapped argument would still compile and bind the
    // wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.calories = calories;
    this.deleteCircle = deleteCircle;
    this.deleteRecipeContent = deleteRecipeContent;
    this.editCircle = editCircle;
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
   * Every setter here accepts null; the subclass stores the value and schedules a rebind.
   */
  public abstract void setEditDeleteBg(@Nullable String editDeleteBg);

  @Nullable
  public String getEditDeleteBg() {
    return mEditDeleteBg;
  }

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

  @NonNull
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeListItemBinding>inflateInternal(inflater, R.layout.recipe_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the row root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, and inflateInternal returns its binding typed
    // as this class.
    return ViewDataBinding.<RecipeListItemBinding>inflateInternal(inflater, R.layout.recipe_list_item, null, false, component);
  }

  @NonNull
  public static RecipeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated row view under recipe_list_item's id, then narrows
    // the type.
    return (RecipeListItemBinding)bind(component, view, R.layout.recipe_list_item);
  }
}
