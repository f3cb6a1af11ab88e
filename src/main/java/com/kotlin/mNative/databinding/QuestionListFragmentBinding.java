/*
 * Declares the typed view handles and the bindable styling values for the question-list layout,
 * and leaves every setter to a subclass that turns each change into a rebind. The constructor
 * receives views that the caller has already located. It registers the nested loading-bar binding
 * as contained, so rebind requests from that child go through this parent. Each getter returns
 * whatever its setter last stored, and all of them start as null. The static inflate methods build
 * the view tree from question_list_fragment, while the bind methods attach to a view tree that
 * already exists.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final LinearLayout backItemClick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextItemClick;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView questionCount;

  @NonNull
  public final FrameLayout questionDetailContainer;

  /**
   * A binding for an included layout rather than a view; its own views are reached through this
   * object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerImage;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mLeftArrow;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPrimaryButtonFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mRightArrow;

  @Bindable
  protected Integer mButtonPositionThird;

  @Bindable
  protected String mTitlePositionThird;

  @Bindable
  protected String mTitlePositionSecond;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The
   * implementing subclass passes 1, the slot it uses for the included loading bar.
   */
  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, LinearLayout backItemClick, ConstraintLayout constraintLayout,
      View linearLayout, Button next, LinearLayout nextItemClick, ImageView pageBackground,
      ImageView pageBackgroundOverlay, TextView questionCount, FrameLayout questionDetailContainer,
      BasePageLoadingBarContainerBinding questionListProgressBar, TextView timer,
      TextView timerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    // Marks this binding as the container of the loading-bar binding, so a rebind that the child
    // requests is routed through this parent instead of being scheduled on its own.
    setContainedBinding(this.questionListProgressBar);
    this.timer = timer;
    this.timerImage = timerImage;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public String getLeftArrow() {
    return mLeftArrow;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getRightArrow() {
    return mRightArrow;
  }

  public Integer getButtonPositionThird() {
    return mButtonPositionThird;
  }

  public String getTitlePositionThird() {
    return mTitlePositionThird;
  }

  public String getTitlePositionSecond() {
    return mTitlePositionSecond;
  }

  /**
   * Abstract so that the implementation can store the value, mark a dirty bit and request a
   * rebind. A null argument is accepted and stored as is.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setLeftArrow(@Nullable String leftArrow);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setRightArrow(@Nullable String rightArrow);

  public abstract void setButtonPositionThird(@Nullable Integer buttonPositionThird);

  public abstract void setTitlePositionThird(@Nullable String titlePositionThird);

  public abstract void setTitlePositionSecond(@Nullable String titlePositionSecond);

  /**
   * Delegates to the four-argument overload with whatever default component DataBindingUtil
   * currently holds.
   */
  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates question_list_fragment into root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, null, false, component);
  }

  /**
   * Reuses a view tree that is already inflated. The view must come from question_list_fragment,
   * because the base bind is given that layout id.
   */
  public static QuestionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind creates the binding that matches the
    // question_list_fragment layout id.
    return (QuestionListFragmentBinding)bind(component, view, R.layout.question_list_fragment);
  }
}
