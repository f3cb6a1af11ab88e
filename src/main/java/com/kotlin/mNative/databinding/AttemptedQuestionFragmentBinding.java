/*
 * Holds typed handles to the views of the attempted-questions screen and a set of nullable
 * bindable values: labels, colors, fonts and text sizes. Callers create an instance through the
 * static inflate or bind factories, which go through the data binding runtime with
 * R.layout.attempted_question_fragment. The runtime hands every view it found to the constructor,
 * which stores it in a final field. Setters are abstract; the implementing subclass stores each
 * value in the protected field here and schedules the binding pass that writes it to the views.
 * The getters only read those fields back.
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

import com.kotlin.mNative.R;

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final TextView attemptedQuestionCount;

  /**
   * A nested binding for an included layout rather than a plain view, so it has its own variables
   * and its own pending-binding state.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final LinearLayout circle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView doubleLeftArrow;

  @NonNull
  public final TextView noOfQuestionAttemptedText;

  @NonNull
  public final TextView noOfQuestionsSkippedCount;

  @NonNull
  public final TextView noOfQuestionsSkippedText;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  @NonNull
  public final TextView totalNoOfQuestionsText;

  @NonNull
  public final TextView viewSkippedQuestionsText;

  /**
   * The bindable values are boxed Strings and Integers, so each may be null. They are protected
   * because the subclass assigns them in its setters. A value set here reaches the views only on
   * the next binding pass, not at assignment time.
   */
  @Bindable
  protected String mQuizPollViewSkipQuestion;

  @Bindable
  protected String mQuizPollNoOfQuesAttempt;

  @Bindable
  protected String mQuizPollTotalNoQuestion;

  @Bindable
  protected String mQuizPollQuesSkipped;

  /**
   * Unlike the other values, this color is forwarded to the included progress-bar binding instead
   * of being applied to a view in this layout.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mTitleBg;

  @Bindable
  protected String mActiveColor;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingFont;

  /**
   * The subclass passes the views in a fixed order read from its bindings array, so this parameter
   * order must stay in step with that array. _localFieldCount sizes the slots the runtime keeps
   * for observed objects.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff, ImageView appBackground,
      TextView attemptedQuestionCount,
      BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, LinearLayout circle,
      ConstraintLayout constraintLayout, View divider, View divider2, TextView doubleLeftArrow,
      TextView noOfQuestionAttemptedText, TextView noOfQuestionsSkippedCount,
      TextView noOfQuestionsSkippedText, ImageView pageBackground, ImageView pageBackgroundOverlay,
      TextView totalNoOfQuestionsCount, TextView totalNoOfQuestionsText,
      TextView viewSkippedQuestionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.appBackground = appBackground;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Registers the included binding with this one as its container, tying it into this binding's
    // updates. The subclass also forwards lifecycle owner, invalidation and pending-binding checks
    // to it.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.circle = circle;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.doubleLeftArrow = doubleLeftArrow;
    this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
    this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
    this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    this.totalNoOfQuestionsText = totalNoOfQuestionsText;
    this.viewSkippedQuestionsText = viewSkippedQuestionsText;
  }

  /**
   * The subclass implementation assigns the field before requesting a rebind. The matching getter
   * therefore returns the new value at once, even though the views still show the old one.
   */
  public abstract void setQuizPollViewSkipQuestion(@Nullable String quizPollViewSkipQuestion);

  public String getQuizPollViewSkipQuestion() {
    return mQuizPollViewSkipQuestion;
  }

  public abstract void setQuizPollNoOfQuesAttempt(@Nullable String quizPollNoOfQuesAttempt);

  public String getQuizPollNoOfQuesAttempt() {
    return mQuizPollNoOfQuesAttempt;
  }

  public abstract void setQuizPollTotalNoQuestion(@Nullable String quizPollTotalNoQuestion);

  public String getQuizPollTotalNoQuestion() {
    return mQuizPollTotalNoQuestion;
  }

  public abstract void setQuizPollQuesSkipped(@Nullable String quizPollQuesSkipped);

  public String getQuizPollQuesSkipped() {
    return mQuizPollQuesSkipped;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setTitleBg(@Nullable String titleBg);

  public String getTitleBg() {
    return mTitleBg;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColorData(@Nullable Integer activeColorData);

  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. With
   * attachToRoot false, root only supplies layout parameters and the returned view is not added to
   * it.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast in the overload below relies on the view coming from
   * attempted_question_fragment, since the runtime picks the binding class by layout id.
   */
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttemptedQuestionFragmentBinding)bind(component, view, R.layout.attempted_question_fragment);
  }
}
