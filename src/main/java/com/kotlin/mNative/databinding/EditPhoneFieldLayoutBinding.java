/*
 * Declares the typed binding for the phone field layout: final references to its views, the
 * bindable field item and style, and static factories that inflate or bind the layout. The view
 * references are fixed once through the constructor, and the abstract setters are implemented by a
 * subclass such as EditPhoneFieldLayoutBindingImpl, which marks the binding dirty and schedules a
 * rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class EditPhoneFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * Holds the last item passed to setField; getField returns it unchanged and it may be null.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks, and it is handed
   * straight to ViewDataBinding.
   */
  protected EditPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline,
      Guideline infoGuideline, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent stored in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_phone_field_layout; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, null, false, component);
  }

  @NonNull
  public static EditPhoneFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from edit_phone_field_layout; the cast assumes the view
    // belongs to that layout.
    return (EditPhoneFieldLayoutBinding)bind(component, view, R.layout.edit_phone_field_layout);
  }
}
