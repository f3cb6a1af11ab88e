/*
 * Holds typed references to the views of the recipe_details_fragment layout: text views, image
 * views, a checkbox, a rating bar, three buttons, an edit text, three recycler views, a paging
 * view and an included loading-bar binding. It also keeps thirteen bindable values, including a
 * font name, several colors, a hint alpha and heading texts. The values start null and change only
 * through the abstract setters, which a concrete subclass implements; the getters read them back.
 * Instances come only from the static inflate or bind methods, which pass this layout id to the
 * data binding library.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager;

public abstract class RecipeDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTime;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout bookmarkRoundBg;

  @NonNull
  public final CheckBox bookmarkStar;

  @NonNull
  public final TextView cookingTime;

  @NonNull
  public final TextView cuisine;

  @NonNull
  public final LinearLayout detailsContent;

  @NonNull
  public final TextView ingredientsText;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView kCalories;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView level;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView nonVegIcon;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of an included layout, not a view; the constructor registers it as contained right
   * after assigning it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final TextView readyCook;

  @NonNull
  public final LinearLayout recipeDetailsContainer;

  @NonNull
  public final RatingBar recipeDetailsRating;

  @NonNull
  public final LinearLayout recipeElementContainer;

  @NonNull
  public final RecyclerView recipeReviewsList;

  @NonNull
  public final ConstraintLayout reviewBlock;

  @NonNull
  public final TextView reviewRecipeText;

  @NonNull
  public final TextView servingSize;

  @NonNull
  public final ImageView shareOption;

  /**
   * No click or text listeners are set on the buttons or the edit text in this class; the code
   * that owns the binding must attach them.
   */
  @NonNull
  public final Button showMoreReview;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final Button startCooking;

  @NonNull
  public final ConstraintLayout stepsConatiner;

  @NonNull
  public final RecyclerView stepsRecyclerview;

  @NonNull
  public final TextView stepsTextView;

  @NonNull
  public final Button submitReview;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView vegNonVeg;

  @NonNull
  public final HeightWrappingViewPager viewPager;

  @NonNull
  public final EditText writeReview;

  @NonNull
  public final TextView yeilds;

  @Bindable
  protected String mAdminImageUrl;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The only Float value; the others are Strings or Integers.
   */
  @Bindable
  protected Float mHintColorAlpha;

  /**
   * Hint color and hint alpha are separate values, so either can change without resetting the
   * other.
   */
  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected Integer mEditTextColor;

  @Bindable
  protected String mWriteReviewHint;

  @Bindable
  protected String mReviewRecipeTextContent;

  @Bindable
  protected String mRatingTextContent;

  @Bindable
  protected String mIngredientsTextContent;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Parameters arrive in alphabetical order of field name and are stored as given, with no null
   * check. Views of the same type, such as the many TextViews, are told apart only by position, so
   * swapping two arguments would silently swap their fields.
   */
  protected RecipeDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeTime, TextView authorName, LinearLayout bookmarkRoundBg,
      CheckBox bookmarkStar, TextView cookingTime, TextView cuisine, LinearLayout detailsContent,
      TextView ingredientsText, ImageView ivBackground, TextView kCalories, LinearLayout layoutLeft,
      LinearLayout layoutRight, TextView level, RecyclerView myRecyclerView, ImageView nonVegIcon,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressCircular,
      TextView ratingText, TextView ratingValue, TextView readyCook,
      LinearLayout recipeDetailsContainer, RatingBar recipeDetailsRating,
      LinearLayout recipeElementContainer, RecyclerView recipeReviewsList,
      ConstraintLayout reviewBlock, TextView reviewRecipeText, TextView servingSize,
      ImageView shareOption, Button showMoreReview, LinearLayout sliderDots, Button startCooking,
      ConstraintLayout stepsConatiner, RecyclerView stepsRecyclerview, TextView stepsTextView,
      Button submitReview, ImageView userImage, TextView vegNonVeg,
      HeightWrappingViewPager viewPager, EditText writeReview, TextView yeilds) {
    // _localFieldCount is passed through to the library, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.authorName = authorName;
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.cookingTime = cookingTime;
    this.cuisine = cuisine;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ivBackground = ivBackground;
    this.kCalories = kCalories;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.level = level;
    this.myRecyclerView = myRecyclerView;
    this.nonVegIcon = nonVegIcon;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Called right after the field is set, so the included binding knows this binding contains it
    // and sends its rebind requests here.
    setContainedBinding(this.progressCircular);
    this.ratingText = ratingText;
    this.ratingValue = ratingValue;
    this.readyCook = readyCook;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElementContainer = recipeElementContainer;
    this.recipeReviewsList = recipeReviewsList;
    this.reviewBlock = reviewBlock;
    this.reviewRecipeText = reviewRecipeText;
    this.servingSize = servingSize;
    this.shareOption = shareOption;
    this.showMoreReview = showMoreReview;
    this.sliderDots = sliderDots;
    this.startCooking = startCooking;
    this.stepsConatiner = stepsConatiner;
    this.stepsRecyclerview = stepsRecyclerview;
    this.stepsTextView = stepsTextView;
    this.submitReview = submitReview;
    this.userImage = userImage;
    this.vegNonVeg = vegNonVeg;
    this.viewPager = viewPager;
    this.writeReview = writeReview;
    this.yeilds = yeilds;
  }

  /**
   * Abstract: storing the value and updating the views is left to the concrete subclass.
   */
  public abstract void setAdminImageUrl(@Nullable String adminImageUrl);

  public abstract void setFontName(@Nullable String fontName);

  public abstract void setListTextColor(@Nullable Integer listTextColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setHintColorAlpha(@Nullable Float hintColorAlpha);

  public abstract void setHintColor(@Nullable Integer hintColor);

  public abstract void setEditTextColor(@Nullable Integer editTextColor);

  public abstract void setWriteReviewHint(@Nullable String writeReviewHint);

  public abstract void setReviewRecipeTextContent(@Nullable String reviewRecipeTextContent);

  public abstract void setRatingTextContent(@Nullable String ratingTextContent);

  public abstract void setIngredientsTextContent(@Nullable String ingredientsTextContent);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  /**
   * Getters return the stored field directly with no default, so callers must handle null.
   */
  @Nullable
  public String getAdminImageUrl() {
    return mAdminImageUrl;
  }

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Float getHintColorAlpha() {
    return mHintColorAlpha;
  }

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  @Nullable
  public Integer getEditTextColor() {
    return mEditTextColor;
  }

  @Nullable
  public String getWriteReviewHint() {
    return mWriteReviewHint;
  }

  @Nullable
  public String getReviewRecipeTextContent() {
    return mReviewRecipeTextContent;
  }

  @Nullable
  public String getRatingTextContent() {
    return mRatingTextContent;
  }

  @Nullable
  public String getIngredientsTextContent() {
    return mIngredientsTextContent;
  }

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, null, false, component);
  }

  public static RecipeDetailsFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recipe_details_fragment.
    return (RecipeDetailsFragmentBinding)bind(component, view, R.layout.recipe_details_fragment);
  }
}
