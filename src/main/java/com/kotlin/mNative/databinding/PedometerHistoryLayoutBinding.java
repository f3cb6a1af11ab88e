/*
 * Exposes the views and styling values of the fragment_pedometer_history layout as one abstract
 * binding type. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding, which fills the final view fields via the constructor. Callers then push text,
 * colours, fonts and selection state through the abstract setters, whose bodies a concrete
 * subclass supplies. The getters only read back the protected fields those setters are meant to
 * write.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Cannot be instantiated directly; every instance comes from inflate or bind, which return a
 * concrete subclass tied to the layout resource.
 */
public abstract class PedometerHistoryLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, so a reference stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final LinearLayout linearLayoutCatories;

  @NonNull
  public final ConstraintLayout linearLayoutType;

  @NonNull
  public final NestedScrollView mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The list view inside the history screen; its adapter and layout manager are not set here and
   * must be attached by the caller.
   */
  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final TextView textviewAverage;

  @NonNull
  public final TextView textviewBest;

  @NonNull
  public final TextView textviewDistanceKm;

  @NonNull
  public final TextView textviewDistanceMile;

  @NonNull
  public final TextView textviewTotal;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSteps;

  /**
   * Bindable fields are protected so the concrete subclass can write them in its setters; each
   * starts as null, so getters return null before anything is set.
   */
  @Bindable
  protected String mBannerUrl;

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

  /**
   * Colours are boxed Integer rather than int so that null can mean no value has been supplied
   * yet.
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
  protected Integer mContentTextColor;

  /**
   * Sizes and fonts are held as String values, so any conversion to a dimension or typeface
   * happens wherever the subclass or a binding adapter reads them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingTextFont;

  /**
   * Selection state for the distance choice, kept as a nullable Integer like the colours above.
   */
  @Bindable
  protected Integer mDistanceSelected;

  @Bindable
  protected Integer mChoiceStepDistCal;

  /**
   * The caller passes the view references found in the inflated layout; the component, root and
   * local field count go straight to ViewDataBinding.
   */
  protected PedometerHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ImageView bannerImageView, LinearLayout linearLayoutCatories,
      ConstraintLayout linearLayoutType, NestedScrollView mainCl, ImageView pageBackground,
      ImageView pageBackgroundOverlay, RecyclerView recylerView, TextView textviewAverage,
      TextView textviewBest, TextView textviewDistanceKm, TextView textviewDistanceMile,
      TextView textviewTotal, TextView tvCalories, TextView tvDistance, TextView tvSteps) {
    // The superclass must be initialised first; the view fields are then copied in parameter
    // order, so argument positions must match the field each one fills.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.bannerImageView = bannerImageView;
    this.linearLayoutCatories = linearLayoutCatories;
    this.linearLayoutType = linearLayoutType;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recylerView = recylerView;
    this.textviewAverage = textviewAverage;
    this.textviewBest = textviewBest;
    this.textviewDistanceKm = textviewDistanceKm;
    this.textviewDistanceMile = textviewDistanceMile;
    this.textviewTotal = textviewTotal;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvSteps = tvSteps;
  }

  /**
   * The abstract setters carry no body here; storing the value and refreshing the views is the
   * concrete subclass's job.
   */
  public abstract void setBannerUrl(@Nullable String bannerUrl);

  /**
   * Returns the field as it stands, with no copy or default, so a caller may receive null.
   */
  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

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
   * Convenience overload that uses the default binding component and creates an unattached root
   * view.
   */
  @NonNull
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload, which passes null as the parent and false
    // for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component; the other overloads route here with
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the same layout id, so changing the layout
    // resource means changing this id and the one in bind.
    return ViewDataBinding.<PedometerHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_history, root, attachToRoot, component);
  }

  /**
   * No parent is given here, so the returned root has no layout parameters from a parent until the
   * caller attaches it.
   */
  @NonNull
  @Deprecated
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // For example, inflate(inflater) arrives here with root null and attachToRoot false, so the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<PedometerHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_history, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static PedometerHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the component-taking inflate overloads.
   */
  @Deprecated
  public static PedometerHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding, so the cast relies on the view having been
    // inflated from fragment_pedometer_history.
    return (PedometerHistoryLayoutBinding)bind(component, view, R.layout.fragment_pedometer_history);
  }
}
