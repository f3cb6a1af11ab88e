/*
 * Declares the view handles and seven bindable values for the pre_result_screen layout, with
 * abstract setters that a subclass implements to record and apply changes. Instances come from
 * inflate, which inflates R.layout.pre_result_screen, or from bind on a view already inflated from
 * it. The overloads that take no component fall back to DataBindingUtil's default one. Getters
 * return only the stored field, so they can differ from what the views show until bindings
 * execute.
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

public abstract class PreResultScreenBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so a subclass must provide all
   * seven handles from the inflated layout.
   */
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is an included layout's binding rather than a view, with its own values and pending work.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final TextView retakeQuizText;

  /**
   * Bindable values are null until a subclass setter writes them; the fields are protected so
   * those setters can assign them directly.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mQuizPollRetakeQuiz;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonTextSize;

  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, RecyclerView detailedRecyclerView, ConstraintLayout linearLayout,
      ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding passFailProgressBar, TextView retakeQuizText) {
    // The base constructor takes _localFieldCount first; setContainedBinding runs right after
    // passFailProgressBar is stored, registering it as contained by this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    setContainedBinding(this.passFailProgressBar);
    this.retakeQuizText = retakeQuizText;
  }

  /**
   * No body here; the value reaches the screen only after the implementing setter records it and
   * the bindings execute.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQuizPollRetakeQuiz(@Nullable String quizPollRetakeQuiz);

  @Nullable
  public String getQuizPollRetakeQuiz() {
    return mQuizPollRetakeQuiz;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether root
    // becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pre_result_screen and returns the binding for its root
    // view.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
  }

  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pre_result_screen layout, since the binding is built
    // for that layout id.
    return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
  }
}
