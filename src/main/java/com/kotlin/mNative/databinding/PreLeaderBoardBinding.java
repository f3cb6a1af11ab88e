/*
 * Declares the view handles and five bindable values for the pre_leader_board layout, and leaves
 * each setter abstract so a subclass decides how a change is recorded and applied. Instances come
 * from inflate, which inflates R.layout.pre_leader_board, or from bind on a view already inflated
 * from it. The overloads that take no component pass DataBindingUtil's default one. The getters
 * return the last value stored in the protected fields, which can run ahead of what the views show
 * until the bindings execute.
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

public abstract class PreLeaderBoardBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a subclass must supply all
   * seven handles from the inflated layout.
   */
  @NonNull
  public final ImageView appBackground;

  /**
   * Holds the binding of an included layout rather than a view, so it carries its own values and
   * its own pending bindings.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView retakeQuizClick;

  /**
   * Each bindable value starts as null and is written only by a subclass setter, so null means
   * either never set or set to null.
   */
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

  protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      ImageView pageBackground, ImageView pageBackgroundOverlay, RecyclerView recyclerView,
      ConstraintLayout relativeLayout, TextView retakeQuizClick) {
    // The base constructor runs first with _localFieldCount; setContainedBinding follows the
    // assignment of the included binding, registering it as contained by this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    setContainedBinding(this.leaderBoardProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.retakeQuizClick = retakeQuizClick;
  }

  public abstract void setQuizPollRetakeQuiz(@Nullable String quizPollRetakeQuiz);

  @Nullable
  public String getQuizPollRetakeQuiz() {
    return mQuizPollRetakeQuiz;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pre_leader_board and returns the binding for its root
    // view; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, null, false, component);
  }

  public static PreLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PreLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pre_leader_board layout, because the binding is
    // created for that layout id.
    return (PreLeaderBoardBinding)bind(component, view, R.layout.pre_leader_board);
  }
}
