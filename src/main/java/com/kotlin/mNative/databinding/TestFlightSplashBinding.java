/*
 * Declares the binding type for activity_test_flight_splash, which exposes the single ImageView
 * splashBgView, plus static factories to inflate that layout or attach to an existing view. Each
 * overload without a component forwards DataBindingUtil's default component to the overload that
 * takes one. Only those component-taking overloads name the layout resource and call into
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TestFlightSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashBgView;

  protected TestFlightSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashBgView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once here, so holders may cache it for the binding's lifetime.
    this.splashBgView = splashBgView;
  }

  @NonNull
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps the layout id in one place, the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestFlightSplashBinding>inflateInternal(inflater, R.layout.activity_test_flight_splash, root, attachToRoot, component);
  }

  @NonNull
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<TestFlightSplashBinding>inflateInternal(inflater, R.layout.activity_test_flight_splash, null, false, component);
  }

  public static TestFlightSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFlightSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding. The view is expected to
    // be the root of activity_test_flight_splash.
    return (TestFlightSplashBinding)bind(component, view, R.layout.activity_test_flight_splash);
  }
}
