/*
 * Declares the bindable view holder for the GPS-coordinates row layout. It keeps final references
 * to the constraint container, two guidelines and three text views, plus the style and field
 * variables that a subclass renders. The static inflate and bind factories create or attach an
 * instance for R.layout.hipaa_gps_coordinates_layout, and the non-deprecated overloads pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAAGPSCoordinatesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gpsItemLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  /**
   * Holds the last field model given to setField; it is null until one is set.
   */
  @Bindable
  protected CustomMultiItem mField;

  /**
   * Receives views already picked out of the inflated layout; _localFieldCount tells the base
   * class how many observed objects the subclass registers.
   */
  protected HIPAAGPSCoordinatesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gpsItemLayout, Guideline guideline, Guideline infoGuideline, TextView tvIcon,
      TextView tvInfoIcon, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsItemLayout = gpsItemLayout;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  /**
   * Implementations store the new style and schedule a rebind of the views that depend on it.
   */
  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation Style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem Field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the GPS-coordinates layout id; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<HIPAAGPSCoordinatesLayoutBinding>inflateInternal(inflater, R.layout.hipaa_gps_coordinates_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<HIPAAGPSCoordinatesLayoutBinding>inflateInternal(inflater, R.layout.hipaa_gps_coordinates_layout, null, false, component);
  }

  public static HIPAAGPSCoordinatesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAGPSCoordinatesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the GPS-coordinates layout and casts the result to this
    // type.
    return (HIPAAGPSCoordinatesLayoutBinding)bind(component, view, R.layout.hipaa_gps_coordinates_layout);
  }
}
