/*
 * Declares the typed handles and the single bindable loading color for a layout that holds a
 * recycler view, a label and an included loading bar. The constructor takes views found by the
 * caller and registers the loading-bar binding as contained, so rebind requests from that child go
 * through this parent. The color setter is abstract, and its implementation stores the value and
 * marks it dirty. The static inflate methods build the binding from quiz_base_recycler_view, and
 * the bind methods attach it to an existing view tree.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class QuizBaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionNameView;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * A nested binding rather than a view; the loading color set on this binding is forwarded to it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Starts as null and is read back through getLoadingProgressColor.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected QuizBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionNameView, RelativeLayout frameLayout, RecyclerView mRecyclerView,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionNameView = actionNameView;
    this.frameLayout = frameLayout;
    this.mRecyclerView = mRecyclerView;
    this.progressBarContainer = progressBarContainer;
    // Routes rebind requests from the child through this binding.
    setContainedBinding(this.progressBarContainer);
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the inflated tree is returned without a parent.
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, null, false, component);
  }

  public static QuizBaseRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizBaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is given this layout's id.
    return (QuizBaseRecyclerViewBinding)bind(component, view, R.layout.quiz_base_recycler_view);
  }
}
