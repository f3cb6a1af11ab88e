/*
 * Declares the view handles and bindable values of the form_schedule_dialog layout: a day list, a
 * close icon, a title text and a separator, plus a style and a title string. Static inflate and
 * bind methods build an instance, either from a freshly inflated layout or from an existing view.
 * Each overload without a component argument passes DataBindingUtil's default component to one
 * that has it. The setters are abstract, so a subclass decides how a new value reaches the views,
 * and the getters return the last stored value.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class FormScheduleDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dayRecyclerView;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final TextView tvScheduleText;

  @NonNull
  public final View viewSeparator;

  /**
   * Both bindable fields are written only through the subclass setters, so getStyle and
   * getScheduleTitle return null until a value has been set.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mScheduleTitle;

  /**
   * A subclass looks the four views up in the inflated layout and passes them in here, where they
   * are kept in final fields; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FormScheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dayRecyclerView, ImageView ivCloseIcon, TextView tvScheduleText,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecyclerView = dayRecyclerView;
    this.ivCloseIcon = ivCloseIcon;
    this.tvScheduleText = tvScheduleText;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setScheduleTitle(@Nullable String scheduleTitle);

  @Nullable
  public String getScheduleTitle() {
    return mScheduleTitle;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the new tree is not added to it.
   */
  @NonNull
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormScheduleDialogBinding>inflateInternal(inflater, R.layout.form_schedule_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and without attaching.
   */
  @NonNull
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormScheduleDialogBinding>inflateInternal(inflater, R.layout.form_schedule_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from form_schedule_dialog instead of inflating a new tree.
   */
  @NonNull
  public static FormScheduleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormScheduleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormScheduleDialogBinding)bind(component, view, R.layout.form_schedule_dialog);
  }
}
