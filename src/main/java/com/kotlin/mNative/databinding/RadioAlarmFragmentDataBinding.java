/*
 * Declares the binding type for the alarm-list layout: seven non-null view references and five
 * nullable variables for header, title, list and page styling. The static inflate and bind methods
 * create or attach a binding for that layout, and a concrete subclass supplies the five setters.
 * The getters only return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * The view fields are final and set once in the constructor, so they stay valid for the life of
 * this binding.
 */
public abstract class RadioAlarmFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAlarmBtn;

  @NonNull
  public final LinearLayout alarmListView;

  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView listAlarmDetails;

  @NonNull
  public final TextView titleTv;

  /**
   * Backing fields for the five variables. They are written by the subclass setters and read by
   * the getters, and are null until a setter runs.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mListBGColor;

  @Bindable
  protected Integer mPageBGColor;

  /**
   * Stores the views the subclass resolved from the inflated layout. The _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected RadioAlarmFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAlarmBtn, LinearLayout alarmListView, CoreIconView backIconView,
      ConstraintLayout headerLayout, ImageView ivBackground, RecyclerView listAlarmDetails,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAlarmBtn = addAlarmBtn;
    this.alarmListView = alarmListView;
    this.backIconView = backIconView;
    this.headerLayout = headerLayout;
    this.ivBackground = ivBackground;
    this.listAlarmDetails = listAlarmDetails;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the concrete binding, which decides how and when each value reaches the views.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setScreenTitle(@Nullable String screenTitle);

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  public abstract void setListBGColor(@Nullable Integer listBGColor);

  public abstract void setPageBGColor(@Nullable Integer pageBGColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  @Nullable
  public Integer getListBGColor() {
    return mListBGColor;
  }

  @Nullable
  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  /**
   * Uses the app-wide default binding component and inflates radio_alarm_list_data into root,
   * attaching it only when attachToRoot is true.
   */
  @NonNull
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioAlarmFragmentDataBinding>inflateInternal(inflater, R.layout.radio_alarm_list_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches.
   */
  @NonNull
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioAlarmFragmentDataBinding>inflateInternal(inflater, R.layout.radio_alarm_list_data, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static RadioAlarmFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with an explicit component, checking the view against radio_alarm_list_data, and casts
   * the result to this type.
   */
  @Deprecated
  @NonNull
  public static RadioAlarmFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioAlarmFragmentDataBinding)bind(component, view, R.layout.radio_alarm_list_data);
  }
}
