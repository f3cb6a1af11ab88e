/*
 * Declares the exposed view and the bindable values of the description_rectangle_layout binding,
 * together with the static factories that create it. Setters are abstract, and the getters return
 * the protected fields that a subclass fills in. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.description_rectangle_layout
 * and cast the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes tvDescription from its mapped views, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  /**
   * This is the only view exposed to callers. It is final and set once in the constructor.
   */
  public final TextView tvDescription;

  /**
   * These fields back the bindable properties. The subclass setters assign them and then call
   * notifyPropertyChanged.
   */
  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected Integer mLinkColor;

  public abstract void setDescriptionText(String descriptionText);

  public abstract void setStyleAndNavigation(AboutUsStyleAndNavigation styleAndNavigation);

  public abstract void setLinkColor(Integer linkColor);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * mTextAlignment is declared apart from the other fields but is handled the same way, assigned
   * and marked dirty by the subclass setter.
   */
  @Nullable
  @Bindable
  protected String mTextAlignment;

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DescriptionRectangleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.description_rectangle_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DescriptionRectangleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.description_rectangle_layout, null, false, bindingComponent);
  }
  @NonNull
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DescriptionRectangleLayoutBinding)bind(bindingComponent, view, R.layout.description_rectangle_layout);
  }
}
