/*
 * Declares the typed view holder for the quiz and poll landing screen layout. Final fields expose
 * a category name label, backgrounds, a recycler view, layout containers and an included
 * loading-bar binding. Four bindable values (loading-progress colour, title font, title text size
 * and title text colour) are stored in protected fields, read through getters and written only
 * through abstract setters that a subclass implements. The static inflate and bind methods produce
 * the concrete instance for the quiz_poll_landing_fragment layout, with the shorter overloads
 * using DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class QuizPollLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is an included loading-bar binding rather than a view, and the constructor registers it
   * as a contained child.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCategory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout textLinearLayout;

  /**
   * The colour is boxed and nullable, so "no colour set" stays distinct from the value 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mTitleFont;

  /**
   * The title size is kept as a string, like the row's content size, and not parsed here.
   */
  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  /**
   * All view references are assigned once here and never change, so they stay valid for the
   * binding's lifetime.
   */
  protected QuizPollLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appBackground, TextView categoryName,
      ConstraintLayout constraintLayout, ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCategory, RecyclerView recyclerView,
      LinearLayout textLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.categoryName = categoryName;
    this.constraintLayout = constraintLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCategory = progressCategory;
    // Registers progressCategory as contained by this binding, so its rebind requests are routed
    // through this one.
    setContainedBinding(this.progressCategory);
    this.recyclerView = recyclerView;
    this.textLinearLayout = textLinearLayout;
  }

  /**
   * Null is accepted. Implementations store the value and mark it for rebinding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @NonNull
  public static QuizPollLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizPollLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizPollLandingFragmentBinding>inflateInternal(inflater, R.layout.quiz_poll_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizPollLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizPollLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view is detached and gets no layout params from a parent.
    return ViewDataBinding.<QuizPollLandingFragmentBinding>inflateInternal(inflater, R.layout.quiz_poll_landing_fragment, null, false, component);
  }

  public static QuizPollLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizPollLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from quiz_poll_landing_fragment.
    return (QuizPollLandingFragmentBinding)bind(component, view, R.layout.quiz_poll_landing_fragment);
  }
}
