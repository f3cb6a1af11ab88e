/*
 * Declares the view handles and bindable variables for the latlong_edit_item layout. The views are
 * a RelativeLayout container, a TextInputLayout and its EditText; colours, a font and text sizes
 * style them, and a FieldItem fills them. The setters are abstract, and LatlongEditItemBindingImpl
 * implements them by recording dirty state and pushing values to the views. The getters here just
 * return what is stored. The static inflate and bind methods build or attach a binding for that
 * layout, and the overloads without a component use the default DataBindingComponent.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class LatlongEditItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addNewItem;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  /**
   * Sizes are held as strings and colours as boxed Integers, and any of them may be null.
   */
  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * The three view fields are final and set once here from the views the subclass finds in the
   * layout. _localFieldCount passes straight to ViewDataBinding as the number of observable slots
   * the subclass may register.
   */
  protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addNewItem, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewItem = addNewItem;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Getters return the stored fields directly and never read the views.
   */
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload inflates
    // R.layout.latlong_edit_item under root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged, and it may be null.
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, null, false, component);
  }

  @NonNull
  public static LatlongEditItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from latlong_edit_item.
    return (LatlongEditItemBinding) bind(component, view, R.layout.latlong_edit_item);
  }
}
