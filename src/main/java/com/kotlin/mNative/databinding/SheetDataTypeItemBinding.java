/*
 * Declares the binding for the sheet_data_type_item layout, keeping final references to two
 * TextViews and a LinearLayout plus two bindable properties, a String data value and a Column
 * model. Getters return the protected fields and setters are abstract. The static inflate and bind
 * factories all resolve through ViewDataBinding with R.layout.sheet_data_type_item, using
 * DataBindingUtil's default component when none is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mContent;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTypeTextDataView;

  /**
   * Protected so an implementing setter can assign them; the getters return null until then.
   */
  @Bindable
  protected String mDatavalue;

  @Bindable
  protected Column mColumnvalue;

  /**
   * The three view references are fixed here and cannot be swapped afterwards.
   */
  protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mContent, TextView mTitle, LinearLayout mTypeTextDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.mTitle = mTitle;
    this.mTypeTextDataView = mTypeTextDataView;
  }

  public abstract void setDatavalue(@Nullable String Datavalue);

  public abstract void setColumnvalue(@Nullable Column Columnvalue);

  @Nullable
  public String getDatavalue() {
    return mDatavalue;
  }

  @Nullable
  public Column getColumnvalue() {
    return mColumnvalue;
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the item view is returned detached.
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, null, false, component);
  }

  @NonNull
  public static SheetDataTypeItemBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetDataTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetDataTypeItemBinding)bind(component, view, R.layout.sheet_data_type_item);
  }
}
