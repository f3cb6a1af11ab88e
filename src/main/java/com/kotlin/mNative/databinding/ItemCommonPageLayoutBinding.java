/*
 * Declares the abstract binding for the item_common_page layout. It holds final references to an
 * ImageView, two TextViews and a FrameLayout, plus three bindable title properties whose setters a
 * subclass must implement. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_common_page. The object returned is
 * the layout-specific implementation, cast to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ItemCommonPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView mIcon;

  @NonNull
  public final TextView mName;

  @NonNull
  public final FrameLayout mOuterView;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFont;

  /**
   * The subclass locates the views and passes them in. _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected ItemCommonPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView mIcon, TextView mName, FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  /**
   * The setters are abstract so the implementation can mark its dirty bit and schedule a rebind.
   * The getters here only return the last stored value, which is null before any set.
   */
  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  /**
   * The overloads without a component delegate to the deprecated ones, passing DataBindingUtil's
   * default component.
   */
  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCommonPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonPageLayoutBinding)bind(component, view, R.layout.item_common_page);
  }
}
