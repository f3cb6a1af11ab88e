/*
 * Base binding for the three-image layout. It holds the imageUrl variable and offers static
 * factories that inflate R.layout.layout_view_three_image_only or bind an existing view, each
 * returning this type. The shorter forms fill in DataBindingUtil's default component and pass on
 * to the deprecated forms, which take the component as a plain Object.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setImageUrl and read back unchanged by getImageUrl, whether or not a
   * rebind has run yet.
   */
  @Bindable
  protected String mImageUrl;

  protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public static LayoutViewThreeImageOnlyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on each call. attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, root, attachToRoot, bindingComponent);
  }

  public static LayoutViewThreeImageOnlyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and false, the view is inflated detached, and the caller places it.
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, null, false, bindingComponent);
  }

  public static LayoutViewThreeImageOnlyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewThreeImageOnlyBinding bind(View view, Object bindingComponent) {
    // Wraps a view that was already inflated from layout_view_three_image_only, and casts the
    // result to this type.
    return (LayoutViewThreeImageOnlyBinding)bind(bindingComponent, view, R.layout.layout_view_three_image_only);
  }
}
