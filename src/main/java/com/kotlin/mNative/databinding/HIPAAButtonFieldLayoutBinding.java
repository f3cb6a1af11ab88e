/*
 * Declares the binding for hipaa_button_field_layout. It exposes the button text, the container
 * ConstraintLayout and two guidelines as final fields set once in the constructor, and it holds
 * bindable field and style inputs whose setters a subclass implements. The inflate overloads end
 * in inflateInternal with the layout id and use the default DataBindingComponent when none is
 * passed; bind wraps a view of that layout that is already inflated.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class HIPAAButtonFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btText;

  @NonNull
  public final ConstraintLayout buttonItemLayout;

  @NonNull
  public final Guideline guidelineLeftButton;

  @NonNull
  public final Guideline guidelineRightButton;

  /**
   * Bindable inputs are kept here so the getters can read them; only the subclass setters write
   * them and schedule rebinds.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  /**
   * The subclass supplies the view references after it maps the inflated hierarchy;
   * _localFieldCount reserves the observable listener slots.
   */
  protected HIPAAButtonFieldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btText, ConstraintLayout buttonItemLayout,
      Guideline guidelineLeftButton, Guideline guidelineRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
    this.guidelineLeftButton = guidelineLeftButton;
    this.guidelineRightButton = guidelineRightButton;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<HIPAAButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached to any container.
    return ViewDataBinding.<HIPAAButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_button_field_layout, null, false, component);
  }

  public static HIPAAButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it to this type.
    return (HIPAAButtonFieldLayoutBinding)bind(component, view, R.layout.hipaa_button_field_layout);
  }
}
