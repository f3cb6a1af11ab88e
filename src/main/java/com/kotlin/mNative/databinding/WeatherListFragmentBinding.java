/*
 * Declares the weather list fragment binding: three view references, four string variables, and
 * the static inflate and bind entry points. The variables hold the background, the icon name, the
 * icon color and the text color. The subclass supplies the views through the protected constructor
 * and implements the abstract setters, which store the value and schedule a rebind. The getters
 * here just return the stored fields, and overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class WeatherListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView saveFabbutton;

  @NonNull
  public final RecyclerView weatherlistRecyclerview;

  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mTextColor;

  /**
   * Views arrive in the order overlay, save button text view, RecyclerView, and are kept in final
   * fields, so they stay fixed for the binding's lifetime.
   */
  protected WeatherListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackgroundOverlay, TextView saveFabbutton,
      RecyclerView weatherlistRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
    this.weatherlistRecyclerview = weatherlistRecyclerview;
  }

  /**
   * The subclass applies this value to the root view's background on the next rebind.
   */
  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  /**
   * The icon name, icon color and text color are applied together to saveFabbutton, so changing
   * any one of them redraws the button with all three current values.
   */
  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    // Returns null until setTextColor has been called with a value.
    return mTextColor;
  }

  @NonNull
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot true adds the inflated view to that root.
    return ViewDataBinding.<WeatherListFragmentBinding>inflateInternal(inflater, R.layout.weather_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and nothing is attached; the caller must place the returned view.
    return ViewDataBinding.<WeatherListFragmentBinding>inflateInternal(inflater, R.layout.weather_list_fragment, null, false, component);
  }

  public static WeatherListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from weather_list_fragment and casts the resulting binding to
    // this type.
    return (WeatherListFragmentBinding)bind(component, view, R.layout.weather_list_fragment);
  }
}
