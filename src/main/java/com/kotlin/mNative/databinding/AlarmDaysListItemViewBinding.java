/*
 * Declares the binding for one row of an alarm day list: a check box, a line under it, and seven
 * bindable values covering line, active, default and content colors, content font, content text
 * size and the day text. Each value has an abstract setter for a subclass to supply and a getter
 * that returns the stored field. The static inflate and bind methods pass the alarm_days_item
 * layout to ViewDataBinding; the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AlarmDaysListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View selectAllBottomLine;

  @NonNull
  public final AppCompatCheckBox selectDayCheck;

  /**
   * Each bindable field starts null; it is written through its abstract setter and read back by
   * the getter below it.
   */
  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mDefaultColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDayTxt;

  /**
   * The check box and the line come from the mapped layout; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected AlarmDaysListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View selectAllBottomLine, AppCompatCheckBox selectDayCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllBottomLine = selectAllBottomLine;
    this.selectDayCheck = selectDayCheck;
  }

  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    // Returns the last value stored by setLineColor, or null until one is set.
    return mLineColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setDefaultColor(@Nullable Integer defaultColor);

  @Nullable
  public Integer getDefaultColor() {
    return mDefaultColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDayTxt(@Nullable String dayTxt);

  @Nullable
  public String getDayTxt() {
    // Returns the last day text stored by setDayTxt, or null until one is set.
    return mDayTxt;
  }

  @NonNull
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated row, and when attachToRoot is true it also
    // becomes the row's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmDaysListItemViewBinding>inflateInternal(inflater, R.layout.alarm_days_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<AlarmDaysListItemViewBinding>inflateInternal(inflater, R.layout.alarm_days_item, null, false, component);
  }

  public static AlarmDaysListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmDaysListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from alarm_days_item instead of inflating a new one.
    return (AlarmDaysListItemViewBinding)bind(component, view, R.layout.alarm_days_item);
  }
}
