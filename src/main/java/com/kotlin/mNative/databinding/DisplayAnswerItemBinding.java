/*
 * Exposes the views of the display_answer_item layout and seven styling values to the code that
 * fills one answer row. Callers get an instance from an inflate or bind factory, write values
 * through the abstract setters, and read them back through the plain getters.
 * DisplayAnswerItemBindingImpl supplies the setter logic that stores each value and schedules the
 * views to be restyled. The view references are fixed when the object is built, while the styling
 * values can change at any time.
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

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final ImageView displayAnswerImage;

  @NonNull
  public final TextView displayAnswerText;

  @NonNull
  public final LinearLayout displayImageLayout;

  @NonNull
  public final TextView userSelectedAnswerText;

  @NonNull
  public final View view;

  /**
   * Font, size, stroke and background arrive as strings, and the three text colors arrive as boxed
   * integers. Any of them may be null, and each stays null until its setter is called.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected String mBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mUserSelectedAnswerColor;

  @Bindable
  protected Integer mCorrectAnswerColor;

  /**
   * DisplayAnswerItemBindingImpl calls this with views already taken from the inflated hierarchy
   * and passes 0 as the local field count, because it observes no fields.
   */
  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout, TextView correctAnswerText, ImageView displayAnswerImage,
      TextView displayAnswerText, LinearLayout displayImageLayout, TextView userSelectedAnswerText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.correctAnswerText = correctAnswerText;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.displayImageLayout = displayImageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  /**
   * Only declared here. The implementation also marks the value dirty so that the next binding
   * pass resizes all three answer texts.
   */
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

  /**
   * Uses the default binding component. If attachToRoot is true, the new row is added to root, as
   * with LayoutInflater. If it is false, root only supplies layout parameters.
   */
  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from display_answer_item instead of inflating a new one, and
   * supplies the default component for the caller.
   */
  @NonNull
  public static DisplayAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id resolving to this binding type.
   */
  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DisplayAnswerItemBinding)bind(bindingComponent, view, R.layout.display_answer_item);
  }
}
