/*
 * Declares the binding for a multi-line form field layout. It exposes the layout's views as final
 * fields and holds the style and field objects that a concrete subclass binds. Static factories
 * inflate the layout resource or attach to an existing view. The setters are abstract, so the
 * subclass records which input changed and schedules the rebind; the getters return the stored
 * values.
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
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAAMultilineFieldLayoutBinding extends ViewDataBinding {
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

  /**
   * Written by the subclass setters and read directly by the getters, so both stay null until a
   * setter runs.
   */
  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * _localFieldCount is the number of observable objects the binding may register; the views
   * arrive already cast from the mapped view array.
   */
  protected HIPAAMultilineFieldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMultiLineValue, Guideline guideline,
      Guideline infoGuideline, ConstraintLayout multiLineItemLayout, TextView tvIcon,
      TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMultiLineValue = etMultiLineValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.multiLineItemLayout = multiLineItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAAMultilineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAMultilineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAMultilineFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_multi_line_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAMultilineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAMultilineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HIPAAMultilineFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_multi_line_field_layout, null, false, component);
  }

  public static HIPAAMultilineFieldLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from hipaa_multi_line_field_layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAMultilineFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HIPAAMultilineFieldLayoutBinding)bind(component, view, R.layout.hipaa_multi_line_field_layout);
  }
}
