/*
 * Declares the four view references and nine bindable values used by the
 * fragment_chat_sender_layout binding, leaving every setter abstract so a subclass decides how a
 * change reaches the views. The view fields are fixed at construction, each getter returns the
 * last value a subclass setter stored, and the static inflate and bind methods create a binding
 * for that layout or attach one to an existing view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.R;

public abstract class FragmentChatSenderLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMedia;
  @NonNull
  public final android.widget.TextView nameTv;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline percGl;
  @NonNull
  public final android.widget.ImageView senderIv;
  /**
   * These fields are protected so subclass setters can write them, and they start as null until a
   * setter runs.
   */
  @Bindable
  protected String mFirebaseChat;
  @Bindable
  protected String mContentFont;
  @Bindable
  protected Integer mPrimaryChatTextColor;
  @Bindable
  protected String mPrimaryChatBackColor;
  @Bindable
  protected String mImageUrl;
  @Bindable
  protected Integer mContentColor;
  @Bindable
  protected String mUsername;
  @Bindable
  protected String mContentSize;
  @Bindable
  protected String mImageName;
  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the final view fields are assigned
   * once here and never reassigned.
   */
  protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivMedia, android.widget.TextView nameTv,
      androidx.constraintlayout.widget.Guideline percGl, android.widget.ImageView senderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.senderIv = senderIv;
  }
  /**
   * FragmentChatSenderLayoutBindingImpl implements each setter by storing the field and scheduling
   * a rebind, so a getter returns the new value even before the views show it.
   */
  public abstract void setFirebaseChat(@Nullable String firebaseChat);
  @Nullable
  public String getFirebaseChat() {
    return mFirebaseChat;
  }
  public abstract void setUsername(@Nullable String username);
  @Nullable
  public String getUsername() {
    return mUsername;
  }
  public abstract void setImageName(@Nullable String imageName);
  @Nullable
  public String getImageName() {
    return mImageName;
  }
  public abstract void setImageUrl(@Nullable String imageUrl);
  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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
  public abstract void setContentColor(@Nullable Integer contentColor);
  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }
  public abstract void setPrimaryChatBackColor(@Nullable String primaryChatBackColor);
  @Nullable
  public String getPrimaryChatBackColor() {
    return mPrimaryChatBackColor;
  }
  public abstract void setPrimaryChatTextColor(@Nullable Integer primaryChatTextColor);
  @Nullable
  public Integer getPrimaryChatTextColor() {
    return mPrimaryChatTextColor;
  }
  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Delegates to the deprecated four-argument form, passing the default component.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The deprecated overloads take an explicit component typed as Object and cast whatever
   * inflateInternal returns for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentChatSenderLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_sender_layout, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentChatSenderLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_sender_layout, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds a view that has already been inflated; the cast assumes the view was inflated from
   * fragment_chat_sender_layout.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentChatSenderLayoutBinding)bind(bindingComponent, view, R.layout.fragment_chat_sender_layout);
  }
}
