/*
 * Declares the four string variables of the weather detail list item layout, their getters, and
 * the static inflate and bind entry points. The setters are abstract: the concrete subclass stores
 * the value, marks it dirty and schedules a rebind. The getters here read the protected fields
 * directly, so a getter returns the last value set, or null before any set.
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

import com.kotlin.mNative.R;

public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mDayname;

  @Bindable
  protected String mLowTemp;

  @Bindable
  protected String mMaxTemp;

  @Bindable
  protected String mViewColor;

  /**
   * Exposes no view references; the subclass keeps all of its bound views privately.
   */
  protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the value, flags it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setDayname(@Nullable String dayname);

  @Nullable
  public String getDayname() {
    // May return null, either before the setter has run or after null was set.
    return mDayname;
  }

  public abstract void setMaxTemp(@Nullable String maxTemp);

  @Nullable
  public String getMaxTemp() {
    return mMaxTemp;
  }

  public abstract void setLowTemp(@Nullable String lowTemp);

  @Nullable
  public String getLowTemp() {
    return mLowTemp;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated row.
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, null, false, component);
  }

  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the resulting binding to this type.
    return (WeatherDetailListItemLayoutBinding)bind(component, view, R.layout.weather_detail_list_item_layout);
  }
}
