/*
 * Exposes typed references to the views of the multiple_choice_row_item layout and holds seven
 * bindable styling inputs for an answer row. Stroke colour, background colour, text size and font
 * are Strings; text colour, user-selected answer colour and correct answer colour are Integers. A
 * subclass implements each abstract setter to store the value and schedule a rebind, and each
 * getter returns the stored value, which is null until set. Instances come from the inflate
 * overloads or from bind on an existing view. The overloads without a component forward to their
 * twins with DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final View multipleView;

  @NonNull
  public final TextView userSelectedAnswerText;

  /**
   * Stroke and background colour are kept as Strings as given; the subclass passes both together
   * to the row's corner drawing.
   */
  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * The three colour inputs from here on are Integers, so null is a possible value distinct from
   * every colour.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mUserSelectedAnswerColor;

  @Bindable
  protected Integer mCorrectAnswerColor;

  /**
   * Only stores the views it is given. The int is passed on to ViewDataBinding as the number of
   * observed objects.
   */
  protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView answerImage, LinearLayout answerLayout, TextView answerText,
      TextView correctAnswerText, LinearLayout imageLayout, View multipleView,
      TextView userSelectedAnswerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.multipleView = multipleView;
    this.userSelectedAnswerText = userSelectedAnswerText;
  }

  public abstract void setStrokeColor(@Nullable String strokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setUserSelectedAnswerColor(@Nullable Integer userSelectedAnswerColor);

  @Nullable
  public Integer getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  public abstract void setCorrectAnswerColor(@Nullable Integer correctAnswerColor);

  @Nullable
  public Integer getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view has no parent layout parameters until
    // it is added.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, null, false, component);
  }

  public static MultipleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view inflated from multiple_choice_row_item, using that layout id,
    // and casts it to this type.
    return (MultipleChoiceRowItemBinding)bind(component, view, R.layout.multiple_choice_row_item);
  }
}
