/*
 * Declares the typed binding for R.layout.layout_image_media: one public ConstraintLayout,
 * dynamicCl, and one nullable bindable image URL. The setter is abstract, so a subclass stores the
 * value and updates the views, while getImageUrl only reads the field back. Each inflate and bind
 * method passes this layout id to ViewDataBinding and returns the result as this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutImageMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dynamicCl;

  @Bindable
  protected String mImageUrl;

  /**
   * dynamicCl arrives already located in the inflated layout and is fixed for the life of the
   * binding.
   */
  protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dynamicCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, null, false, component);
  }

  /**
   * view must be the root inflated from layout_image_media. The binding found for that layout id
   * is cast to this type.
   */
  public static LayoutImageMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImageMediaBinding)bind(component, view, R.layout.layout_image_media);
  }
}
