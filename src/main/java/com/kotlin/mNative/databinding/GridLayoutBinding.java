/*
 * Gives typed access to grid_layout: its root ConstraintLayout, photoIv, and five bindable String
 * values (textString, textColor, backColor, count and font). The setters are abstract, so the
 * concrete binding decides how each value reaches its views. The getters just return the stored
 * field, which is null until set. Instances come from the static inflate methods, which inflate
 * grid_layout, or from bind, which wraps a view already inflated from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class GridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final ImageView photoIv;

  @Bindable
  protected String mTextString;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  /**
   * count is held as a String like the other values, so any number must be turned into text by the
   * caller before it is set.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected String mFont;

  protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, ImageView photoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.photoIv = photoIv;
  }

  /**
   * Callers should use the setters rather than write the protected fields. In this program the
   * concrete setters also record a dirty bit and request a rebind, and a direct field write does
   * neither.
   */
  public abstract void setTextString(@Nullable String textString);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.grid_layout, null, false, component);
  }

  public static GridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from grid_layout, so the binding returned
    // for that layout id is this type.
    return (GridLayoutBinding)bind(component, view, R.layout.grid_layout);
  }
}
