/*
 * Declares the binding for checkbox_item_layout, a single CheckBox whose label text, text colour
 * and font are supplied as three bindable values. Getters return the stored values, and the
 * abstract setters are left to a subclass that applies them to the view. Static inflate and bind
 * methods create the binding from the layout or attach it to an existing view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mContentFont;

  protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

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

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates checkbox_item_layout, and adds the new root to root only when attachToRoot is true.
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the CheckBox row gets no parent layout params and comes back unattached.
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, null, false, component);
  }

  public static CheckboxItemLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the class by layout id, so the cast holds only for views from
    // checkbox_item_layout.
    return (CheckboxItemLayoutBinding)bind(component, view, R.layout.checkbox_item_layout);
  }
}
