/*
 * Holds the views of the forgot_password_activity layout as public final fields, together with
 * bindable variables: login models, a forgot-password view model, style and navigation settings,
 * texts, colours, visibilities, font values, orientation and a screen title. Each variable has an
 * abstract setter left to a subclass and a getter that returns the stored field unchanged.
 * Instances come from the static inflate and bind methods for that layout. The constructor only
 * stores view references and registers no contained binding, since the progress bar here is a
 * plain ProgressBar view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor, so each keeps pointing at
     * the view of the layout this binding was created for.
     */
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    /**
     * A CoreIconView from the core views package rather than a plain ImageView, so code that
     * touches it must use that type.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignUp;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A plain ProgressBar, not an included layout binding, so it has no pending bindings or
     * lifecycle owner of its own to forward.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignUp1;
    /**
     * Bindable fields are protected, so only a subclass setter writes them. All of them start null
     * because the constructor assigns none.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    /**
     * Integer rather than int, so the value can be absent. A caller that unboxes a getter result
     * before the setter has run gets a NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.String mForgotsignuptext;
    @Bindable
    protected java.lang.String mForgotsignin;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.String mScreenTitle;

    /**
     * Passes the component, root and local field count to ViewDataBinding and stores each view in
     * parameter order; it binds no values.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout appBar
      , android.widget.Button btnLogin
      , androidx.cardview.widget.CardView cardLayoutEmail
      , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail
      , androidx.constraintlayout.widget.ConstraintLayout constraintLogin
      , android.widget.EditText etLoginEmail
      , androidx.constraintlayout.widget.Guideline guidelineEmail
      , android.widget.ImageView imgLogoLogin
      , com.brivenia.core.views.CoreIconView ivBack
      , android.widget.ImageView ivBackground
      , android.widget.LinearLayout liForgotPassword
      , android.widget.LinearLayout liMain
      , android.widget.LinearLayout liSignUp
      , android.widget.ImageView pageBackgroundOverlay
      , android.widget.ProgressBar progressBar
      , android.widget.RelativeLayout relativeLayout
      , android.widget.TextView textHeader
      , android.widget.TextView textView2
      , android.widget.TextView tvForgetPassword
      , android.widget.TextView tvForgotPassword
      , android.widget.TextView tvIconEmail
      , android.widget.TextView tvSignUp
      , android.widget.TextView tvSignUp1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }
    /**
     * Every setter is abstract, and the matching getter returns the last stored field without
     * conversion or copying.
     */
    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata);
    @Nullable
    public com.kotlin.mNative.activity.login.model.Login getLogindata() {
        return mLogindata;
    }
    public abstract void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot);
    @Nullable
    public com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel getForgot() {
        return mForgot;
    }
    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);
    @Nullable
    public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
        return mLoginPageLoadModel;
    }
    /**
     * The style and navigation model comes from the core globalmodel package, unlike the login
     * models, which belong to the login activity.
     */
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation);
    @Nullable
    public com.brivenia.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }
    public abstract void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText);
    @Nullable
    public java.lang.Integer getShowSignUpText() {
        return mShowSignUpText;
    }
    public abstract void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext);
    @Nullable
    public java.lang.String getForgotsignuptext() {
        return mForgotsignuptext;
    }
    public abstract void setForgotsignin(@Nullable java.lang.String Forgotsignin);
    @Nullable
    public java.lang.String getForgotsignin() {
        return mForgotsignin;
    }
    public abstract void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor);
    @Nullable
    public java.lang.Integer getRadioActiveColor() {
        return mRadioActiveColor;
    }
    public abstract void setWhite(@Nullable java.lang.Integer White);
    @Nullable
    public java.lang.Integer getWhite() {
        return mWhite;
    }
    public abstract void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility);
    /**
     * Returns the raw stored Integer, with no range check applied by this class.
     */
    @Nullable
    public java.lang.Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }
    public abstract void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor);
    @Nullable
    public java.lang.Integer getBackButtonColor() {
        return mBackButtonColor;
    }
    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility);
    @Nullable
    public java.lang.Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }
    public abstract void setMedium(@Nullable java.lang.String Medium);
    @Nullable
    public java.lang.String getMedium() {
        return mMedium;
    }
    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor);
    @Nullable
    public java.lang.Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }
    public abstract void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont);
    @Nullable
    public java.lang.String getHeaderBarFont() {
        return mHeaderBarFont;
    }
    public abstract void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize);
    @Nullable
    public java.lang.String getHeaderBarSize() {
        return mHeaderBarSize;
    }
    /**
     * Orientation is held as an Integer like the colour and visibility values, and this class
     * applies no validation.
     */
    public abstract void setOrientation(@Nullable java.lang.Integer Orientation);
    @Nullable
    public java.lang.Integer getOrientation() {
        return mOrientation;
    }
    public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);
    @Nullable
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }
    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates forgot_password_activity and returns its binding typed as this
        // class.
        return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.forgot_password_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the null-root overload below.
     */
    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.forgot_password_activity, null, false, component);
    }
    /**
     * Binds an existing view, which must be the root of an inflated forgot_password_activity
     * layout, using the default component.
     */
    @NonNull
    public static ForgotPasswordActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on forgot_password_activity, and the result is cast to this type.
        return (ForgotPasswordActivityBinding)bind(component, view, com.kotlin.mNative.R.layout.forgot_password_activity);
    }
}
