/*
 * Gives typed access to the subjective_choice_row_item layout's text field and its container, plus
 * three bindable values: a title text color, a title background color and a content font name.
 * Instances come from the static inflate and bind methods, which pass the layout id to the data
 * binding runtime. A subclass implements the abstract setters and applies the values to the text
 * field when bindings run. The getters return the protected fields those setters write, and each
 * field is null until its setter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mContentFont;

  /**
   * The subclass locates this container by id and binds no value to it.
   */
  @NonNull
  public final ConstraintLayout subjectiveTextItemLayout;

  /**
   * The editable field that the subclass styles with all three bound values.
   */
  @NonNull
  public final EditText subjectiveTextValue;

  /**
   * Stored as an Integer, like the title text color, while the font is stored as a String name.
   */
  @Bindable
  protected Integer mTitleBgColor;

  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout subjectiveTextItemLayout, EditText subjectiveTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectiveTextItemLayout = subjectiveTextItemLayout;
    this.subjectiveTextValue = subjectiveTextValue;
  }

  /**
   * The implementing subclass stores the value, marks its bit dirty and requests a rebind, so the
   * field changes on the next binding pass.
   */
  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null, and attachToRoot decides whether the
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component end in inflateInternal with the same row layout id.
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.subjective_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the returned view itself.
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.subjective_choice_row_item, null, false, component);
  }

  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
    // Binds a row view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this row layout.
    return (SubjectiveChoiceRowItemBinding)bind(component, view, com.kotlin.mNative.R.layout.subjective_choice_row_item);
  }
}
