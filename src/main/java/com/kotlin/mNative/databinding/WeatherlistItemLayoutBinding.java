/*
 * Declares the weather list row binding with five view references: a close text view, two row
 * containers and two text views. It also holds four string variables (key, value, view color and
 * text icon), each with an abstract setter and a plain getter. The views are passed once to the
 * protected constructor and held in final fields. The static inflate overloads inflate
 * weatherlist_item_layout, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component argument forward DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WeatherlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView crossClick;

  @NonNull
  public final LinearLayout rowClick;

  @NonNull
  public final LinearLayout viewForeground;

  @NonNull
  public final TextView weatherAddress;

  @NonNull
  public final TextView weatherName;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mTextIcon;

  /**
   * Views must come in this order: crossClick, rowClick, viewForeground, weatherAddress,
   * weatherName. The two LinearLayouts share a type, as do the two name and address TextViews, so
   * swapping either pair would compile but bind the wrong view.
   */
  protected WeatherlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView crossClick, LinearLayout rowClick, LinearLayout viewForeground,
      TextView weatherAddress, TextView weatherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossClick = crossClick;
    this.rowClick = rowClick;
    this.viewForeground = viewForeground;
    this.weatherAddress = weatherAddress;
    this.weatherName = weatherName;
  }

  /**
   * Implemented by the concrete subclass; this class only holds the field that getKey reads.
   */
  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    // Returns null until a key has been set.
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  /**
   * Abstract like the other setters; getTextIcon reads back whatever the subclass stored in
   * mTextIcon.
   */
  public abstract void setTextIcon(@Nullable String textIcon);

  @Nullable
  public String getTextIcon() {
    return mTextIcon;
  }

  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back unattached and without parent layout parameters.
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, null, false, component);
  }

  public static WeatherlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherlistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing weatherlist_item_layout view to this type.
    return (WeatherlistItemLayoutBinding)bind(component, view, R.layout.weatherlist_item_layout);
  }
}
