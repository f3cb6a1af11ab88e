/*
 * Declares the typed view fields for the recipe_image_view_screen layout and the static factories
 * that produce them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

public abstract class RecipeImageViewScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to track; the
   * subclass shown passes 0.
   */
  protected RecipeImageViewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TouchImageView imageView, ImageView ivBackground,
      ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * The root is used as the parent for layout parameters, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is detached, and its layout parameters are
   * not resolved against a container.
   */
  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, null, false, bindingComponent);
  }

  @NonNull
  public static RecipeImageViewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from recipe_image_view_screen, because the
   * lookup is keyed by that layout id.
   */
  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecipeImageViewScreenBinding)bind(bindingComponent, view, R.layout.recipe_image_view_screen);
  }
}
