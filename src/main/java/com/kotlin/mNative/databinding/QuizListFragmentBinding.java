/*
 * Declares the typed view holder for the quiz_list_fragment layout. Public final fields expose the
 * layout's views and an included loading-bar binding, and a bindable loading-progress colour is
 * kept for a subclass to push into the views. The static inflate and bind methods get the concrete
 * instance through ViewDataBinding, either by inflating the layout resource or by attaching to a
 * view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class QuizListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is a binding for the included loading-bar layout, not a plain view, and the constructor
   * registers it as a child.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding quizListProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  /**
   * getLoadingProgressColor reads this field. Subclasses write it only through the setter, so each
   * change is also flagged for rebinding.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected QuizListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, TextView mErrorTextView, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding quizListProgressBar,
      RecyclerView recyclerView, ConstraintLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.quizListProgressBar = quizListProgressBar;
    // Marks the included binding as contained by this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.quizListProgressBar);
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Null is accepted. Implementations store the value and schedule a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This follows LayoutInflater rules. A null root with attachToRoot false gives a detached
    // tree, while a root with true adds the inflated layout to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizListFragmentBinding>inflateInternal(inflater, R.layout.quiz_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, layout params from a parent are not applied to the inflated
    // view.
    return ViewDataBinding.<QuizListFragmentBinding>inflateInternal(inflater, R.layout.quiz_list_fragment, null, false, component);
  }

  public static QuizListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from quiz_list_fragment. The cast assumes the view belongs to
    // that layout.
    return (QuizListFragmentBinding)bind(component, view, R.layout.quiz_list_fragment);
  }
}
