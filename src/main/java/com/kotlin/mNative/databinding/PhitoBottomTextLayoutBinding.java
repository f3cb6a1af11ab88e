/*
 * Declares the binding type for a layout with no separately exposed views, holding four string
 * properties for the shown text, background color, text color and font. The setters are abstract
 * and implemented by the subclass, while the static inflate and bind helpers all target the phito
 * bottom text layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mTextString;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mFont;

  /**
   * No view fields are passed up; the subclass keeps the root view itself.
   */
  protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTextString(@Nullable String textString);

  public abstract void setBackColor(@Nullable String backColor);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @Nullable
  public String getFont() {
    return mFont;
  }

  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the non-deprecated overloads pass
   * the default one.
   */
  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<PhitoBottomTextLayoutBinding>inflateInternal(inflater, R.layout.phito_bottom_text_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static PhitoBottomTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhitoBottomTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhitoBottomTextLayoutBinding)bind(component, view, R.layout.phito_bottom_text_layout);
  }
}
