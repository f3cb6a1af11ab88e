/*
 * Declares a quiz sub-category list row: the icon, clickable container and name text views, plus
 * content color, size and font values that a concrete subclass applies to the name text. The
 * static inflate and bind methods load or attach the quiz_sub_category_row layout, using the
 * default binding component when none is given.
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

public abstract class QuizSubCategoryRowBinding extends ViewDataBinding {

  /**
   * These hold the last values passed to the setters and are null until set; the getters return
   * them unchanged.
   */
  @Bindable protected Integer mContentTextColor;
  @Bindable protected String mContentTextSize;
  @Bindable protected String mContentFont;

  /**
   * Stores the three views in the order the subclass passes them.
   */
  protected QuizSubCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIcon, LinearLayout listRowClick, TextView mName ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.imageIcon = imageIcon;
      this.listRowClick = listRowClick;
      this.mName = mName;
  }
  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);
  public abstract void setContentTextSize(@Nullable String contentTextSize);
  public abstract void setContentFont(@Nullable String contentFont);
  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * attachToRoot decides whether the row is added to root; the default component is used.
   */
  public static QuizSubCategoryRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (QuizSubCategoryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quiz_sub_category_row, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  public static QuizSubCategoryRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(LayoutInflater inflater, Object component) {
    return (QuizSubCategoryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quiz_sub_category_row, null, false, component);
  }
  /**
   * Attaches to an existing row view rather than inflating a new one.
   */
  public static QuizSubCategoryRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QuizSubCategoryRowBinding bind(View view, Object component) {
    // The cast succeeds only when the view came from quiz_sub_category_row.
    return (QuizSubCategoryRowBinding) bind(component, view, R.layout.quiz_sub_category_row);
  }

    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final LinearLayout listRowClick;
    /**
     * The name text view that receives the content size, color and font.
     */
    @NonNull
    public final TextView mName;

}
