/*
 * Declares the abstract binding for the verify_user_layout layout. It keeps final references to
 * the inflated views and to the included loading-bar binding, and holds fifteen bindable style and
 * text values: colours, font, sizes, hint, button text, layout variant and orientation. Getters
 * return the last stored value, while every setter is abstract and left to the implementation
 * class, which records what changed and pushes the values into the views on the next binding pass.
 * Callers get an instance from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps a view already inflated from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class VerifyUserLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final Guideline guidelinePassword;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the included loading-bar layout, not a plain view; the implementation
   * runs its bindings from its own executeBindings.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final Button verifyButton;

  /**
   * The bindable values below are read by the implementation's executeBindings and may each be
   * null. Some colours are typed String and others Integer, and callers of setVariable must pass
   * the matching type because it casts to it.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mVerifyUserText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mLoginBorderColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Layout variant. The implementation unboxes it, reading null as 0, and treats the value 3
   * specially when setting the password guideline's visibility.
   */
  @Bindable
  protected Integer mLoginLayout;

  @Bindable
  protected String mPasswordHintText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldTextColor;

  @Bindable
  protected String mIconBgColor;

  /**
   * Passed with the unboxed login layout to the background adapter for both the password card and
   * the verify button.
   */
  @Bindable
  protected Integer mOrientation;

  /**
   * Receives views already resolved by the implementation's mapBindings call. _localFieldCount is
   * the number of observed fields the base class tracks; the implementation passes 1, for the
   * included progress bar.
   */
  protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CardView cardLayoutPassword, ConstraintLayout constraintLayoutPassword,
                                    ConstraintLayout contentLayout, EditText etLoginPwd, Guideline guidelinePassword,
                                    ImageView imgLogoLogin, ImageView ivBackground, ConstraintLayout mainCl,
                                    ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar,
                                    TextView tvIconPassword, Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutPassword = cardLayoutPassword;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.contentLayout = contentLayout;
    this.etLoginPwd = etLoginPwd;
    this.guidelinePassword = guidelinePassword;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registers the included binding as a child of this one; the implementation then invalidates,
    // checks and executes progressBar together with its own bindings.
    setContainedBinding(this.progressBar);
    this.tvIconPassword = tvIconPassword;
    this.verifyButton = verifyButton;
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind, so the button
   * background changes on the next binding pass rather than inside this call.
   */
  public abstract void setButtonBgColor(@Nullable String buttonBgColor);

  @Nullable
  public String getButtonBgColor() {
    // Returns the value last stored by the setter, or null before any set; it does not read back
    // from the view.
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setVerifyUserText(@Nullable String verifyUserText);

  @Nullable
  public String getVerifyUserText() {
    return mVerifyUserText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoginBorderColor(@Nullable String loginBorderColor);

  @Nullable
  public String getLoginBorderColor() {
    return mLoginBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoginLayout(@Nullable Integer loginLayout);

  @Nullable
  public Integer getLoginLayout() {
    return mLoginLayout;
  }

  public abstract void setPasswordHintText(@Nullable String passwordHintText);

  @Nullable
  public String getPasswordHintText() {
    return mPasswordHintText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFieldTextColor(@Nullable String fieldTextColor);

  @Nullable
  public String getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  /**
   * Inflates verify_user_layout with the default binding component. With attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is unattached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from verify_user_layout; the cast assumes the view's
   * layout matches.
   */
  public static VerifyUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerifyUserLayoutBinding)bind(component, view, R.layout.verify_user_layout);
  }
}
