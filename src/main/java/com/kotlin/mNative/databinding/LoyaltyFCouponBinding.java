/*
 * Binding for the loyalty_f_coupon layout, which has no bindable variables or view references, so
 * it only offers the inflate and bind factories. Each overload without a component uses
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LoyaltyFCouponBinding extends ViewDataBinding {
  protected LoyaltyFCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes _localFieldCount straight to ViewDataBinding; nothing here observes fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, null, false, component);
  }

  public static LoyaltyFCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from loyalty_f_coupon instead of creating a new one.
    return (LoyaltyFCouponBinding)bind(component, view, R.layout.loyalty_f_coupon);
  }
}
