/*
 * Holds typed references to the four views of R.layout.slide_item, plus a navigation item and
 * three colour values as bindable properties, with static inflate and bind factories for that
 * layout. The setters are abstract, so an implementing class decides how each value reaches the
 * views. The getters only return the last value stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.model.BaseNavigationItem;
import com.brivenia.core.views.CoreIconView;

public abstract class BaseNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dirTitle;

  @NonNull
  public final CoreIconView icon;

  @NonNull
  public final ConstraintLayout slideItemLayout;

  @NonNull
  public final View view4;

  /**
   * The item model bound to the row; it is null until its setter is called.
   */
  @Bindable
  protected BaseNavigationItem mRlFooterModelItem;

  @Bindable
  protected Integer mViewColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * Receives views that were already mapped and stores each one once in a final field.
   */
  protected BaseNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dirTitle, CoreIconView icon, ConstraintLayout slideItemLayout, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dirTitle = dirTitle;
    this.icon = icon;
    this.slideItemLayout = slideItemLayout;
    this.view4 = view4;
  }

  /**
   * Abstract, so the implementing class both stores the item and arranges the rebind.
   */
  public abstract void setRlFooterModelItem(@Nullable BaseNavigationItem RlFooterModelItem);

  @Nullable
  public BaseNavigationItem getRlFooterModelItem() {
    return mRlFooterModelItem;
  }

  public abstract void setViewColor(@Nullable Integer ViewColor);

  @Nullable
  public Integer getViewColor() {
    return mViewColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseNavigationItemBinding>inflateInternal(inflater, R.layout.slide_item, root, attachToRoot, component);
  }

  @NonNull
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<BaseNavigationItemBinding>inflateInternal(inflater, R.layout.slide_item, null, false, component);
  }

  public static BaseNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on slide_item being mapped to this binding type.
    return (BaseNavigationItemBinding)bind(component, view, R.layout.slide_item);
  }
}
