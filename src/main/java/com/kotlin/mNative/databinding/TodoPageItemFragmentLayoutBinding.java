package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mResetString;

  @Bindable
  protected String mEditTextHint;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mHideSearchBox;

  /**
   * The view references are public and final: they are fixed at construction and can be used
   * directly, for example binding.tasklistRcv, with no view lookup.
   */
  public final View advanceBottomLayoutOff;

  public final LinearLayout buttonLl;

  public final ImageView ivBackground;

  public final ConstraintLayout mainCl;

  public final ImageView pageBackgroundOverlay;

  public final Button resetBtn;

  public final LinearLayout searchLl;

  public final EditText searchTextview;

  public final RecyclerView tasklistRcv;

  public final TextView titleTodoTextView;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will watch, and
   * the views are passed in already resolved and cast.
   */
  protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff, LinearLayout buttonLl, ImageView ivBackground,
      ConstraintLayout mainCl, ImageView pageBackgroundOverlay, Button resetBtn, LinearLayout searchLl,
      EditText searchTextview, RecyclerView tasklistRcv, TextView titleTodoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.buttonLl = buttonLl;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }

  /**
   * The setter is abstract, so the subclass decides which views each value updates; the matching
   * getter only returns the stored field, which is null until a setter has run.
   */
  public abstract void setResetString(@Nullable String resetString);

  /**
   * Returns what the last setResetString call stored, or null if it was never called; it reads no
   * view.
   */
  public String getResetString() {
    return mResetString;
  }

  public abstract void setEditTextHint(@Nullable String editTextHint);

  public String getEditTextHint() {
    return mEditTextHint;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHeaderIndent(@Nullable String headerIndent);

  public String getHeaderIndent() {
    return mHeaderIndent;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderSize(@Nullable String headerSize);

  public String getHeaderSize() {
    return mHeaderSize;
  }

  public abstract void setHeaderColor(@Nullable Integer headerColor);

  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Held as an Integer like the color values; the code here only stores and returns it.
   */
  public abstract void setHideSearchBox(@Nullable Integer hideSearchBox);

  public Integer getHideSearchBox() {
    return mHideSearchBox;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, the root ViewGroup serves
   * only to supply layout parameters.
   */
  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, and inflateInternal casts its result to
   * this binding type.
   */
  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, as the overload below shows by passing null and
   * false.
   */
  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todopage_item_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is a subclass of this type;
    // otherwise it throws a ClassCastException.
    return (TodoPageItemFragmentLayoutBinding)bind(component, view, R.layout.todopage_item_fragment_layout);
  }
}
