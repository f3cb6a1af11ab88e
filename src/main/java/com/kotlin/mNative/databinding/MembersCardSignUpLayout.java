/*
 * Declares the binding for the members card sign-up layout, holding its three EditText fields,
 * their icon TextViews, the other text views and background images, plus bindable colour, font,
 * size and label properties. Setters are abstract and left to a concrete subclass, while getters
 * return the protected fields unchanged. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.membes_card_signup_layout, so a binding obtained from them belongs
 * to that resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Abstract with a protected constructor, so instances come only from a subclass, obtained here
 * through inflate or bind.
 */
public abstract class MembersCardSignUpLayout extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so the EditTexts read from this binding
   * stay the same objects for its lifetime; no property in this class is tied to their text.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final TextView tvEmailIcon;

  @NonNull
  public final TextView tvNameIcon;

  @NonNull
  public final TextView tvPhoneIcon;

  @NonNull
  public final TextView tvRequestForm;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Colour properties are Integer and start as null, since nothing in this class assigns them; the
   * boxed type lets a getter report that no colour has been set.
   */
  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mHeadingBgColor;

  /**
   * mBorderColor is an Integer here but a String in the content binding, so the two cannot share a
   * border colour value without conversion.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Text sizes are held as strings, named ContentTextSize and HeadingTextSize here rather than the
   * ContentSize and HeadingSize of the content binding.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mMemberRequestForms;

  /**
   * mName, mPhone and mEmail are String properties separate from the etName, etPhone and etEmail
   * views; in this class setting one neither reads nor writes the other.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mSignup;

  /**
   * Views arrive in the same order as the assignments below; several adjacent parameters share a
   * type, such as the three EditTexts, so swapping arguments compiles but binds the wrong field.
   */
  protected MembersCardSignUpLayout(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout contentLayout, EditText etEmail, EditText etName,
      EditText etPhone, ImageView ivBackground, ImageView pageBackgroundOverlay, LinearLayout signUpLayout,
      TextView tvEmailIcon, TextView tvNameIcon, TextView tvPhoneIcon, TextView tvRequestForm,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.signUpLayout = signUpLayout;
    this.tvEmailIcon = tvEmailIcon;
    this.tvNameIcon = tvNameIcon;
    this.tvPhoneIcon = tvPhoneIcon;
    this.tvRequestForm = tvRequestForm;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setPrimaryButtonTextColor(Integer PrimaryButtonTextColor);

  /**
   * Getters return the field with no copy or default, so an unset property reads back as null.
   */
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setIconColor(Integer IconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setHeadingBgColor(Integer HeadingBgColor);

  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  public abstract void setBorderColor(Integer BorderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setInputBackgroundColor(Integer InputBackgroundColor);

  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setIconBgColor(Integer IconBgColor);

  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setPrimaryButtonBgColor(Integer PrimaryButtonBgColor);

  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setContentFont(String ContentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(String ContentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingFont(String HeadingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingTextSize(String HeadingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setMemberRequestForms(String MemberRequestForms);

  public String getMemberRequestForms() {
    return mMemberRequestForms;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  public abstract void setPhone(String Phone);

  public String getPhone() {
    return mPhone;
  }

  public abstract void setEmail(String Email);

  public String getEmail() {
    return mEmail;
  }

  public abstract void setSignup(String Signup);

  public String getSignup() {
    return mSignup;
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component and the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.membes_card_signup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.membes_card_signup_layout, null, false, component);
  }

  public static MembersCardSignUpLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardSignUpLayout bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells ViewDataBinding.bind which binding to build, so the cast holds for
    // views inflated from membes_card_signup_layout.
    return (MembersCardSignUpLayout)bind(component, view, R.layout.membes_card_signup_layout);
  }
}
