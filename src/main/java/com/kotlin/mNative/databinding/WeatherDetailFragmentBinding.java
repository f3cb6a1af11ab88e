/*
 * Declares the typed view references for the weather detail fragment layout and the static entry
 * points that create or attach a binding for it. A subclass passes the six views to the protected
 * constructor, which stores them in final fields. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class WeatherDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView temp;

  @NonNull
  public final RecyclerView weatherDetailRecyclerview;

  /**
   * Views must arrive in this fixed order: overlay, progress bar, linear layout, the two text
   * views, then the RecyclerView. summary and temp share a type, so swapping them would still
   * compile but bind the wrong view. The local field count is passed through unchanged.
   */
  protected WeatherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout relativeLayout,
      TextView summary, TextView temp, RecyclerView weatherDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.summary = summary;
    this.temp = temp;
    this.weatherDetailRecyclerview = weatherDetailRecyclerview;
  }

  @NonNull
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must place it.
    return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, null, false, component);
  }

  public static WeatherDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from weather_detail_fragment and casts the resulting binding
    // to this type.
    return (WeatherDetailFragmentBinding)bind(component, view, R.layout.weather_detail_fragment);
  }
}
