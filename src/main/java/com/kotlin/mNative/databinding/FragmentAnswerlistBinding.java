/*
 * Binds one answer entry's layout, R.layout.fragment_answerlist, to code. It holds final
 * references to the layout's named views and bindable values for the user name and image, date,
 * answer text, media URL and styling. Instances come from the static inflate or bind factories,
 * which call ViewDataBinding with that layout id. Setters are abstract, so the concrete subclass
 * decides how values reach the views, and each getter returns its stored field, which is null
 * until set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract with a protected constructor, so callers obtain a concrete subclass through inflate or
 * bind rather than constructing it themselves.
 */
public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerAnsweredTextTv;

  @NonNull
  public final TextView answerDateTv;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final TextView answerUserNameTv;

  @NonNull
  public final ImageView mediaIv;

  /**
   * A Barrier only positions neighbouring views against the edge of the views it references, and
   * it carries no data.
   */
  @NonNull
  public final Barrier mediaIvBarrier;

  @NonNull
  public final TextView threeDotIconTv;

  /**
   * All bindable values here are Strings except the header and content colors, which are Integers.
   * This mContentColor is an Integer, whereas the add-question binding's mContentColor is a
   * String.
   */
  @Bindable
  protected String mUserImage;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mAnsweredText;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * The views arrive in the same order as the field list. Swapping two TextView arguments compiles
   * but attaches the wrong view to a field.
   */
  protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerAnsweredTextTv, TextView answerDateTv, ImageView answerImage,
      TextView answerUserNameTv, ImageView mediaIv, Barrier mediaIvBarrier,
      TextView threeDotIconTv) {
    // The super call must come first. It passes the component, root view and local field count to
    // ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnsweredTextTv = answerAnsweredTextTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerUserNameTv = answerUserNameTv;
    this.mediaIv = mediaIv;
    this.mediaIvBarrier = mediaIvBarrier;
    this.threeDotIconTv = threeDotIconTv;
  }

  /**
   * Null is allowed. The matching getter returns whatever the subclass keeps in mUserImage, and
   * the remaining pairs work the same way.
   */
  public abstract void setUserImage(@Nullable String userImage);

  /**
   * Yields null until setUserImage has run, so callers that build image requests from it must
   * handle null.
   */
  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setForumAddedOnValue(@Nullable String forumAddedOnValue);

  @Nullable
  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setForumAnswer(@Nullable String forumAnswer);

  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setAnsweredText(@Nullable String answeredText);

  @Nullable
  public String getAnsweredText() {
    return mAnsweredText;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setHeaderColor(@Nullable Integer headerColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set for the whole
    // app, and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters,
    // and the caller must add the view itself, as list adapters usually do.
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the entry's top-level view receives no layout parameters until a
    // parent adds it.
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, null, false, component);
  }

  public static FragmentAnswerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of ViewDataBinding.bind. The view passed in must come from
    // fragment_answerlist for the layout id to match.
    return (FragmentAnswerlistBinding)bind(component, view, R.layout.fragment_answerlist);
  }
}
