/*
 * Declares the abstract binding for a working-hours row layout: the RecyclerView rvHours, four
 * bindable values with getters, and abstract setters for the generated subclass to implement. All
 * the static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with the same
 * layout resource, and cast the result to this type. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour;

public abstract class WorkingHourRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHours;

  /**
   * The bindable fields are protected so the implementing subclass can write them in its setters.
   * Each getter returns its field as stored, null until set.
   */
  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected WorkingHour mWorkingHours;

  @Bindable
  protected LangKeys mLangKeys;

  @Bindable
  protected String mDayName;

  /**
   * The subclass passes its local field count and the RecyclerView it found while mapping the
   * layout.
   */
  protected WorkingHourRectangleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHours = rvHours;
  }

  public abstract void setStyleAndNavigation(AboutUsStyleAndNavigation StyleAndNavigation);

  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setWorkingHours(WorkingHour WorkingHours);

  public WorkingHour getWorkingHours() {
    return mWorkingHours;
  }

  public abstract void setLangKeys(LangKeys LangKeys);

  public LangKeys getLangKeys() {
    return mLangKeys;
  }

  public abstract void setDayName(String DayName);

  public String getDayName() {
    return mDayName;
  }

  /**
   * The parent and attachToRoot are passed through unchanged, so the parent may be null when
   * attachToRoot is false.
   */
  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout and casts the generic result to this type.
   */
  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkingHourRectangleLayoutBinding)bind(component, view, R.layout.working_hour_rectangle_layout);
  }
}
