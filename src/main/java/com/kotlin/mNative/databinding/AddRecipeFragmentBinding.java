/*
 * Binds the views of the add_recipe_fragment layout to typed fields and holds four data-binding
 * variables: two colour integers and two spinner text strings. Callers get an instance from one of
 * the static inflate methods (new view tree) or from bind (existing view). All of these end in the
 * androidx ViewDataBinding base class, which builds the object with the view references passed to
 * the constructor. The variable setters are abstract, so a concrete subclass decides how a new
 * value reaches the views; this class only stores the values and returns them through the getters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract, so callers never construct it directly; inflate and bind return a concrete subclass
 * typed as this class.
 */
public abstract class AddRecipeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeHours;

  @NonNull
  public final LinearLayout activeHoursSpinLayout;

  @NonNull
  public final Spinner activeHoursSpinner;

  @NonNull
  public final TextView activeMins;

  @NonNull
  public final Spinner activeMinsSpinner;

  @NonNull
  public final LinearLayout activeMinsSpinnerLayout;

  @NonNull
  public final TextView activeTimeLabel;

  @NonNull
  public final Spinner addCuisineSpinner;

  @NonNull
  public final ConstraintLayout addFinalLayout;

  @NonNull
  public final TextView addImgVdText;

  @NonNull
  public final Button addMoreIngredients;

  @NonNull
  public final Button addMoreSteps;

  @NonNull
  public final ConstraintLayout addNextLayout;

  @NonNull
  public final RadioButton addRadioDifficult;

  @NonNull
  public final RadioButton addRadioEasy;

  @NonNull
  public final RadioButton addRadioMedium;

  @NonNull
  public final RadioButton addRadioNonVeg;

  @NonNull
  public final RadioButton addRadioVeg;

  @NonNull
  public final Button addRecipe;

  @NonNull
  public final RadioGroup addRecipeFoodType;

  @NonNull
  public final RadioGroup addRecipeLevelType;

  @NonNull
  public final TextView addVideoUrlText;

  /**
   * Typed only as a plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final EditText authorNameEditText;

  @NonNull
  public final TextView authorNameText;

  @NonNull
  public final EditText calorieEdiText;

  @NonNull
  public final TextView calorieLabel;

  @NonNull
  public final Spinner calorieValueSpinner;

  @NonNull
  public final LinearLayout calorieValueSpinnerLayout;

  @NonNull
  public final TextView caloriesText;

  @NonNull
  public final ConstraintLayout caloriesTextContainer;

  @NonNull
  public final TextView caloriesValueText;

  @NonNull
  public final LinearLayout categoryConstraint;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout categorySpinnerLayout;

  @NonNull
  public final TextView categorySpinnerText;

  @NonNull
  public final ConstraintLayout cookingTimeContainer;

  @NonNull
  public final TextView cookingTimeLabel;

  @NonNull
  public final LinearLayout cuisineCons;

  @NonNull
  public final LinearLayout cuisineSpinnerLayout;

  @NonNull
  public final TextView cuisineSpinnerText;

  @NonNull
  public final TextView foodLabel;

  @NonNull
  public final TextView hours;

  @NonNull
  public final LinearLayout hoursSpinLayout;

  @NonNull
  public final Spinner hoursSpinner;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final RecyclerView ingRecycle;

  @NonNull
  public final ConstraintLayout initialAddScreen;

  @NonNull
  public final Button initialNext;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final TextView mins;

  @NonNull
  public final Spinner minsSpinner;

  @NonNull
  public final LinearLayout minsSpinnerLayout;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Unlike the other fields, this holds a whole nested binding for an included layout rather than
   * a single view; its own views are reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final LinearLayout radioButtonData;

  @NonNull
  public final TextView recipeIngredientsText;

  @NonNull
  public final EditText recipeName;

  @NonNull
  public final ConstraintLayout recipeNameContainor;

  @NonNull
  public final TextView recipeNameText;

  @NonNull
  public final TextView recipeSectionText;

  @NonNull
  public final TextView recipeStepsText;

  @NonNull
  public final Button secondaryNext;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View seperator1;

  @NonNull
  public final View seperator12;

  @NonNull
  public final EditText servingEditText;

  @NonNull
  public final TextView servingSizeText;

  @NonNull
  public final LinearLayout spinnerLinear;

  @NonNull
  public final RecyclerView stepsRecycle;

  @NonNull
  public final LinearLayout subCatSpinnerLayout;

  @NonNull
  public final Spinner subCategorySpinner;

  @NonNull
  public final TextView subCategorySpinnerText;

  @NonNull
  public final LinearLayout subcategoryCons;

  @NonNull
  public final EditText videoUrl;

  @NonNull
  public final EditText yieldEditText;

  @NonNull
  public final TextView yieldQuestion;

  @NonNull
  public final TextView yieldText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mCategorySpinnerTextContent;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mSubCategorySpinnerTextContent;

  /**
   * The view arguments come in the same alphabetical order as the fields and are assigned one to
   * one. Passing them in a different order would leave fields pointing at the wrong widgets,
   * because many parameters share a type (for example, several TextView and Spinner arguments in a
   * row).
   */
  protected AddRecipeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeHours, LinearLayout activeHoursSpinLayout, Spinner activeHoursSpinner,
      TextView activeMins, Spinner activeMinsSpinner, LinearLayout activeMinsSpinnerLayout,
      TextView activeTimeLabel, Spinner addCuisineSpinner, ConstraintLayout addFinalLayout,
      TextView addImgVdText, Button addMoreIngredients, Button addMoreSteps,
      ConstraintLayout addNextLayout, RadioButton addRadioDifficult, RadioButton addRadioEasy,
      RadioButton addRadioMedium, RadioButton addRadioNonVeg, RadioButton addRadioVeg,
      Button addRecipe, RadioGroup addRecipeFoodType, RadioGroup addRecipeLevelType,
      TextView addVideoUrlText, View advanceBottomLayoutOff, EditText authorNameEditText,
      TextView authorNameText, EditText calorieEdiText, TextView calorieLabel,
      Spinner calorieValueSpinner, LinearLayout calorieValueSpinnerLayout, TextView caloriesText,
      ConstraintLayout caloriesTextContainer, TextView caloriesValueText,
      LinearLayout categoryConstraint, Spinner categorySpinner, LinearLayout categorySpinnerLayout,
      TextView categorySpinnerText, ConstraintLayout cookingTimeContainer,
      TextView cookingTimeLabel, LinearLayout cuisineCons, LinearLayout cuisineSpinnerLayout,
      TextView cuisineSpinnerText, TextView foodLabel, TextView hours,
      LinearLayout hoursSpinLayout, Spinner hoursSpinner, ConstraintLayout imageContainer,
      RecyclerView imageRecyclerView, RecyclerView ingRecycle, ConstraintLayout initialAddScreen,
      Button initialNext, ImageView ivBackground, TextView levelLabel, TextView mins,
      Spinner minsSpinner, LinearLayout minsSpinnerLayout, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCircular, LinearLayout radioButtonData,
      TextView recipeIngredientsText, EditText recipeName, ConstraintLayout recipeNameContainor,
      TextView recipeNameText, TextView recipeSectionText, TextView recipeStepsText,
      Button secondaryNext, View separator2, View separator3, View seperator1, View seperator12,
      EditText servingEditText, TextView servingSizeText, LinearLayout spinnerLinear,
      RecyclerView stepsRecycle, LinearLayout subCatSpinnerLayout, Spinner subCategorySpinner,
      TextView subCategorySpinnerText, LinearLayout subcategoryCons, EditText videoUrl,
      EditText yieldEditText, TextView yieldQuestion, TextView yieldText) {
    // This must run first. It attaches the binding to the root view and tells the base class how
    // many observable local fields it tracks, before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeHours = activeHours;
    this.activeHoursSpinLayout = activeHoursSpinLayout;
    this.activeHoursSpinner = activeHoursSpinner;
    this.activeMins = activeMins;
    this.activeMinsSpinner = activeMinsSpinner;
    this.activeMinsSpinnerLayout = activeMinsSpinnerLayout;
    this.activeTimeLabel = activeTimeLabel;
    this.addCuisineSpinner = addCuisineSpinner;
    this.addFinalLayout = addFinalLayout;
    this.addImgVdText = addImgVdText;
    this.addMoreIngredients = addMoreIngredients;
    this.addMoreSteps = addMoreSteps;
    this.addNextLayout = addNextLayout;
    this.addRadioDifficult = addRadioDifficult;
    this.addRadioEasy = addRadioEasy;
    this.addRadioMedium = addRadioMedium;
    this.addRadioNonVeg = addRadioNonVeg;
    this.addRadioVeg = addRadioVeg;
    this.addRecipe = addRecipe;
    this.addRecipeFoodType = addRecipeFoodType;
    this.addRecipeLevelType = addRecipeLevelType;
    this.addVideoUrlText = addVideoUrlText;
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.authorNameEditText = authorNameEditText;
    this.authorNameText = authorNameText;
    this.calorieEdiText = calorieEdiText;
    this.calorieLabel = calorieLabel;
    this.calorieValueSpinner = calorieValueSpinner;
    this.calorieValueSpinnerLayout = calorieValueSpinnerLayout;
    this.caloriesText = caloriesText;
    this.caloriesTextContainer = caloriesTextContainer;
    this.caloriesValueText = caloriesValueText;
    this.categoryConstraint = categoryConstraint;
    this.categorySpinner = categorySpinner;
    this.categorySpinnerLayout = categorySpinnerLayout;
    this.categorySpinnerText = categorySpinnerText;
    this.cookingTimeContainer = cookingTimeContainer;
    this.cookingTimeLabel = cookingTimeLabel;
    this.cuisineCons = cuisineCons;
    this.cuisineSpinnerLayout = cuisineSpinnerLayout;
    this.cuisineSpinnerText = cuisineSpinnerText;
    this.foodLabel = foodLabel;
    this.hours = hours;
    this.hoursSpinLayout = hoursSpinLayout;
    this.hoursSpinner = hoursSpinner;
    this.imageContainer = imageContainer;
    this.imageRecyclerView = imageRecyclerView;
    this.ingRecycle = ingRecycle;
    this.initialAddScreen = initialAddScreen;
    this.initialNext = initialNext;
    this.ivBackground = ivBackground;
    this.levelLabel = levelLabel;
    this.mins = mins;
    this.minsSpinner = minsSpinner;
    this.minsSpinnerLayout = minsSpinnerLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Registers the included binding with this one. ViewDataBinding then carries pending bindings
    // and lifecycle owner changes into the child, so the nested loading bar updates together with
    // this layout.
    setContainedBinding(this.progressCircular);
    this.radioButtonData = radioButtonData;
    this.recipeIngredientsText = recipeIngredientsText;
    this.recipeName = recipeName;
    this.recipeNameContainor = recipeNameContainor;
    this.recipeNameText = recipeNameText;
    this.recipeSectionText = recipeSectionText;
    this.recipeStepsText = recipeStepsText;
    this.secondaryNext = secondaryNext;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.seperator1 = seperator1;
    this.seperator12 = seperator12;
    this.servingEditText = servingEditText;
    this.servingSizeText = servingSizeText;
    this.spinnerLinear = spinnerLinear;
    this.stepsRecycle = stepsRecycle;
    this.subCatSpinnerLayout = subCatSpinnerLayout;
    this.subCategorySpinner = subCategorySpinner;
    this.subCategorySpinnerText = subCategorySpinnerText;
    this.subcategoryCons = subcategoryCons;
    this.videoUrl = videoUrl;
    this.yieldEditText = yieldEditText;
    this.yieldQuestion = yieldQuestion;
    this.yieldText = yieldText;
  }

  /**
   * Returns the stored colour as is. It is null until setLoadingProgressColor has run, so unboxing
   * the result without a check can throw.
   */
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Implemented by the concrete binding. Null is allowed, so the implementation must cope with a
   * cleared colour.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns the last value passed to setCategorySpinnerTextContent, or null if none has been set.
   */
  public String getCategorySpinnerTextContent() {
    return mCategorySpinnerTextContent;
  }

  /**
   * Takes a nullable string. Setting null is a valid way to clear the bound text.
   */
  public abstract void setCategorySpinnerTextContent(@Nullable String categorySpinnerTextContent);

  /**
   * Returns the stored heading colour, which may be null. As with the loading colour, check for
   * null before unboxing.
   */
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Implemented by the concrete binding; the value may be null.
   */
  public abstract void setHeadingColor(@Nullable Integer headingColor);

  /**
   * Returns the last sub-category text handed to the setter, or null before the first call.
   */
  public String getSubCategorySpinnerTextContent() {
    return mSubCategorySpinnerTextContent;
  }

  /**
   * Implemented by the concrete binding; accepts null.
   */
  public abstract void setSubCategorySpinnerTextContent(
      @Nullable String subCategorySpinnerTextContent);

  /**
   * Uses the process-wide default binding component. With attachToRoot false, a non-null root only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout in the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it lets the caller pass an explicit binding component; the non-deprecated
   * overloads always use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.add_recipe_fragment and returns the matching binding. The
    // explicit type argument fixes the result type, so no cast is needed here.
    return ViewDataBinding.<AddRecipeFragmentBinding>inflateInternal(inflater, R.layout.add_recipe_fragment, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view group. The view is inflated without a root, so it is not
   * attached and gets no parent-derived layout parameters.
   */
  @NonNull
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which supplies null for the root
    // and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the other path, with a null root and attachToRoot false, so the returned
    // root view stays detached.
    return ViewDataBinding.<AddRecipeFragmentBinding>inflateInternal(inflater, R.layout.add_recipe_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from add_recipe_fragment, instead of
   * inflating a new one; uses the default component.
   */
  @NonNull
  public static AddRecipeFragmentBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component, so both bind entry points
    // share one code path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the component-taking inflate overloads: it accepts a
   * caller-chosen binding component.
   */
  @Deprecated
  @NonNull
  public static AddRecipeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind call is given the layout id so it can create the binding class for that
    // layout. It returns a general ViewDataBinding, hence the cast to this type.
    return (AddRecipeFragmentBinding)bind(component, view, R.layout.add_recipe_fragment);
  }
}
