/*
 * Exposes typed references to the views of the multi_line_field_layout layout and holds two
 * bindable inputs, a StyleAndNavigation and a CustomMultiItem, which a subclass turns into view
 * state. Callers get an instance from one of the inflate overloads, or from bind on a view they
 * already have. Each overload without a component argument forwards to its twin that takes one,
 * passing DataBindingUtil.getDefaultComponent(). The abstract setters are where a subclass stores
 * the new value and schedules a rebind. The getters only read back the protected fields, which
 * stay null until set.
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

public abstract class MultiLineFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMultiLineValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final ConstraintLayout multiLineItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Only stores the views that the subclass has already located. The int is passed unchanged to
   * ViewDataBinding as the count of observed objects.
   */
  protected MultiLineFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMultiLineValue, Guideline guideline, Guideline infoGuideline,
      ConstraintLayout multiLineItemLayout, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMultiLineValue = etMultiLineValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.multiLineItemLayout = multiLineItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.multi_line_field_layout. When attachToRoot is false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.multi_line_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment, so the returned view has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.multi_line_field_layout, null, false, component);
  }

  public static MultiLineFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiLineFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view inflated from multi_line_field_layout, using that layout id,
    // and casts the result to this type.
    return (MultiLineFieldLayoutBinding)bind(component, view, R.layout.multi_line_field_layout);
  }
}
