/*
 * Binds the as_signature_item layout to a FieldItem and four styling values for its label: text
 * size, text color, background color and content font. The abstract class keeps the card, label
 * and signature image views from the layout, together with the five bindable fields. A subclass
 * supplies every setter, recording the change and scheduling a rebind, while the getters here only
 * return the stored fields. The static inflate and bind factories reach the layout through
 * ViewDataBinding and hand back a concrete binding typed as this class.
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

public abstract class AsSignatureItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView mDetails;

  @NonNull
  public final TextView mLabel;

  @NonNull
  public final ImageView signatureImage;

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
   * Hands the binding component, the root and the observed-field count to ViewDataBinding, and
   * keeps the three views the subclass located in the layout.
   */
  protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mDetails, TextView mLabel, ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mLabel = mLabel;
    this.signatureImage = signatureImage;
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
   * Inflates as_signature_item under root with the default binding component; the view is attached
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the binding's root view to a container itself.
   */
  @NonNull
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, null, false, component);
  }

  /**
   * Binds a view already inflated from as_signature_item; the overload below casts the result to
   * this type.
   */
  public static AsSignatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsSignatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsSignatureItemBinding)bind(component, view, R.layout.as_signature_item);
  }
}
