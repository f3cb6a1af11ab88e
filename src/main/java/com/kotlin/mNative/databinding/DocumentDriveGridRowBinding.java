/*
 * Gives typed access to a document grid row's iconView and title text views, plus five observable
 * variables for colors, text size and icon text. Getters read the stored fields here. The setters
 * are abstract, so the concrete subclass both stores the value and schedules the rebind that
 * applies it. Every static inflate and bind overload resolves to the document_drive_grid_row
 * layout and returns an instance of this type.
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

public abstract class DocumentDriveGridRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView iconView;

  @NonNull
  public final TextView title;

  /**
   * All five bindable fields have no initializer, so they read as null until their setter runs.
   */
  @Bindable
  protected String mDocBgColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * This is the only Integer variable; the other four are Strings, and setVariable casts each
   * value to its declared type.
   */
  @Bindable
  protected Integer mDocTextColor;

  @Bindable
  protected String mTextImage;

  @Bindable
  protected String mTextImageColor;

  /**
   * Stores just two views. The row's root card view is not exposed here.
   */
  protected DocumentDriveGridRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iconView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.title = title;
  }

  /**
   * Implementations must store the value and schedule a rebind. The getter only returns the stored
   * field.
   */
  public abstract void setDocBgColor(@Nullable String docBgColor);

  @Nullable
  public String getDocBgColor() {
    return mDocBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDocTextColor(@Nullable Integer docTextColor);

  @Nullable
  public Integer getDocTextColor() {
    return mDocTextColor;
  }

  public abstract void setTextImage(@Nullable String textImage);

  @Nullable
  public String getTextImage() {
    return mTextImage;
  }

  public abstract void setTextImageColor(@Nullable String textImageColor);

  @Nullable
  public String getTextImageColor() {
    return mTextImageColor;
  }

  @NonNull
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, null, false, component);
  }

  public static DocumentDriveGridRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveGridRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from document_drive_grid_row.
    return (DocumentDriveGridRowBinding)bind(component, view, R.layout.document_drive_grid_row);
  }
}
