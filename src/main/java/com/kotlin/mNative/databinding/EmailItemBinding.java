/*
 * Declares view handles and nine bindable inputs for the email_item form row: a FieldItem model
 * plus styling values for label and content text, field background, and active, icon and border
 * colours. Each setter is abstract and is left to a subclass, and each getter returns the last
 * stored value, which is null until set. The static inflate and bind overloads create the binding
 * from the email_item layout or attach it to an existing view. The overloads without a component
 * go through DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class EmailItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * Despite the m prefix, this is a public view handle fixed at construction, not a bindable
   * value.
   */
  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  /**
   * Its setter is abstract, so storing this value and refreshing the views is left to the
   * subclass.
   */
  @Bindable
  protected FieldItem mFieldItem;

  /**
   * The text sizes and the font are held as Strings, not numbers, so any parsing happens wherever
   * they are consumed.
   */
  @Bindable
  protected String mLabelTextSize;

  /**
   * Colours are boxed Integers, so null can mean the value was never set, which a primitive int
   * could not express.
   */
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

  /**
   * Only the four view handles are assigned here, and all nine bindable values start as null.
   */
  protected EmailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed email_item layout. With attachToRoot false, root does not become the
    // parent of the new view.
    return ViewDataBinding.<EmailItemBinding>inflateInternal(inflater, R.layout.email_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the row view is returned detached with no parent
    // layout params.
    return ViewDataBinding.<EmailItemBinding>inflateInternal(inflater, R.layout.email_item, null, false, component);
  }

  @NonNull
  public static EmailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from email_item, and the layout id selects which
    // binding class is built.
    return (EmailItemBinding)bind(component, view, R.layout.email_item);
  }
}
