/*
 * Declares the views and the bindable values of header_layout: the count, photostream, sets and
 * title text views, a page icon text view and a guideline. Eight String values, covering titles,
 * counts, texts, colors and font, live in protected fields that the abstract setters leave to a
 * subclass and that the getters return. inflate and bind create a binding for this layout or
 * attach one to a view that is already inflated.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
  /**
   * The view references are final, are set once in the constructor and do not change afterwards.
   */
  @NonNull
  public final TextView countTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView photostreamTv;

  @NonNull
  public final TextView setsTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView tvPageIcon;

  /**
   * Every bindable value here, colors included, is held as a String; each getter returns the
   * stored value, or null before any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mPhotoStreamText;

  @Bindable
  protected String mPhotoStreamBackColor;

  @Bindable
  protected String mSetsText;

  @Bindable
  protected String mSetsBackColor;

  @Bindable
  protected String mFont;

  /**
   * The view parameters arrive in alphabetical order of field name, so a caller must pass them in
   * that same order.
   */
  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, Guideline guideline, TextView photostreamTv, TextView setsTv,
      TextView textTv, TextView tvPageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.guideline = guideline;
    this.photostreamTv = photostreamTv;
    this.setsTv = setsTv;
    this.textTv = textTv;
    this.tvPageIcon = tvPageIcon;
  }

  /**
   * Abstract: the subclass decides how a value is stored and how it reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setPhotoStreamText(@Nullable String photoStreamText);

  @Nullable
  public String getPhotoStreamText() {
    return mPhotoStreamText;
  }

  public abstract void setPhotoStreamBackColor(@Nullable String photoStreamBackColor);

  @Nullable
  public String getPhotoStreamBackColor() {
    return mPhotoStreamBackColor;
  }

  public abstract void setSetsText(@Nullable String setsText);

  @Nullable
  public String getSetsText() {
    return mSetsText;
  }

  public abstract void setSetsBackColor(@Nullable String setsBackColor);

  @Nullable
  public String getSetsBackColor() {
    return mSetsBackColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding mapped to R.layout.header_layout.
    return (HeaderLayoutBinding)ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching it.
    return (HeaderLayoutBinding)ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for the given view with R.layout.header_layout as the expected layout.
    return (HeaderLayoutBinding)bind(bindingComponent, view, R.layout.header_layout);
  }
}
