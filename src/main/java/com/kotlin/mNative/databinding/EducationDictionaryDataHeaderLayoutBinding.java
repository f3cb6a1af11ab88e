/*
 * Declares the single header TextView and two bindable colour inputs, a view background colour and
 * a text colour, for the education_dictionary_header_name layout. It also provides static helpers
 * that inflate that layout or bind an existing view to it. A subclass implements the setters and
 * applies the colours to the view.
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

import com.kotlin.mNative.R;

public abstract class EducationDictionaryDataHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * Nullable Integer, so an unset colour stays distinct from any colour value;
   * getViewBackgroundColor returns it as stored.
   */
  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * The subclass resolves tvHeader from the inflated hierarchy and supplies the local field count.
   */
  protected EducationDictionaryDataHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract; storing the value and scheduling the view update are left to the implementation.
   */
  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static EducationDictionaryDataHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<EducationDictionaryDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.education_dictionary_header_name, root, attachToRoot, component);
  }

  @NonNull
  public static EducationDictionaryDataHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<EducationDictionaryDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.education_dictionary_header_name, null, false, component);
  }

  @NonNull
  public static EducationDictionaryDataHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from education_dictionary_header_name for the returned binding to be of
    // this type.
    return (EducationDictionaryDataHeaderLayoutBinding)bind(component, view, R.layout.education_dictionary_header_name);
  }
}
