/*
 * Declares the four views and the ten bindable values of the layout_answerlist_ask_question
 * layout, plus static factories that inflate or bind that layout and cast the result to this type.
 * A concrete subclass implements the abstract setters by storing into the protected fields, which
 * the getters then return.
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

import com.kotlin.mNative.R;

public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout askQuestCl;

  @NonNull
  public final TextView askQuestTextTv;

  @NonNull
  public final ImageView askQuestionIv;

  @NonNull
  public final TextView questionUserNameIv;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mAddQuestionText;

  /**
   * A Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsAllowQuestionEnable;

  /**
   * The local field count tells the superclass how many observable slots a subclass may register.
   */
  protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout askQuestCl, TextView askQuestTextTv,
      ImageView askQuestionIv, TextView questionUserNameIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestCl = askQuestCl;
    this.askQuestTextTv = askQuestTextTv;
    this.askQuestionIv = askQuestionIv;
    this.questionUserNameIv = questionUserNameIv;
  }

  /**
   * Each implementation decides whether storing the value also schedules a rebind.
   */
  public abstract void setUserName(@Nullable String UserName);

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setContentColor(@Nullable String ContentColor);

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  public abstract void setAddQuestionText(@Nullable String AddQuestionText);

  public abstract void setIsAllowQuestionEnable(@Nullable Boolean IsAllowQuestionEnable);

  /**
   * Getters return only the last stored value; they never read back from the views.
   */
  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  @Nullable
  public Boolean getIsAllowQuestionEnable() {
    return mIsAllowQuestionEnable;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object, which may be null.
   */
  @Nullable
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so no parent supplies layout params for the root view.
   */
  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, null, false, component);
  }

  /**
   * Binds an already inflated view; it must come from this layout, since the result is cast to
   * this type.
   */
  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAnswerlistAskQuestionBinding)bind(component, view, R.layout.layout_answerlist_ask_question);
  }
}
