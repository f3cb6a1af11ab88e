/*
 * Declares the typed view references and bindable values for the add-answer forum screen, plus
 * static factories that inflate or bind its layout. The constructor receives the already-resolved
 * views and stores them in final fields. Each bindable value has a getter that returns the stored
 * field and an abstract setter that a concrete subclass must supply. Callers get an instance
 * through inflate or bind, then push values with the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Being abstract, this class can only be instantiated through a subclass that implements every
 * setter. inflate and bind return such an instance typed as this class.
 */
public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final CheckBox anonymousCheckbox;

  @NonNull
  public final EditText answerEt;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final FrameLayout mediaFl;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView sendTv;

  /**
   * Bindable values start as null, and each getter returns the last value stored. Each value is
   * written by the subclass's implementation of its setter.
   */
  @Bindable
  protected String mAddAnonymousText;

  @Bindable
  protected Integer mAnonymousTextColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mIconColor1;

  /**
   * The boolean flags are boxed, so null is a distinct third state that readers must handle before
   * unboxing.
   */
  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected Boolean mIsAllowUserAddImage;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mSubHeadingColor;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingSize;

  @Bindable
  protected String mWriteAnswerText;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged. Each view parameter is stored
   * as-is in its final field.
   */
  protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, View advanceBottomLayoutOff, CheckBox anonymousCheckbox,
      EditText answerEt, ConstraintLayout bottomCl, TextView cameraTv, ConstraintLayout mainCl,
      FrameLayout mediaFl, ImageView mediaIv, ImageView pageBackground,
      ImageView pageBackgroundOverlay, TextView questionTv, TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScrollView = NestedScrollView;
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerEt = answerEt;
    this.bottomCl = bottomCl;
    this.cameraTv = cameraTv;
    this.mainCl = mainCl;
    this.mediaFl = mediaFl;
    this.mediaIv = mediaIv;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionTv = questionTv;
    this.sendTv = sendTv;
  }

  /**
   * The setters have no body here; a concrete subclass decides how a stored value reaches the
   * views.
   */
  public abstract void setAddAnonymousText(@Nullable String addAnonymousText);

  @Nullable
  public String getAddAnonymousText() {
    return mAddAnonymousText;
  }

  public abstract void setAnonymousTextColor(@Nullable Integer anonymousTextColor);

  @Nullable
  public Integer getAnonymousTextColor() {
    return mAnonymousTextColor;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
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

  public abstract void setFormColor2(@Nullable String formColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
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

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setIconColor0(@Nullable String iconColor0);

  @Nullable
  public String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setIconColor1(@Nullable String iconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setIsAllowUserAddImage(@Nullable Boolean isAllowUserAddImage);

  @Nullable
  public Boolean getIsAllowUserAddImage() {
    return mIsAllowUserAddImage;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setSubHeadingColor(@Nullable String subHeadingColor);

  @Nullable
  public String getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingSize(@Nullable String subHeadingSize);

  @Nullable
  public String getSubHeadingSize() {
    return mSubHeadingSize;
  }

  public abstract void setWriteAnswerText(@Nullable String writeAnswerText);

  @Nullable
  public String getWriteAnswerText() {
    return mWriteAnswerText;
  }

  /**
   * Uses the default component set on DataBindingUtil. With attachToRoot true the inflated tree is
   * added to root. Otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated overload that takes an explicit component as Object. Every inflate variant ends
   * in inflateInternal with the fragment_add_answer_forum layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, R.layout.fragment_add_answer_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, R.layout.fragment_add_answer_forum, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_add_answer_forum, using the default
   * component.
   */
  public static FragmentAddAnswerForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAnswerForumBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can create the binding for that layout. The cast
    // assumes the result is an instance of this class.
    return (FragmentAddAnswerForumBinding)bind(component, view, R.layout.fragment_add_answer_forum);
  }
}
