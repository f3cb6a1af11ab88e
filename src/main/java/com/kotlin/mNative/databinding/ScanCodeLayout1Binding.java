/*
 * Declares the binding for the scan_code_layout_1 layout: public final references to four views,
 * twelve @Bindable values with getters, abstract setters left to a subclass, and static factories.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those hand R.layout.scan_code_layout_1 to ViewDataBinding's
 * inflateInternal or bind and cast the result. The values are protected fields so subclass setters
 * can write them before requesting a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout spinnerItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldLabel;

  /**
   * Text color, type id, layout and orientation are boxed Integers rather than Strings, so they
   * accept null and setVariable callers must pass Integer objects.
   */
  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mFieldValue;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * Views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observable fields the base class should track.
   */
  protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue, LinearLayout spinnerItemLayout, TextView tvCameraIcon,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
  }

  /**
   * Setters are abstract and implemented by the subclass, which stores the value and marks it
   * dirty; the getters here only read the protected field and trigger no binding.
   */
  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldType(@Nullable String fieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldValue(@Nullable String fieldValue);

  @Nullable
  public String getFieldValue() {
    return mFieldValue;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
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

  /**
   * Inflates the layout and creates its binding in one step. LayoutInflater uses root for layout
   * params, and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.scan_code_layout_1 producing a binding of this type.
    return (ScanCodeLayout1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_code_layout_1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching: the caller must add the returned root view itself, and no parent
    // layout params are applied.
    return (ScanCodeLayout1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_code_layout_1, null, false, bindingComponent);
  }

  /**
   * Creates a binding for a view already inflated from scan_code_layout_1 instead of inflating a
   * new one.
   */
  public static ScanCodeLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanCodeLayout1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ScanCodeLayout1Binding)bind(bindingComponent, view, R.layout.scan_code_layout_1);
  }
}
