/*
 * Declares the binding for R.layout.members_card_layout, exposing only a frame container and a
 * progress bar and no bindable properties. The inflate methods create the view tree and its
 * binding in one step, and bind wraps a view already inflated from that layout; every route ends
 * in ViewDataBinding, which builds the concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MembersCardParentLayout extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The count passed to ViewDataBinding is whatever the subclass supplies; the two views are
   * stored once and never reassigned.
   */
  protected MembersCardParentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the deprecated overloads let a
    // caller pass another component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, R.layout.members_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached from any
    // parent.
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, R.layout.members_card_layout, null, false, component);
  }

  public static MembersCardParentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardParentLayout bind(@NonNull View view, @Nullable Object component) {
    return (MembersCardParentLayout)bind(component, view, R.layout.members_card_layout);
  }
}
