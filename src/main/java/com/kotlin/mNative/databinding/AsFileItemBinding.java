/*
 * Binds the as_file_item layout to a FieldItem and four styling values: label text size, label
 * text color, field background color and content font. The abstract class holds the three views
 * taken from the layout and the five bindable fields. A subclass supplies each setter, and the
 * getters here only return the stored fields. The static inflate and bind factories resolve the
 * layout through ViewDataBinding, so callers get a concrete binding typed as this class without
 * naming the subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class AsFileItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView mDetails;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Passes the binding component, the root view and the count of observed fields up to
   * ViewDataBinding, then keeps the view references the subclass pulled from the layout.
   */
  protected AsFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mDetails, ImageView mImage, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mImage = mImage;
    this.mLabel = mLabel;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Inflates as_file_item under root using the default binding component; the view is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller places the binding's root view
   * itself.
   */
  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from as_file_item; the overload below casts the result to this
   * type.
   */
  public static AsFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsFileItemBinding)bind(component, view, R.layout.as_file_item);
  }
}
