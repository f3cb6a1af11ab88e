/*
 * Binds the recipe filter screen's layout, R.layout.recipe_filter_fragment, to Java. The final
 * fields expose the screen's views: filter radio groups and buttons, a cuisine spinner, a switch,
 * labels and background images. The @Bindable fields hold the values a binding supplies to that
 * layout: font name, colors, button text and label strings. Callers first obtain an instance
 * through one of the static inflate or bind methods, then push values in through the setters, and
 * read them back through the getters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class is abstract, so callers never construct it directly; the static factories below return
 * an instance through the ViewDataBinding helpers, and a concrete subclass supplies the setter
 * bodies.
 */
public abstract class RecipeFilterFragmentBinding extends ViewDataBinding {

  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final TextView calorieValuesText;

  @NonNull
  public final LinearLayout cuisineFilterLinear;

  @NonNull
  public final Spinner cuisineSpinner;

  @NonNull
  public final RadioGroup duration;

  @NonNull
  public final RadioGroup durationLast;

  @NonNull
  public final TextView filterCookingTime;

  @NonNull
  public final Button filterSearch;

  @NonNull
  public final RadioButton fiveHundered;

  @NonNull
  public final RadioGroup foodType;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RadioGroup levelType;

  @NonNull
  public final RadioButton oneThousand;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RadioButton radioDifficult;

  @NonNull
  public final RadioButton radioEasy;

  @NonNull
  public final RadioButton radioFifteen;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RadioButton radioMedium;

  @NonNull
  public final RadioButton radioNonVeg;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThirty;

  @NonNull
  public final RadioButton radioTwoPlus;

  @NonNull
  public final RadioButton radioVeg;

  @NonNull
  public final RadioButton radioZero;

  @NonNull
  public final TextView recipeVideosText;

  @NonNull
  public final RadioGroup selectCalories;

  @NonNull
  public final TextView selectCuisines;

  @NonNull
  public final TextView selectFoodLabel;

  @NonNull
  public final TextView selectLevelType;

  @NonNull
  public final Switch simpleSwitch;

  @NonNull
  public final RadioButton twoHundred;

  @NonNull
  public final RadioButton twoThousand;

  /**
   * The bindable values are protected, so only this class and its subclasses write them; each
   * getter below returns the field as stored, and each field starts as null until something
   * assigns it.
   */
  @Bindable
  protected String mFontName;

  /**
   * Colors are held as boxed Integer rather than int so that null can mean no value; a caller that
   * unboxes a null result into an int gets a NullPointerException.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mSelectFoodLabelContent;

  @Bindable
  protected String mRadioVegContent;

  @Bindable
  protected String mRadioNonVegContent;

  @Bindable
  protected String mSelectLevelContent;

  @Bindable
  protected String mRadioEasyContent;

  @Bindable
  protected String mRadioMediumContent;

  @Bindable
  protected String mRadioDifficultContent;

  @Bindable
  protected String mSelectCuisinesContent;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mFilterCookingTimeContent;

  @Bindable
  protected String mCalorieValuesTextContent;

  /**
   * Views are matched to fields purely by argument position, and many share a type, such as the
   * thirteen RadioButton and five RadioGroup parameters. Swapping two of them still compiles but
   * wires the wrong view to a field. The first three arguments go to ViewDataBinding unchanged.
   */
  protected RecipeFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, TextView calorieValuesText, LinearLayout cuisineFilterLinear,
      Spinner cuisineSpinner, RadioGroup duration, RadioGroup durationLast, TextView filterCookingTime,
      Button filterSearch, RadioButton fiveHundered, RadioGroup foodType, ImageView ivBackground,
      RadioGroup levelType, RadioButton oneThousand, ImageView pageBackgroundOverlay,
      RadioButton radioDifficult, RadioButton radioEasy, RadioButton radioFifteen, RadioButton radioFive,
      RadioButton radioMedium, RadioButton radioNonVeg, RadioButton radioOne, RadioButton radioThirty,
      RadioButton radioTwoPlus, RadioButton radioVeg, RadioButton radioZero, TextView recipeVideosText,
      RadioGroup selectCalories, TextView selectCuisines, TextView selectFoodLabel,
      TextView selectLevelType, Switch simpleSwitch, RadioButton twoHundred, RadioButton twoThousand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.calorieValuesText = calorieValuesText;
    this.cuisineFilterLinear = cuisineFilterLinear;
    this.cuisineSpinner = cuisineSpinner;
    this.duration = duration;
    this.durationLast = durationLast;
    this.filterCookingTime = filterCookingTime;
    this.filterSearch = filterSearch;
    this.fiveHundered = fiveHundered;
    this.foodType = foodType;
    this.ivBackground = ivBackground;
    this.levelType = levelType;
    this.oneThousand = oneThousand;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.radioDifficult = radioDifficult;
    this.radioEasy = radioEasy;
    this.radioFifteen = radioFifteen;
    this.radioFive = radioFive;
    this.radioMedium = radioMedium;
    this.radioNonVeg = radioNonVeg;
    this.radioOne = radioOne;
    this.radioThirty = radioThirty;
    this.radioTwoPlus = radioTwoPlus;
    this.radioVeg = radioVeg;
    this.radioZero = radioZero;
    this.recipeVideosText = recipeVideosText;
    this.selectCalories = selectCalories;
    this.selectCuisines = selectCuisines;
    this.selectFoodLabel = selectFoodLabel;
    this.selectLevelType = selectLevelType;
    this.simpleSwitch = simpleSwitch;
    this.twoHundred = twoHundred;
    this.twoThousand = twoThousand;
  }

  /**
   * Each abstract setter is paired with a concrete getter; only the setter's implementation
   * decides how the value reaches the views, while the getter returns the value as stored.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Passing null is allowed by the annotation and is the only way to clear a color once it has
   * been set.
   */
  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSelectFoodLabelContent(@Nullable String selectFoodLabelContent);

  @Nullable
  public String getSelectFoodLabelContent() {
    return mSelectFoodLabelContent;
  }

  public abstract void setRadioVegContent(@Nullable String radioVegContent);

  @Nullable
  public String getRadioVegContent() {
    return mRadioVegContent;
  }

  public abstract void setRadioNonVegContent(@Nullable String radioNonVegContent);

  @Nullable
  public String getRadioNonVegContent() {
    return mRadioNonVegContent;
  }

  public abstract void setSelectLevelContent(@Nullable String selectLevelContent);

  @Nullable
  public String getSelectLevelContent() {
    return mSelectLevelContent;
  }

  public abstract void setRadioEasyContent(@Nullable String radioEasyContent);

  @Nullable
  public String getRadioEasyContent() {
    return mRadioEasyContent;
  }

  public abstract void setRadioMediumContent(@Nullable String radioMediumContent);

  @Nullable
  public String getRadioMediumContent() {
    return mRadioMediumContent;
  }

  public abstract void setRadioDifficultContent(@Nullable String radioDifficultContent);

  @Nullable
  public String getRadioDifficultContent() {
    return mRadioDifficultContent;
  }

  public abstract void setSelectCuisinesContent(@Nullable String selectCuisinesContent);

  @Nullable
  public String getSelectCuisinesContent() {
    return mSelectCuisinesContent;
  }

  /**
   * The button text, text color and background color are separate variables, so they can be set
   * independently of each other.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Getting a null back means no color has been stored, which is not the same as a color value of
   * zero.
   */
  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setFilterCookingTimeContent(@Nullable String filterCookingTimeContent);

  @Nullable
  public String getFilterCookingTimeContent() {
    return mFilterCookingTimeContent;
  }

  public abstract void setCalorieValuesTextContent(@Nullable String calorieValuesTextContent);

  @Nullable
  public String getCalorieValuesTextContent() {
    return mCalorieValuesTextContent;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one. With
   * attachToRoot true, LayoutInflater adds the inflated view to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate path produces the same view tree; only the
   * parent, the attach flag and the component vary. The overload is marked deprecated in favour of
   * the one without a component.
   */
  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; LayoutInflater then ignores the layout parameters declared on the
   * layout's root view. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the result is detached; for example, a fragment
    // can return the binding's root view from its view-creation step.
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; it uses the default
   * component, as the no-component inflate overloads do.
   */
  public static RecipeFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The cast assumes the result
    // belongs to this binding type, so the view passed in should be the root of a
    // recipe_filter_fragment layout.
    return (RecipeFilterFragmentBinding)bind(component, view, R.layout.recipe_filter_fragment);
  }
}
