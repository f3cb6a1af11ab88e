/*
 * Declares the binding for the pre detailed analysis bottom result layout: ten view references,
 * among them a pie chart and a recycler view, plus nine nullable values for heading and content
 * styling and for question and description text. The constructor only copies the views it is given
 * into final fields and registers no nested binding. Static inflate and bind methods tie an
 * instance to the pre_detailed_analysis_bottom_result layout. Setters are abstract and getters
 * return the protected fields unchanged, so how a value reaches a view is left to a subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  /**
   * PieChart comes from the charting library imported above; it is held like the other views, and
   * this class puts no data into it.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  /**
   * Each bindable value stays null until a subclass setter writes it; this class never assigns
   * these fields itself.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingLinkColor;

  @Bindable
  protected String mQuestionData;

  @Bindable
  protected String mDescriptionData;

  protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView correctAnswerText, TextView correctAnswerValue,
      RecyclerView detailedAnswerRecyclerView, TextView note, PieChart pieChart, TextView quesDes,
      TextView questionName, TextView questionNumber, TextView wrongAnswerText,
      TextView wrongAnswerValue) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  public abstract void setHeadingLinkColor(@Nullable Integer HeadingLinkColor);

  public abstract void setQuestionData(@Nullable String QuestionData);

  public abstract void setDescriptionData(@Nullable String DescriptionData);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  @Nullable
  public Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root or
   * only takes its layout parameters from it.
   */
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is generic; the layout id fixes which layout is
    // inflated and which binding type is expected back.
    return (PreDetailedAnalysisBottomResultBinding)ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false: the view is inflated detached and without layout parameters from a
    // parent.
    return (PreDetailedAnalysisBottomResultBinding)ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from pre_detailed_analysis_bottom_result, since
   * the lookup in the next method is made by that layout id.
   */
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreDetailedAnalysisBottomResultBinding)bind(component, view, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
  }
}
