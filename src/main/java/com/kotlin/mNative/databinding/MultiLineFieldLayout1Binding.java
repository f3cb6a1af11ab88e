/*
 * Declares the binding for the multi_line_field_layout_1 layout: four views resolved at
 * construction, twelve @Bindable values with getters, and abstract setters that a concrete
 * subclass implements to record changes and schedule view updates. Static inflate and bind methods
 * create an instance, or attach one to an existing view, through ViewDataBinding with the default
 * or a supplied component.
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

public abstract class MultiLineFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  /**
   * The four view fields are public and final, so callers can reach the views directly once the
   * binding exists.
   */
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvIcon;

  /**
   * Concrete setters write these protected fields; the getters return them as stored, which is
   * null until a setter has run.
   */
  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mEnteredPhoneNumber;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected Integer mOrientation;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored as given.
   */
  protected MultiLineFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  /**
   * Each abstract setter is paired by the subclass with a dirty bit and a variable id used in
   * setVariable.
   */
  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getEnteredPhoneNumber() {
    return mEnteredPhoneNumber;
  }

  public abstract void setEnteredPhoneNumber(@Nullable String enteredPhoneNumber);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setFieldType(@Nullable String fieldType);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @NonNull
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot has the usual
    // LayoutInflater meaning and adds the inflated view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.multi_line_field_layout_1 and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the resulting root
    // view itself.
    return ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, null, false, component);
  }

  @NonNull
  public static MultiLineFieldLayout1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from multi_line_field_layout_1 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (MultiLineFieldLayout1Binding)bind(component, view, R.layout.multi_line_field_layout_1);
  }
}
