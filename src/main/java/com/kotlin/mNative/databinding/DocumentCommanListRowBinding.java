/*
 * Declares typed handles for the five views of the document_comman_list_row layout and two
 * bindable style values, the heading text size and the content font. Callers create an instance
 * through the inflate and bind factories and then set those values. The setters are abstract here,
 * so a subclass decides how the values reach the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class DocumentCommanListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout linearRowClick;

  @NonNull
  public final TextView mIcon;

  @NonNull
  public final TextView mName;

  @NonNull
  public final FrameLayout mOuterView;

  /**
   * Both values are strings and may be null. Only the getters are implemented in this class.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * Stores the five views exactly as passed. mIcon and mName are both TextViews, so a caller must
   * pass them in the right order.
   */
  protected DocumentCommanListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, LinearLayout linearRowClick, TextView mIcon, TextView mName,
      FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.linearRowClick = linearRowClick;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Parent-aware form that uses the default component. attachToRoot follows the LayoutInflater
   * rules.
   */
  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate with an explicit component. With a null root, the row gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, null, false, bindingComponent);
  }

  @NonNull
  public static DocumentCommanListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type for views inflated from document_comman_list_row.
   */
  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DocumentCommanListRowBinding)bind(bindingComponent, view, R.layout.document_comman_list_row);
  }
}
