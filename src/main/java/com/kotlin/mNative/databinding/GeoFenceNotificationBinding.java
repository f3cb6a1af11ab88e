/*
 * Gives typed access to the seven views of the geofence_fragment layout: a LinearLayout root named
 * ll, an inner image container, two ImageViews and three TextViews for a header, a title and a
 * view button. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which attaches to a view already inflated from it. Both end in the data binding library,
 * which builds the concrete binding and fills the final view fields through the protected
 * constructor, so each instance stays tied to a single view tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class GeoFenceNotificationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ImageView imageCrop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewButton;

  /**
   * Only subclasses call this. _localFieldCount sizes the observed-field table in ViewDataBinding,
   * and each view is stored exactly as passed.
   */
  protected GeoFenceNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageContainer, ImageView imageCrop, ImageView imageView, LinearLayout ll,
      TextView textHeader, TextView title, TextView viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.imageCrop = imageCrop;
    this.imageView = imageView;
    this.ll = ll;
    this.textHeader = textHeader;
    this.title = title;
    this.viewButton = viewButton;
  }

  /**
   * Uses the component registered as the default with DataBindingUtil, so callers need not supply
   * one.
   */
  @NonNull
  public static GeoFenceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.geofence_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GeoFenceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.geofence_fragment; with attachToRoot false, root only
    // supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<GeoFenceNotificationBinding>inflateInternal(inflater, R.layout.geofence_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached and gets no layout parameters from a container.
   */
  @NonNull
  public static GeoFenceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.geofence_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GeoFenceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is never attached to a parent here.
    return ViewDataBinding.<GeoFenceNotificationBinding>inflateInternal(inflater, R.layout.geofence_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from geofence_fragment, using the default component.
   */
  public static GeoFenceNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GeoFenceNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding for this layout id, and the cast assumes the view
    // came from geofence_fragment.
    return (GeoFenceNotificationBinding)bind(component, view, R.layout.geofence_fragment);
  }
}
