/*
 * Gives typed access to the views of the fragment_pedometer_step_counter layout and holds the
 * date, label, hint and styling strings that the layout is bound to. Instances come from the
 * static inflate or bind methods. After that, callers set values through the abstract setters and
 * read them back through getters that return the protected fields unchanged. The view handles are
 * fixed once by the constructor.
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

/**
 * The class is abstract, so a concrete subclass supplies the setters, and callers obtain instances
 * through inflate or bind.
 */
public abstract class PedometerStepCounterLayoutBinding extends ViewDataBinding {
  /**
   * The view handles are final and assigned only in the constructor, so they stay tied to the
   * hierarchy this binding was made for.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView textViewCaloriesString;

  @NonNull
  public final TextView textViewCaloriesValue;

  @NonNull
  public final TextView textViewDistanceString;

  @NonNull
  public final TextView textViewDistanceValue;

  @NonNull
  public final TextView textViewStepsString;

  @NonNull
  public final TextView textViewStepsValue;

  @NonNull
  public final TextView textviewDate;

  /**
   * Every bindable field starts as null, and its getter returns it unchanged, with no default
   * substituted.
   */
  @Bindable
  protected String mBannerUrl;

  @Bindable
  protected String mTodayDate;

  /**
   * The label strings and the hint strings below are separate fields, so a label and its hint can
   * differ.
   */
  @Bindable
  protected String mStepsString;

  @Bindable
  protected String mDistanceString;

  @Bindable
  protected String mCaloriesString;

  @Bindable
  protected String mHintStepsString;

  @Bindable
  protected String mHintDistanceString;

  @Bindable
  protected String mHintCaloriesString;

  /**
   * The Context and Content prefixes are used as they stand; the color is a boxed Integer that may
   * be null, while the size is a String.
   */
  @Bindable
  protected Integer mContextTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContextTextFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingTextFont;

  protected PedometerStepCounterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff, ImageView bannerImageView,
      ConstraintLayout mainCl, ImageView pageBackground, ImageView pageBackgroundOverlay,
      TextView textViewCaloriesString, TextView textViewCaloriesValue,
      TextView textViewDistanceString, TextView textViewDistanceValue,
      TextView textViewStepsString, TextView textViewStepsValue, TextView textviewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.bannerImageView = bannerImageView;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.textViewCaloriesString = textViewCaloriesString;
    this.textViewCaloriesValue = textViewCaloriesValue;
    this.textViewDistanceString = textViewDistanceString;
    this.textViewDistanceValue = textViewDistanceValue;
    this.textViewStepsString = textViewStepsString;
    this.textViewStepsValue = textViewStepsValue;
    this.textviewDate = textviewDate;
  }

  /**
   * Declared abstract, so the implementing subclass decides how the value reaches the banner view.
   */
  public abstract void setBannerUrl(@Nullable String bannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  /**
   * Takes the date already formatted as a String, so this class does no date formatting or parsing
   * of its own.
   */
  public abstract void setTodayDate(@Nullable String todayDate);

  @Nullable
  public String getTodayDate() {
    return mTodayDate;
  }

  public abstract void setStepsString(@Nullable String stepsString);

  @Nullable
  public String getStepsString() {
    return mStepsString;
  }

  public abstract void setDistanceString(@Nullable String distanceString);

  @Nullable
  public String getDistanceString() {
    return mDistanceString;
  }

  public abstract void setCaloriesString(@Nullable String caloriesString);

  @Nullable
  public String getCaloriesString() {
    return mCaloriesString;
  }

  public abstract void setHintStepsString(@Nullable String hintStepsString);

  @Nullable
  public String getHintStepsString() {
    return mHintStepsString;
  }

  public abstract void setHintDistanceString(@Nullable String hintDistanceString);

  @Nullable
  public String getHintDistanceString() {
    return mHintDistanceString;
  }

  public abstract void setHintCaloriesString(@Nullable String hintCaloriesString);

  @Nullable
  public String getHintCaloriesString() {
    return mHintCaloriesString;
  }

  public abstract void setContextTextColor(@Nullable Integer contextTextColor);

  @Nullable
  public Integer getContextTextColor() {
    return mContextTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContextTextFont(@Nullable String contextTextFont);

  @Nullable
  public String getContextTextFont() {
    return mContextTextFont;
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

  /**
   * Delegates using the default component from DataBindingUtil, and follows the LayoutInflater
   * rules for root and attachToRoot.
   */
  @NonNull
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in ViewDataBinding.inflateInternal with the fixed
   * R.layout.fragment_pedometer_step_counter id.
   */
  @NonNull
  @Deprecated
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PedometerStepCounterLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_step_counter, root, attachToRoot, component);
  }

  @NonNull
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attach, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PedometerStepCounterLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_step_counter, null, false, component);
  }

  /**
   * Binds to a view that already exists, using the default component, instead of inflating a new
   * one.
   */
  public static PedometerStepCounterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the static bind of ViewDataBinding with this layout's id, then casts the result
   * to this type.
   */
  @Deprecated
  public static PedometerStepCounterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PedometerStepCounterLayoutBinding)bind(component, view, R.layout.fragment_pedometer_step_counter);
  }
}
