/*
 * Binds the relation_view layout, whose only exposed view is a RecyclerView, and declares no
 * bindable variables. The inflate overloads load that layout with or without a parent, and bind
 * wraps a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class RelationViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView relationView;

  protected RelationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView relationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationView = relationView;
  }

  @NonNull
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<RelationViewBinding>inflateInternal(inflater, R.layout.relation_view, root, attachToRoot, component);
  }

  @NonNull
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<RelationViewBinding>inflateInternal(inflater, R.layout.relation_view, null, false, component);
  }

  public static RelationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static RelationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view instead of inflating, so the view must come from relation_view.
    return (RelationViewBinding)bind(component, view, R.layout.relation_view);
  }
}
