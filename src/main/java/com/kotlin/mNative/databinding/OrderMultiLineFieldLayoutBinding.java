/*
 * Holds typed references to six views of the multi-line field layout: an EditText, two Guidelines,
 * a ConstraintLayout and two TextViews. It also declares bindable style and field inputs whose
 * setters a subclass implements. The static factories inflate
 * R.layout.order_multi_line_field_layout or bind an existing view of it. The non-deprecated
 * overloads use DataBindingUtil.getDefaultComponent() for the component.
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
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

public abstract class OrderMultiLineFieldLayoutBinding extends ViewDataBinding {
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
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected OrderCustomMultiItem mField;

  /**
   * The views arrive in the same order as the fields and are stored unchanged; the subclass must
   * pass each one from the inflated hierarchy, because every field is marked non-null.
   */
  protected OrderMultiLineFieldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMultiLineValue, Guideline guideline, Guideline infoGuideline,
      ConstraintLayout multiLineItemLayout, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMultiLineValue = etMultiLineValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.multiLineItemLayout = multiLineItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract, so how a new style is recorded and re-applied depends on the subclass.
   */
  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable OrderCustomMultiItem field);

  @Nullable
  public OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater handling of root and attachToRoot applies.
    return (OrderMultiLineFieldLayoutBinding)ViewDataBinding.<OrderMultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.order_multi_line_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return (OrderMultiLineFieldLayoutBinding)ViewDataBinding.<OrderMultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.order_multi_line_field_layout, null, false, component);
  }

  public static OrderMultiLineFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMultiLineFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from order_multi_line_field_layout.
    return (OrderMultiLineFieldLayoutBinding)bind(component, view, R.layout.order_multi_line_field_layout);
  }
}
