/*
 * Declares the binding surface for the load-more row. It holds one non-null TextView plus four
 * string inputs for its label, background color, text color and font. Getters return the stored
 * fields and the setters are left abstract for the subclass. The static inflate and bind helpers
 * create or attach a binding for loadmore_layout, using DataBindingUtil's default component when
 * none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadMoreTv;

  /**
   * All four inputs are strings that stay null until their setter runs. Getters report exactly
   * what was last set.
   */
  @Bindable
  protected String mShowmoreText;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mFont;

  protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadMoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreTv = loadMoreTv;
  }

  public abstract void setShowmoreText(@Nullable String showmoreText);

  @Nullable
  public String getShowmoreText() {
    return mShowmoreText;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.loadmore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.loadmore_layout, null, false, component);
  }

  @NonNull
  public static LoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing loadmore_layout view, and the cast narrows the superclass result to this
    // type.
    return (LoadMoreBinding)bind(component, view, R.layout.loadmore_layout);
  }
}
