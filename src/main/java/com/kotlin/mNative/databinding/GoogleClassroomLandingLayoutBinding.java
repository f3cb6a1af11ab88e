/*
 * Gives typed access to the views of gc_classroom_landing_layout and to its one bindable Integer,
 * mBnvBgColor. Callers either inflate the layout with a static inflate method or wrap an already
 * inflated view with bind. Both paths go through ViewDataBinding, and the value is pushed in
 * through the abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.R;

public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnvCourse;

  @NonNull
  public final FrameLayout containerStudentInfo;

  /**
   * Holds the last value given to setBnvBgColor. It is null until set, and getBnvBgColor returns
   * it unchanged.
   */
  @Bindable
  protected Integer mBnvBgColor;

  protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bnvCourse, FrameLayout containerStudentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvCourse = bnvCourse;
    this.containerStudentInfo = containerStudentInfo;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind of the view
   * that uses it.
   */
  public abstract void setBnvBgColor(@Nullable Integer bnvBgColor);

  @Nullable
  public Integer getBnvBgColor() {
    return mBnvBgColor;
  }

  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent registered with DataBindingUtil, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.gc_classroom_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.gc_classroom_landing_layout, null, false, component);
  }

  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from gc_classroom_landing_layout, so the
    // binding returned for that layout id is of this type.
    return (GoogleClassroomLandingLayoutBinding)bind(component, view, R.layout.gc_classroom_landing_layout);
  }
}
