/*
 * Declares the typed view holder for one quiz list row. Final fields expose the row's views, and
 * four bindable values (content font, text size, text colour and lock icon) are held for a
 * subclass that turns them into view styling. Each value has a public getter here and an abstract
 * setter that the subclass implements. The static inflate and bind methods create or attach the
 * concrete instance for the quiz_list_row layout, with the shorter overloads supplying
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class QuizListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Declared as a TextView. The row binding writes the lock icon value into it.
   */
  @NonNull
  public final TextView imageLock;

  @NonNull
  public final LinearLayout imageLockLayout;

  @NonNull
  public final TextView quizName;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * In the concrete binding this is the row's root view, in binding slot 0.
   */
  @NonNull
  public final RelativeLayout relativeRowClick;

  @Bindable
  protected String mContentFont;

  /**
   * The text size is held as a string, not a number, and conversion is left to the code that
   * applies it.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * This is a nullable boxed colour. The concrete binding uses it both for a background and for
   * the name text.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIconLock;

  /**
   * The view references are assigned once here and never change afterwards.
   */
  protected QuizListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView imageLock, LinearLayout imageLockLayout, TextView quizName,
      RelativeLayout relativeLayout, RelativeLayout relativeRowClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageLock = imageLock;
    this.imageLockLayout = imageLockLayout;
    this.quizName = quizName;
    this.relativeLayout = relativeLayout;
    this.relativeRowClick = relativeRowClick;
  }

  /**
   * The setters are abstract so the implementation can flag each change for the next binding pass.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconLock(@Nullable String iconLock);

  @Nullable
  public String getIconLock() {
    return mIconLock;
  }

  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates quiz_list_row under the given root. Whether the row is attached follows the
    // attachToRoot flag.
    return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, null, false, component);
  }

  public static QuizListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from quiz_list_row.
    return (QuizListRowBinding)bind(component, view, R.layout.quiz_list_row);
  }
}
