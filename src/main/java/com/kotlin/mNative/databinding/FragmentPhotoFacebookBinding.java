/*
 * Binds a layout that has a root ConstraintLayout and a RecyclerView and declares no variables, so
 * it only gives typed access to those two views. Every inflate and bind overload targets the same
 * layout resource, and the concrete subclass performs the actual view lookup.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentPhotoFacebookBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once from the constructor.
   */
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The first three arguments pass unchanged to ViewDataBinding.
   */
  protected FragmentPhotoFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component; when attachToRoot is true, the result is added to root.
   */
  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply the component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_fragment_photo_facebook, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_fragment_photo_facebook, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPhotoFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentPhotoFacebookBinding)bind(component, view, R.layout.fragment_fragment_photo_facebook);
  }
}
