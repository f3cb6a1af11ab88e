/*
 * Gives callers typed access to the doc_detail_item layout, which holds a container, an icon text
 * and a details text, along with five styling values for them. Values are written through abstract
 * setters, which DocDetailItemBindingImpl turns into dirty bits and a rebind, and read back
 * through the plain getters. The inflate and bind factories all resolve to the same layout
 * resource.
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

public abstract class DocDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDetails;

  @NonNull
  public final LinearLayout mDetailsView;

  @NonNull
  public final TextView mIcon;

  /**
   * Both menu colors are boxed integers and may be null. menuIconColor styles mIcon, while
   * menuTextColor styles mDetails.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentFont;

  /**
   * DocDetailItemBindingImpl draws this value into mIcon as icon text. setVariable reaches it
   * through id 511, although the setter's parameter is named altIconz.
   */
  @Bindable
  protected String mDocAltIconz;

  /**
   * In DocDetailItemBindingImpl, mDetailsView is the layout's root, so the same view arrives both
   * here and as _root.
   */
  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mDetails, LinearLayout mDetailsView, TextView mIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
    this.mIcon = mIcon;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuTextSize(@Nullable String menuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setDocAltIconz(@Nullable String altIconz);

  @Nullable
  public String getDocAltIconz() {
    return mDocAltIconz;
  }

  /**
   * Uses the default component. If attachToRoot is true, the new row is added to root. If it is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, bindingComponent);
  }

  /**
   * Binds an existing doc_detail_item view instead of inflating a new one.
   */
  @NonNull
  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DocDetailItemBinding)bind(bindingComponent, view, R.layout.doc_detail_item);
  }
}
