/*
 * Typed binding for the draggable map layout, exposing its wrapper RelativeLayout, the location
 * search FrameLayout and the map marker ImageView for callers to use directly. It declares no
 * bindable variables. The static inflate and bind methods resolve the appsheet_draggable_map_view
 * layout, and the overloads without a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AppsheetDraggableMapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout confirmAddressMapWrapper;

  @NonNull
  public final FrameLayout mLocationSearchView;

  @NonNull
  public final ImageView mapMarker;

  /**
   * The three views arrive already located by the implementation's constructor and are stored
   * unchanged.
   */
  protected AppsheetDraggableMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout confirmAddressMapWrapper, FrameLayout mLocationSearchView, ImageView mapMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAddressMapWrapper = confirmAddressMapWrapper;
    this.mLocationSearchView = mLocationSearchView;
    this.mapMarker = mapMarker;
  }

  @NonNull
  public static AppsheetDraggableMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the header binding, root is marked nullable here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppsheetDraggableMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppsheetDraggableMapBinding) ViewDataBinding.<AppsheetDraggableMapBinding>inflateInternal(inflater, R.layout.appsheet_draggable_map_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetDraggableMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppsheetDraggableMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (AppsheetDraggableMapBinding) ViewDataBinding.<AppsheetDraggableMapBinding>inflateInternal(inflater, R.layout.appsheet_draggable_map_view, null, false, component);
  }

  @NonNull
  public static AppsheetDraggableMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppsheetDraggableMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (AppsheetDraggableMapBinding)bind(component, view, R.layout.appsheet_draggable_map_view);
  }
}
