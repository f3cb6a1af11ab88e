/*
 * Declares the binding type for the social-icon layout: one text view reference plus three
 * bindable strings for icon name, background colour and icon colour. The setters for those strings
 * are left abstract for the implementation class. All the static inflate and bind factories end in
 * ViewDataBinding with the db_social_icons_layout resource. The shorter overloads fill in the
 * default binding component.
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

public abstract class DbSocialIconsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView iconTextview;

  /**
   * Returned by getIconColor and written only by the subclass setter.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconBackColor;

  @Bindable
  protected String mIconName;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the
   * implementation passes 0.
   */
  protected DbSocialIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iconTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTextview = iconTextview;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBackColor(@Nullable String iconBackColor);

  @Nullable
  public String getIconBackColor() {
    return mIconBackColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it. It
    // attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view is inflated detached.
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, null, false, component);
  }

  public static DbSocialIconsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbSocialIconsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // db_social_icons_layout.
    return (DbSocialIconsLayoutBinding)bind(component, view, R.layout.db_social_icons_layout);
  }
}
