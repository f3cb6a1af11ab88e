/*
 * Ties the add-forum-question screen's layout to code. It keeps a final reference to each named
 * view of R.layout.fragment_add_forum_question, plus bindable values (flags, texts, fonts, sizes
 * and colors) that the layout's expressions read. Callers get an instance through the static
 * inflate or bind factories, which pass the layout id to ViewDataBinding, and then push values in
 * through the setters. The setters are abstract, so the concrete subclass decides how a new value
 * reaches the views, while each getter just returns its stored field. View references are fixed at
 * construction, and every bindable field stays null until its setter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract with a protected constructor, so callers do not construct it directly; they receive a
 * concrete subclass, typed as this class, from the inflate and bind factories at the bottom.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The NonNull marks tell callers
   * they may dereference these fields without null checks.
   */
  @NonNull
  public final ConstraintLayout addAnswerCl;

  @NonNull
  public final ConstraintLayout addMediaCl;

  @NonNull
  public final TextView addQuestionTv;

  /**
   * Declared as a plain View rather than a specific widget, so only View methods are reachable
   * here without a cast.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final CheckBox anonymousCheckbox;

  @NonNull
  public final CheckBox answerCheckbox;

  @NonNull
  public final EditText answerEt;

  @NonNull
  public final TextView answerTextTv;

  /**
   * A ConstraintLayout Barrier positions views against the outermost edge of a group of referenced
   * views. It is exposed like the other views but holds no data of its own.
   */
  @NonNull
  public final Barrier barrierLineAns;

  @NonNull
  public final TextView cancelImageTv;

  @NonNull
  public final Spinner catSpinner;

  @NonNull
  public final TextView clickHereText;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final LinearLayout llAnonymous;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final Barrier mediaBarrier;

  @NonNull
  public final CheckBox mediaCheckbox;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final EditText questionEt;

  @NonNull
  public final TextView questionTextTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectCatText;

  @NonNull
  public final LinearLayout selectMediaTextLl;

  @NonNull
  public final ImageView userProfileIv;

  /**
   * The bindable fields back the layout's variables. They are protected so subclass setters can
   * write them, and all of them are reference types, so each one reads as null until it is set.
   */
  @Bindable
  protected Boolean mAnswerLayoutVisibility;

  @Bindable
  protected Boolean mMediaLayoutVisibility;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonColor;

  /**
   * Unlike mButtonColor, which is a String, this color is an Integer. Keep the two value types
   * apart when wiring button colors.
   */
  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Seven form colors indexed 0 to 6, all Strings. Nothing in this class ties an index to a
   * particular view.
   */
  @Bindable
  protected String mFormColor0;

  @Bindable
  protected String mFormColor1;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor3;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mFormColor6;

  @Bindable
  protected String mForumQuestionText;

  @Bindable
  protected String mWriteQuestionText;

  @Bindable
  protected String mSelectCategoryText;

  @Bindable
  protected String mAnonymousUserText;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mForumWriteAnswerText;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mClickHereTextString;

  @Bindable
  protected String mUploadMediaText;

  @Bindable
  protected String mAddQuestionText;

  /**
   * Like the other flags, these two are boxed Booleans, so null is a third state distinct from
   * false. Code that reads them through the getters must handle null before unboxing, or a
   * NullPointerException follows.
   */
  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected Boolean mIsAllowUserAddQuestionAnonymously;

  /**
   * The border and checkbox-active colors are Integers, but the checkbox text color just below is
   * a String, so the three are set with different value types.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCheckBoxTextColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  /**
   * Receives the views already located in the layout, in a fixed parameter order that matches the
   * field list. Swapping two arguments of the same type, such as two CheckBoxes or two Barriers,
   * still compiles but wires the wrong view to a field.
   */
  protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addAnswerCl, ConstraintLayout addMediaCl,
      TextView addQuestionTv, View advanceBottomLayoutOff, CheckBox anonymousCheckbox,
      CheckBox answerCheckbox, EditText answerEt, TextView answerTextTv, Barrier barrierLineAns,
      TextView cancelImageTv, Spinner catSpinner, TextView clickHereText,
      ConstraintLayout imageCl, LinearLayout llAnonymous, LinearLayout llAnswer,
      LinearLayout llMedia, Barrier mediaBarrier, CheckBox mediaCheckbox, ImageView mediaIv,
      ImageView pageBackground, ImageView pageBackgroundOverlay, EditText questionEt,
      TextView questionTextTv, NestedScrollView scrollView, TextView selectCatText,
      LinearLayout selectMediaTextLl, ImageView userProfileIv) {
    // Java requires the super call first. It hands the binding component, the root view and the
    // local field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerCl = addAnswerCl;
    this.addMediaCl = addMediaCl;
    this.addQuestionTv = addQuestionTv;
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerCheckbox = answerCheckbox;
    this.answerEt = answerEt;
    this.answerTextTv = answerTextTv;
    this.barrierLineAns = barrierLineAns;
    this.cancelImageTv = cancelImageTv;
    this.catSpinner = catSpinner;
    this.clickHereText = clickHereText;
    this.imageCl = imageCl;
    this.llAnonymous = llAnonymous;
    this.llAnswer = llAnswer;
    this.llMedia = llMedia;
    this.mediaBarrier = mediaBarrier;
    this.mediaCheckbox = mediaCheckbox;
    this.mediaIv = mediaIv;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionEt = questionEt;
    this.questionTextTv = questionTextTv;
    this.scrollView = scrollView;
    this.selectCatText = selectCatText;
    this.selectMediaTextLl = selectMediaTextLl;
    this.userProfileIv = userProfileIv;
  }

  /**
   * Null is accepted by contract. The getter below returns whatever the subclass keeps in
   * mAnswerLayoutVisibility, and every other setter and getter pair in this class follows the same
   * pattern.
   */
  public abstract void setAnswerLayoutVisibility(@Nullable Boolean answerLayoutVisibility);

  /**
   * Returns the field as is, so before any setter call this yields null rather than false.
   */
  @Nullable
  public Boolean getAnswerLayoutVisibility() {
    return mAnswerLayoutVisibility;
  }

  public abstract void setMediaLayoutVisibility(@Nullable Boolean mediaLayoutVisibility);

  @Nullable
  public Boolean getMediaLayoutVisibility() {
    return mMediaLayoutVisibility;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFormColor0(@Nullable String formColor0);

  @Nullable
  public String getFormColor0() {
    return mFormColor0;
  }

  public abstract void setFormColor1(@Nullable String formColor1);

  @Nullable
  public String getFormColor1() {
    return mFormColor1;
  }

  public abstract void setFormColor2(@Nullable String formColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
  }

  public abstract void setFormColor3(@Nullable String formColor3);

  @Nullable
  public String getFormColor3() {
    return mFormColor3;
  }

  public abstract void setFormColor4(@Nullable String formColor4);

  @Nullable
  public String getFormColor4() {
    return mFormColor4;
  }

  public abstract void setFormColor5(@Nullable String formColor5);

  @Nullable
  public String getFormColor5() {
    return mFormColor5;
  }

  public abstract void setFormColor6(@Nullable String formColor6);

  @Nullable
  public String getFormColor6() {
    return mFormColor6;
  }

  public abstract void setForumQuestionText(@Nullable String forumQuestionText);

  @Nullable
  public String getForumQuestionText() {
    return mForumQuestionText;
  }

  public abstract void setWriteQuestionText(@Nullable String writeQuestionText);

  @Nullable
  public String getWriteQuestionText() {
    return mWriteQuestionText;
  }

  public abstract void setSelectCategoryText(@Nullable String selectCategoryText);

  @Nullable
  public String getSelectCategoryText() {
    return mSelectCategoryText;
  }

  public abstract void setAnonymousUserText(@Nullable String anonymousUserText);

  @Nullable
  public String getAnonymousUserText() {
    return mAnonymousUserText;
  }

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setForumWriteAnswerText(@Nullable String forumWriteAnswerText);

  @Nullable
  public String getForumWriteAnswerText() {
    return mForumWriteAnswerText;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setClickHereTextString(@Nullable String clickHereTextString);

  @Nullable
  public String getClickHereTextString() {
    return mClickHereTextString;
  }

  public abstract void setUploadMediaText(@Nullable String uploadMediaText);

  @Nullable
  public String getUploadMediaText() {
    return mUploadMediaText;
  }

  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setIsAllowUserAddQuestionAnonymously(
      @Nullable Boolean isAllowUserAddQuestionAnonymously);

  @Nullable
  public Boolean getIsAllowUserAddQuestionAnonymously() {
    return mIsAllowUserAddQuestionAnonymously;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCheckBoxTextColor(@Nullable String checkBoxTextColor);

  @Nullable
  public String getCheckBoxTextColor() {
    return mCheckBoxTextColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  /**
   * Convenience overload that forwards to the four-argument form with DataBindingUtil's default
   * component, which is null unless one was set for the whole app.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. As with LayoutInflater, attachToRoot true adds the new view
    // to root, while false uses root only to supply layout parameters.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container until
   * one is added later.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false matches LayoutInflater.inflate with no parent.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. Unlike the
   * inflate methods, it carries no NonNull mark on its result.
   */
  public static FragmentAddForumQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddForumQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. The layout
    // id tells data binding which binding to create for the given view.
    return (FragmentAddForumQuestionBinding)bind(component, view, R.layout.fragment_add_forum_question);
  }
}
