/*
 * Gives typed access to the views of the fragment_pedometer_me layout and holds the text, color,
 * size and font values that the layout is bound to. Callers get an instance from one of the static
 * inflate or bind methods. They then use the public final view fields and push values in through
 * the abstract setters. Each getter returns the protected field that its setter pairs with. The
 * view references are fixed once by the constructor, while the bindable fields stay protected so a
 * subclass can store into them. Every value is a boxed number, a Boolean or a String, so any of
 * them may be null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class is abstract, so it is never built directly; a concrete subclass supplies the setter
 * bodies, and instances come only through inflate or bind.
 */
public abstract class PedometerMeLayoutBinding extends ViewDataBinding {
  /**
   * Each view handle is final and set once by the constructor, so it keeps pointing at the view
   * from the hierarchy this binding was created for, for the binding's whole life.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final CardView cardviewGender;

  @NonNull
  public final EditText editTextHeightFeet;

  @NonNull
  public final EditText editTextHeightInch;

  @NonNull
  public final EditText editTextWeight;

  @NonNull
  public final EditText edittextSteps;

  @NonNull
  public final LinearLayout linearLayoutDistance;

  @NonNull
  public final LinearLayout linearLayoutDistanceType;

  @NonNull
  public final ConstraintLayout linearLayoutHeight;

  @NonNull
  public final ConstraintLayout linearLayoutType;

  @NonNull
  public final ConstraintLayout linearLayoutWeight;

  @NonNull
  public final ScrollView mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textviewDistanceKm;

  @NonNull
  public final TextView textviewDistanceMile;

  @NonNull
  public final TextView textviewMyInfo;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvHeightString;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvUpdateButton;

  /**
   * From here on, each bindable field starts as null and pairs with one abstract setter and one
   * getter; the getter applies no default or conversion, so it returns null until something
   * assigns the field.
   */
  @Bindable
  protected String mBannerUrl;

  /**
   * This is a Boolean rather than a boolean, so it has three states, with null alongside true and
   * false; unboxing the result of getIsGenderMale() into a boolean throws NullPointerException
   * while it is still null.
   */
  @Bindable
  protected Boolean mIsGenderMale;

  /**
   * Like every numeric value here it is a boxed Integer, so null is a separate state from any int,
   * and unboxing a null getter result throws NullPointerException.
   */
  @Bindable
  protected Integer mChoiceStepDistCal;

  /**
   * The color values are held as Integer objects with no range check, and this class does not
   * apply them to any view itself.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mInActiveColor;

  @Bindable
  protected Integer mActiveBackColor;

  @Bindable
  protected Integer mInActiveBackColor;

  @Bindable
  protected Integer mDistanceSelected;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes and fonts are kept as Strings, unlike the colors, so any parsing into a number or a
   * typeface happens outside this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected Integer mFieldBgTextColor;

  @Bindable
  protected Integer mFieldTextTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The label strings from here through mInfoTextString are stored exactly as given; nothing here
   * trims or validates them, and an empty string is kept as is.
   */
  @Bindable
  protected String mStepsTextString;

  @Bindable
  protected String mDistanceTextString;

  @Bindable
  protected String mCaloriesTextString;

  @Bindable
  protected String mKmTextString;

  @Bindable
  protected String mMileTextString;

  @Bindable
  protected String mHeightTextString;

  @Bindable
  protected String mWeightTextString;

  @Bindable
  protected String mMaleTextString;

  @Bindable
  protected String mFemaleTextString;

  @Bindable
  protected String mUpdateTextString;

  /**
   * The hint strings are held apart from the label strings, so the two can be set independently.
   */
  @Bindable
  protected String mInchHintTextString;

  @Bindable
  protected String mFeetHintTextString;

  @Bindable
  protected String mWeightHintTextString;

  @Bindable
  protected String mInfoTextString;

  @Bindable
  protected String mStepsHintTextString;

  @Bindable
  protected Integer mGenderBackGroundColor;

  @Bindable
  protected Integer mGenderInActiveBackGroundColor;

  @Bindable
  protected Integer mTabColor;

  protected PedometerMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ImageView bannerImageView, CardView cardviewGender,
      EditText editTextHeightFeet, EditText editTextHeightInch, EditText editTextWeight,
      EditText edittextSteps, LinearLayout linearLayoutDistance,
      LinearLayout linearLayoutDistanceType, ConstraintLayout linearLayoutHeight,
      ConstraintLayout linearLayoutType, ConstraintLayout linearLayoutWeight, ScrollView mainCl,
      ImageView pageBackground, ImageView pageBackgroundOverlay, TextView textView7,
      TextView textviewDistanceKm, TextView textviewDistanceMile, TextView textviewMyInfo,
      TextView tvCalories, TextView tvDistance, TextView tvFemale, TextView tvHeightString,
      TextView tvMale, TextView tvSteps, TextView tvUpdateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.bannerImageView = bannerImageView;
    this.cardviewGender = cardviewGender;
    this.editTextHeightFeet = editTextHeightFeet;
    this.editTextHeightInch = editTextHeightInch;
    this.editTextWeight = editTextWeight;
    this.edittextSteps = edittextSteps;
    this.linearLayoutDistance = linearLayoutDistance;
    this.linearLayoutDistanceType = linearLayoutDistanceType;
    this.linearLayoutHeight = linearLayoutHeight;
    this.linearLayoutType = linearLayoutType;
    this.linearLayoutWeight = linearLayoutWeight;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.textView7 = textView7;
    this.textviewDistanceKm = textviewDistanceKm;
    this.textviewDistanceMile = textviewDistanceMile;
    this.textviewMyInfo = textviewMyInfo;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvFemale = tvFemale;
    this.tvHeightString = tvHeightString;
    this.tvMale = tvMale;
    this.tvSteps = tvSteps;
    this.tvUpdateButton = tvUpdateButton;
  }

  /**
   * Declared abstract, so the implementing subclass decides how a new banner URL is stored and
   * when the views see it.
   */
  public abstract void setBannerUrl(@Nullable String bannerUrl);

  /**
   * Returns the stored field as is, with no fallback, so it is null before any assignment.
   */
  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  /**
   * Takes a nullable Boolean, so callers can pass null as well as a gender choice.
   */
  public abstract void setIsGenderMale(@Nullable Boolean isGenderMale);

  @Nullable
  public Boolean getIsGenderMale() {
    return mIsGenderMale;
  }

  /**
   * The name is used as it stands; the meaning of each int value is not defined in this class.
   */
  public abstract void setChoiceStepDistCal(@Nullable Integer choiceStepDistCal);

  @Nullable
  public Integer getChoiceStepDistCal() {
    return mChoiceStepDistCal;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setInActiveColor(@Nullable Integer inActiveColor);

  @Nullable
  public Integer getInActiveColor() {
    return mInActiveColor;
  }

  public abstract void setActiveBackColor(@Nullable Integer activeBackColor);

  @Nullable
  public Integer getActiveBackColor() {
    return mActiveBackColor;
  }

  public abstract void setInActiveBackColor(@Nullable Integer inActiveBackColor);

  @Nullable
  public Integer getInActiveBackColor() {
    return mInActiveBackColor;
  }

  /**
   * Integer, so null is accepted here as well as any int.
   */
  public abstract void setDistanceSelected(@Nullable Integer distanceSelected);

  @Nullable
  public Integer getDistanceSelected() {
    return mDistanceSelected;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextFont(@Nullable String headingTextFont);

  @Nullable
  public String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  public abstract void setFieldBgTextColor(@Nullable Integer fieldBgTextColor);

  @Nullable
  public Integer getFieldBgTextColor() {
    return mFieldBgTextColor;
  }

  public abstract void setFieldTextTextColor(@Nullable Integer fieldTextTextColor);

  @Nullable
  public Integer getFieldTextTextColor() {
    return mFieldTextTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setStepsTextString(@Nullable String stepsTextString);

  @Nullable
  public String getStepsTextString() {
    return mStepsTextString;
  }

  public abstract void setDistanceTextString(@Nullable String distanceTextString);

  @Nullable
  public String getDistanceTextString() {
    return mDistanceTextString;
  }

  public abstract void setCaloriesTextString(@Nullable String caloriesTextString);

  @Nullable
  public String getCaloriesTextString() {
    return mCaloriesTextString;
  }

  public abstract void setKmTextString(@Nullable String kmTextString);

  @Nullable
  public String getKmTextString() {
    return mKmTextString;
  }

  public abstract void setMileTextString(@Nullable String mileTextString);

  @Nullable
  public String getMileTextString() {
    return mMileTextString;
  }

  public abstract void setHeightTextString(@Nullable String heightTextString);

  @Nullable
  public String getHeightTextString() {
    return mHeightTextString;
  }

  public abstract void setWeightTextString(@Nullable String weightTextString);

  @Nullable
  public String getWeightTextString() {
    return mWeightTextString;
  }

  public abstract void setMaleTextString(@Nullable String maleTextString);

  @Nullable
  public String getMaleTextString() {
    return mMaleTextString;
  }

  public abstract void setFemaleTextString(@Nullable String femaleTextString);

  @Nullable
  public String getFemaleTextString() {
    return mFemaleTextString;
  }

  public abstract void setUpdateTextString(@Nullable String updateTextString);

  @Nullable
  public String getUpdateTextString() {
    return mUpdateTextString;
  }

  public abstract void setInchHintTextString(@Nullable String inchHintTextString);

  @Nullable
  public String getInchHintTextString() {
    return mInchHintTextString;
  }

  public abstract void setFeetHintTextString(@Nullable String feetHintTextString);

  @Nullable
  public String getFeetHintTextString() {
    return mFeetHintTextString;
  }

  public abstract void setWeightHintTextString(@Nullable String weightHintTextString);

  @Nullable
  public String getWeightHintTextString() {
    return mWeightHintTextString;
  }

  public abstract void setInfoTextString(@Nullable String infoTextString);

  @Nullable
  public String getInfoTextString() {
    return mInfoTextString;
  }

  public abstract void setStepsHintTextString(@Nullable String stepsHintTextString);

  @Nullable
  public String getStepsHintTextString() {
    return mStepsHintTextString;
  }

  /**
   * Gender colors are kept apart from the general active and inactive colors, so each pair can be
   * set on its own.
   */
  public abstract void setGenderBackGroundColor(@Nullable Integer genderBackGroundColor);

  @Nullable
  public Integer getGenderBackGroundColor() {
    return mGenderBackGroundColor;
  }

  /**
   * The parameter wraps onto a second line, but the signature follows the same single-argument
   * pattern as the other setters.
   */
  public abstract void setGenderInActiveBackGroundColor(
      @Nullable Integer genderInActiveBackGroundColor);

  @Nullable
  public Integer getGenderInActiveBackGroundColor() {
    return mGenderInActiveBackGroundColor;
  }

  public abstract void setTabColor(@Nullable Integer tabColor);

  @Nullable
  public Integer getTabColor() {
    return mTabColor;
  }

  /**
   * Inflates with the default component from DataBindingUtil. When attachToRoot is true the new
   * hierarchy is added under root; when it is false, root only supplies layout parameters, as
   * LayoutInflater defines.
   */
  @NonNull
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, and both pass the fixed
   * R.layout.fragment_pedometer_me id to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PedometerMeLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_me, root, attachToRoot, component);
  }

  /**
   * Uses the default component and reaches the two-argument form below, so the result has no
   * parent and is not attached anywhere.
   */
  @NonNull
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the root and false for attach, so the caller must add the returned root view to
   * a parent itself.
   */
  @NonNull
  @Deprecated
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PedometerMeLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_me, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating a new one, using the default component.
   */
  public static PedometerMeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the static bind of ViewDataBinding with this layout's id and casts the result to this
   * type.
   */
  @Deprecated
  public static PedometerMeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PedometerMeLayoutBinding)bind(component, view, R.layout.fragment_pedometer_me);
  }
}
