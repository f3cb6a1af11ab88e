/*
 * Holds a typed reference to each view the login_activity layout exposes by id, plus a set of
 * bindable variables (models, label texts, colours, visibility and orientation values) that the
 * layout's binding expressions read. Callers get an instance only through inflate or bind. These
 * pass the layout resource id to the data binding library, which picks the concrete subclass for
 * that layout and calls the protected constructor with the views it found. The setters are
 * abstract and their bodies belong to that subclass. Each getter here just returns the matching
 * m-prefixed field. The included progress bar layout is registered as a contained binding, so its
 * updates run through this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * The class is abstract and its constructor is protected, so code outside the subclass holds it
 * only as a type. Obtain it from inflate or bind rather than building one directly.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, and each is assigned exactly once in the
     * constructor. Code holding a binding from inflate or bind can use these views without null
     * checks, but must not expect them to be replaced after construction.
     */
    @NonNull
    public final ScrollView activateUser;
    @NonNull
    public final RelativeLayout appBar;
    @NonNull
    public final ImageView appLogoOtp;
    @NonNull
    public final Button btnActivateAccount;
    @NonNull
    public final ConstraintLayout btnFbLogin;
    /**
     * Typed as the Facebook SDK login widget rather than a plain Button. SDK calls such as
     * registering a login callback can therefore be made on this field directly, apart from the
     * btnFbLogin container above it.
     */
    @NonNull
    public final LoginButton btnFbLoginButton;
    @NonNull
    public final ConstraintLayout btnGoogleLogin;
    /**
     * Typed as the Google Play services sign-in button, so its SDK-specific setters such as size
     * and colour scheme are reachable without a cast.
     */
    @NonNull
    public final SignInButton btnGoogleLoginButton;
    @NonNull
    public final Button btnJoinMeeting;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final Button btnLoginWithTouch;
    @NonNull
    public final CardView cardFbLogin;
    @NonNull
    public final CardView cardGoogleLogin;
    @NonNull
    public final CardView cardLayoutEmail;
    @NonNull
    public final CardView cardLayoutPassword;
    @NonNull
    public final CheckBox checkRememberMe;
    @NonNull
    public final ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final ConstraintLayout constraintLayoutPassword;
    @NonNull
    public final FrameLayout coreFragmentContainer;
    @NonNull
    public final EditText etLoginEmail;
    @NonNull
    public final EditText etLoginPwd;
    @NonNull
    public final EditText etOtpTextValue;
    /**
     * Guideline fields take part only in constraint positioning. They draw nothing, and changing
     * their id or type in the layout breaks this constructor signature.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guidelineEmail;
    @NonNull
    public final Guideline guidelineOtpLayout;
    @NonNull
    public final Guideline guidelinePassword;
    @NonNull
    public final CoreIconView imageClose;
    @NonNull
    public final ImageView imgLogoLogin;
    @NonNull
    public final CoreIconView ivBack;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final LinearLayout liCheck;
    @NonNull
    public final LinearLayout liForgotPassword;
    @NonNull
    public final LinearLayout liMain;
    @NonNull
    public final LinearLayout liSignup;
    @NonNull
    public final ScrollView loginLayout;
    @NonNull
    public final CardView otpCardView;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * This is a nested binding object for an included layout, not a plain view. The views inside
     * that include are reached through this object's own fields, and it is registered with this
     * binding in the constructor.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final CardView submitOtpCardView;
    @NonNull
    public final ConstraintLayout submitOtpLayout;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final Button textValue;
    @NonNull
    public final Button textValueGoogle;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvActivateMessage;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final ImageView tvGoogleIcon;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvIconEmail;
    @NonNull
    public final TextView tvIconOtpLayout;
    @NonNull
    public final TextView tvIconPassword;
    @NonNull
    public final TextView tvResendCode;
    @NonNull
    public final TextView tvSignInText;
    @NonNull
    public final TextView tvSignUp;
    @NonNull
    public final TextView tvSignup;
    @NonNull
    public final TextView tvSubmitOtp;
    @NonNull
    public final TextView tvVerificationCode;
    @NonNull
    public final ScrollView verifyOtpLayout;
    /**
     * The bindable variables start here. Every one is a boxed type or an object reference and has
     * no initial value in this class, so each stays null until its setter stores a value. Views
     * bound to them must cope with null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * The three model objects below hold login data, page-load state and style/navigation
     * settings. The getters return the same instances that were passed in, with no copy made here.
     */
    @Bindable
    protected Login mLogindata;
    @Bindable
    protected LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected LoginStyleAndNavigation mLoginStyleNavigation;
    /**
     * Label strings for the OTP, sign-in, remember-me and forgot-password text are held separately
     * from the models. A caller can change one label without rebuilding a model object.
     */
    @Bindable
    protected String mVerificationCodeText;
    @Bindable
    protected String mConfirmButtonText;
    @Bindable
    protected String mResendOTPText;
    @Bindable
    protected String mSignInText;
    @Bindable
    protected String mRememberMe;
    @Bindable
    protected String mForgotIndent;
    /**
     * Boolean and Integer wrappers here can be null. Code that reads them through the getters and
     * relies on auto-unboxing must check for null first, or it throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsSelected;
    /**
     * The active and default radio colours are stored as separate boxed integers. Setting one
     * leaves the other unchanged.
     */
    @Bindable
    protected Integer mRadioActiveColor;
    @Bindable
    protected Integer mRadioActiveDefaultColor;
    /**
     * These hold strings for the email and password fields. They are separate from the EditText
     * views etLoginEmail and etLoginPwd, whose current contents must be read from the views
     * themselves.
     */
    @Bindable
    protected String mEtLoginEmailText;
    @Bindable
    protected String mEtLoginPswdText;
    @Bindable
    protected String mYourAccountInactiveChangedActivate;
    @Bindable
    protected String mMobActivateAccount;
    @Bindable
    protected String mSignInWithGoogle;
    @Bindable
    protected String mJoinMeetingText;
    /**
     * This is a Boolean flag, while the sign-up and bar visibility values below are Integers. Keep
     * the declared types in mind when setting them from code.
     */
    @Bindable
    protected Boolean mIsJoinMeetingVisible;
    @Bindable
    protected Integer mShowSignUpText;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mMedium;
    @Bindable
    protected String mScreenTitle;
    /**
     * The header bar settings mix types. Colours are Integers, while the font and size are Strings
     * and are passed on exactly as given, with no parsing in this class.
     */
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected Integer mHeaderBarBackgroundColor;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected Integer mAppBarVisibility;
    @Bindable
    protected Integer mBackButtonVisibility;
    @Bindable
    protected Integer mBackButtonColor;
    @Bindable
    protected String mSignUp;
    @Bindable
    protected Integer mWhite;
    @Bindable
    protected Integer mOrientation;

    /**
     * The library calls this with each view found in the inflated layout, in this fixed parameter
     * order. _localFieldCount goes to ViewDataBinding, which sizes its table of observed local
     * variables from it. Adding or removing an id'd view in the layout changes this signature.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView activateUser, RelativeLayout appBar, ImageView appLogoOtp,
            Button btnActivateAccount, ConstraintLayout btnFbLogin, LoginButton btnFbLoginButton,
            ConstraintLayout btnGoogleLogin, SignInButton btnGoogleLoginButton,
            Button btnJoinMeeting, Button btnLogin, Button btnLoginWithTouch,
            CardView cardFbLogin, CardView cardGoogleLogin, CardView cardLayoutEmail,
            CardView cardLayoutPassword, CheckBox checkRememberMe, ConstraintLayout constraintLayoutEmail,
            ConstraintLayout constraintLayoutOtp, ConstraintLayout constraintLayoutPassword,
            FrameLayout coreFragmentContainer, EditText etLoginEmail, EditText etLoginPwd,
            EditText etOtpTextValue, Guideline guideline, Guideline guidelineEmail,
            Guideline guidelineOtpLayout, Guideline guidelinePassword, CoreIconView imageClose,
            ImageView imgLogoLogin, CoreIconView ivBack, ImageView ivBackground,
            LinearLayout liCheck, LinearLayout liForgotPassword, LinearLayout liMain,
            LinearLayout liSignup, ScrollView loginLayout, CardView otpCardView,
            ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar,
            CardView submitOtpCardView, ConstraintLayout submitOtpLayout, TextView textHeader,
            Button textValue, Button textValueGoogle, TextView textView2, TextView tvActivateMessage,
            TextView tvForgetPassword, ImageView tvGoogleIcon, TextView tvIcon, TextView tvIconEmail,
            TextView tvIconOtpLayout, TextView tvIconPassword, TextView tvResendCode,
            TextView tvSignInText, TextView tvSignUp, TextView tvSignup, TextView tvSubmitOtp,
            TextView tvVerificationCode, ScrollView verifyOtpLayout) {
        // The superclass must be set up first, because setContainedBinding further down relies on
        // the state it creates.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnGoogleLogin = btnGoogleLogin;
        this.btnGoogleLoginButton = btnGoogleLoginButton;
        this.btnJoinMeeting = btnJoinMeeting;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardGoogleLogin = cardGoogleLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.coreFragmentContainer = coreFragmentContainer;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.otpCardView = otpCardView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        // The field is assigned before setContainedBinding is called, so the registration receives
        // the same object the field holds.
        this.progressBar = progressBar;
        // Marks this binding as the container of the included progress bar binding. Rebind
        // requests from the child are then routed through this binding, instead of the child
        // scheduling its own pass.
        setContainedBinding(this.progressBar);
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textValueGoogle = textValueGoogle;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvGoogleIcon = tvGoogleIcon;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }

    /**
     * Each setter from here on is abstract, so its body comes from the concrete subclass. The
     * paired getter reads the field back and does no defaulting, so before the first call it
     * returns null.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    /**
     * Returns the stored colour or null. It does not resolve or fall back to any theme colour.
     */
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * The annotation allows null, which clears the stored login model.
     */
    public abstract void setLogindata(@Nullable Login logindata);

    @Nullable
    public Login getLogindata() {
        return mLogindata;
    }

    /**
     * This page-load model is kept separate from logindata, so each of the two can be replaced on
     * its own.
     */
    public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

    @Nullable
    public LoginPageLoadModel getLoginPageLoadModel() {
        return mLoginPageLoadModel;
    }

    /**
     * The style and navigation object comes from the shared core module's global model package,
     * not from this app's login model package.
     */
    public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

    @Nullable
    public LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }

    public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

    @Nullable
    public String getVerificationCodeText() {
        return mVerificationCodeText;
    }

    public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

    @Nullable
    public String getConfirmButtonText() {
        return mConfirmButtonText;
    }

    public abstract void setResendOTPText(@Nullable String resendOTPText);

    @Nullable
    public String getResendOTPText() {
        return mResendOTPText;
    }

    public abstract void setSignInText(@Nullable String signInText);

    @Nullable
    public String getSignInText() {
        return mSignInText;
    }

    /**
     * Takes the remember-me label as a String. The checked state of checkRememberMe lives in the
     * CheckBox view and is not held in this variable.
     */
    public abstract void setRememberMe(@Nullable String rememberMe);

    @Nullable
    public String getRememberMe() {
        return mRememberMe;
    }

    public abstract void setForgotIndent(@Nullable String forgotIndent);

    @Nullable
    public String getForgotIndent() {
        return mForgotIndent;
    }

    /**
     * Takes a Boolean wrapper, so null is a distinct third value besides true and false. Code
     * reading getIsSelected must handle it.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

    @Nullable
    public Integer getRadioActiveColor() {
        return mRadioActiveColor;
    }

    public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

    @Nullable
    public Integer getRadioActiveDefaultColor() {
        return mRadioActiveDefaultColor;
    }

    /**
     * Storing a string here does not read from etLoginEmail. The getter returns only what was last
     * set, not what the user has typed.
     */
    public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

    @Nullable
    public String getEtLoginEmailText() {
        return mEtLoginEmailText;
    }

    public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

    @Nullable
    public String getEtLoginPswdText() {
        return mEtLoginPswdText;
    }

    public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

    @Nullable
    public String getYourAccountInactiveChangedActivate() {
        return mYourAccountInactiveChangedActivate;
    }

    public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

    @Nullable
    public String getMobActivateAccount() {
        return mMobActivateAccount;
    }

    public abstract void setSignInWithGoogle(@Nullable String signInWithGoogle);

    @Nullable
    public String getSignInWithGoogle() {
        return mSignInWithGoogle;
    }

    public abstract void setJoinMeetingText(@Nullable String joinMeetingText);

    @Nullable
    public String getJoinMeetingText() {
        return mJoinMeetingText;
    }

    /**
     * Null, false and true can all be stored. getIsJoinMeetingVisible returns the wrapper
     * unchanged for the caller to interpret.
     */
    public abstract void setIsJoinMeetingVisible(@Nullable Boolean isJoinMeetingVisible);

    @Nullable
    public Boolean getIsJoinMeetingVisible() {
        return mIsJoinMeetingVisible;
    }

    /**
     * Declared as an Integer rather than a String, even though its name mentions text. Pass a
     * value of that type.
     */
    public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

    @Nullable
    public Integer getShowSignUpText() {
        return mShowSignUpText;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setMedium(@Nullable String medium);

    @Nullable
    public String getMedium() {
        return mMedium;
    }

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    @Nullable
    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    @Nullable
    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    @Nullable
    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    @Nullable
    public String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    /**
     * Takes a boxed Integer that may be null. This class applies no range check to the value
     * passed in.
     */
    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    @Nullable
    public Integer getAppBarVisibility() {
        return mAppBarVisibility;
    }

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    @Nullable
    public Integer getBackButtonVisibility() {
        return mBackButtonVisibility;
    }

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    @Nullable
    public Integer getBackButtonColor() {
        return mBackButtonColor;
    }

    public abstract void setSignUp(@Nullable String signUp);

    @Nullable
    public String getSignUp() {
        return mSignUp;
    }

    /**
     * Stored as an Integer like the other colour-like values in this class. It is not a constant,
     * so it can be changed by calling the setter.
     */
    public abstract void setWhite(@Nullable Integer white);

    @Nullable
    public Integer getWhite() {
        return mWhite;
    }

    /**
     * Takes an Integer. No validation against particular orientation values happens in this class.
     */
    public abstract void setOrientation(@Nullable Integer orientation);

    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }

    /**
     * Uses the process-wide default binding component from DataBindingUtil. As with
     * LayoutInflater, when attachToRoot is false the root only supplies layout parameters and the
     * inflated view is not added to it.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.login_activity through the given inflater. The library
     * then looks up the binding class registered for that layout id and returns an instance of it,
     * cast to this type.
     */
    @NonNull
    @Deprecated
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The root element's layout_ attributes therefore have no parent to
     * resolve against, and the caller must attach the returned root view itself.
     */
    @NonNull
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attachToRoot here are what give the one-argument inflate its
        // detached result.
        return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
    }

    /**
     * Attaches to a view hierarchy that was already inflated. The view passed in must be the root
     * of a login_activity inflation for the library to match it to this class.
     */
    public static LoginLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning the binding class registered for
        // R.layout.login_activity. A view from any other layout does not produce a
        // LoginLayoutBinding here.
        return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
    }
}
