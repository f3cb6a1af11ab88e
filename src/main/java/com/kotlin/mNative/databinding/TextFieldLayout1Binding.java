/*
 * Declares the binding type for text_field_layout_1. It exposes six views and twelve bindable
 * values: labels, colours, a font name, layout and orientation numbers, and a field type. The
 * getters return the protected fields as stored, null until set. Every setter is abstract, so the
 * subclass decides how a new value is stored, flagged and pushed to the views. The static
 * factories inflate the layout or attach to an existing root, and the overloads without a
 * component forward DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TextFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout imageLi;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvTextValue;

  @NonNull
  public final ImageView uploadImage;

  /**
   * The bindable fields are protected so that the implementing setters can write them directly,
   * while callers go through the setters.
   */
  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldValue;

  /**
   * Colours in this group are held as Strings. fieldTextColor below is an Integer, so the two
   * kinds are passed to different adapters.
   */
  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected String mBorderColor;

  /**
   * The Integer values are boxed and may be null. Any code that needs a primitive must unbox them
   * with a default.
   */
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

  protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, LinearLayout imageLi, ConstraintLayout textItemLayout, TextView tvIcon,
      TextView tvTextValue, ImageView uploadImage) {
    // The views arrive already cast from the binding array, and the base constructor gets the
    // watched-field count, which the implementation gives as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageLi = imageLi;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvTextValue = tvTextValue;
    this.uploadImage = uploadImage;
  }

  /**
   * Storing the value is not enough to refresh the views. The implementation must also mark a
   * dirty bit and request a rebind, which is why the setter is abstract here.
   */
  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldValue(@Nullable String fieldValue);

  @Nullable
  public String getFieldValue() {
    return mFieldValue;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  /**
   * In the implementation, a layout value of 3 makes the guideline and icon visible. Other values,
   * and null (unboxed to 0), do not.
   */
  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  /**
   * Together with orientation, layout, borderColor and fieldBgColor, this value feeds the card
   * background in the implementation.
   */
  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldType(@Nullable String fieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only inflate path that names R.layout.text_field_layout_1 together with a
    // parent.
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, and the caller is responsible for adding its root.
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, null, false, component);
  }

  public static TextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result. The view should be the root of text_field_layout_1.
    return (TextFieldLayout1Binding)bind(component, view, R.layout.text_field_layout_1);
  }
}
