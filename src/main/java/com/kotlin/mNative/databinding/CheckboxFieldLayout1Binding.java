/*
 * Declares the binding for the checkbox_field_layout_1 layout. It holds the layout's RecyclerView
 * and label TextView, stores twelve bindable style and label values, and offers static methods
 * that inflate or bind the layout. Each value has a concrete getter here, while its setter is
 * abstract, so the subclass decides how a new value marks views for rebinding. Callers get an
 * instance through inflate or bind and then push values in through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Instances come only from the static inflate and bind methods below, which return the concrete
 * subclass chosen for this layout id.
 */
public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected String mIconTextColorString;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mContentFont;

  protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCheckbox, TextView tvCheckboxText) {
    // The views arrive already located by the subclass. _localFieldCount tells the base class how
    // many observed object slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setFieldType(@Nullable String fieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setIconTextColorString(@Nullable String iconTextColorString);

  @Nullable
  public String getIconTextColorString() {
    return mIconTextColorString;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates checkbox_field_layout_1 and returns the binding attached to its
    // root. With attachToRoot false, the new view takes its layout params from root but is not
    // added to it.
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout params and comes back
    // unattached.
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout_1, null, false, component);
  }

  public static CheckboxFieldLayout1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, again with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, so the cast holds only for views
    // inflated from checkbox_field_layout_1.
    return (CheckboxFieldLayout1Binding)bind(component, view, R.layout.checkbox_field_layout_1);
  }
}
