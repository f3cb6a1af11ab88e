/*
 * Declares the bindings for folder_list_layout. Five views are exposed as final fields the caller
 * can reach directly, and nine nullable bindable values style one row: the display text, an icon
 * name, a rounding flag, and colours, font and size for the text, the icon, and the list
 * background and border. Colours and sizes are carried as strings rather than integers. The static
 * inflate and bind methods create or wrap the view tree and pass DataBindingUtil's default
 * component when none is given. The abstract setters leave storing and refreshing to the subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ListAdapterBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the subclass passes in.
   */
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageNameImageview;

  @NonNull
  public final TextView tvPageIcon;

  @NonNull
  public final TextView tvPageName;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Boolean mIsRounded;

  @Bindable
  protected String mListBackgroundColor;

  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mNavIconColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mTextValue;

  /**
   * The five views arrive already looked up and cast by the subclass, so this parameter order has
   * to match the order of the arguments it passes.
   */
  protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier iconBarrier, ConstraintLayout mainCl, ImageView pageNameImageview,
      TextView tvPageIcon, TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.mainCl = mainCl;
    this.pageNameImageview = pageNameImageview;
    this.tvPageIcon = tvPageIcon;
    this.tvPageName = tvPageName;
  }

  /**
   * Each setter replaces one styling value; the getters below return it unchanged, including null.
   */
  public abstract void setIconName(@Nullable String iconName);

  public abstract void setIsRounded(@Nullable Boolean isRounded);

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  public abstract void setListBorderColor(@Nullable String listBorderColor);

  public abstract void setNavIconColor(@Nullable String navIconColor);

  public abstract void setNavTextColor(@Nullable String navTextColor);

  public abstract void setNavTextFont(@Nullable String navTextFont);

  public abstract void setNavTextSize(@Nullable String navTextSize);

  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
  }

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @Nullable
  public String getNavIconColor() {
    return mNavIconColor;
  }

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses folder_list_layout rather than a layout named after this class, so bind must be given a
    // view from that file.
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.folder_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached from any parent; the caller adds getRoot() to a container where
    // needed.
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.folder_list_layout, null, false, component);
  }

  public static ListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from folder_list_layout; the result is cast to this type.
    return (ListAdapterBinding)bind(component, view, R.layout.folder_list_layout);
  }
}
