/*
 * Binds a login screen layout to values pushed in through typed setters or through the numeric-id
 * entry point setVariable, and writes those values into its views. Each setter stores its value in
 * a field, ORs its own bit into mDirtyFlags under the object lock, notifies property observers and
 * schedules a rebind. executeBindings later takes and clears that mask, derives view-ready values
 * only for the bits it took, and runs each view write whose guard mask overlaps them. Bit
 * 0x1000000000 is set by invalidateAll and is part of every guard, so a full invalidation
 * refreshes every view. An included loading-bar binding, progressBar, is invalidated, checked for
 * pending work, given the lifecycle owner and executed alongside this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Receives its view references through the superclass constructor and adds only the root
 * RelativeLayout and the dirty mask. Every view reference it writes to is a cast slot of the array
 * built by mapBindings.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding  {

    /**
     * Describes the single included layout, which sits under the view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id rather than by binding tag, with the slot each one
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 60, the same slot count passed to mapBindings. setIncludes(0, ...) places the
        // layout named base_page_loading_container inside the view at slot 0 and stores its
        // binding at slot 41, which the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {41},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Assigns slots 42 to 59. Each slot is cast by position in the private constructor, so a
        // slot number changed here must change there as well, or the cast fails or hands the
        // superclass the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 42);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.login_layout, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_password, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_google_login, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_google_icon, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login_button, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_google_login_button, 53);
        sViewsWithIds.put(com.kotlin.mNative.R.id.verify_otp_layout, 54);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_logo_otp, 55);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_otp, 56);
        sViewsWithIds.put(com.kotlin.mNative.R.id.submit_otp_layout, 57);
        sViewsWithIds.put(com.kotlin.mNative.R.id.activateUser, 58);
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_fragment_container, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 60-entry array in which slot N holds
     * the view or include binding for index N. A slot whose view is absent stays null. The filled
     * array is then passed to the private constructor.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects, in the superclass's parameter
     * order. The 1 is the number of observed local fields; local field 0 is the one onFieldChange
     * routes to onChangeProgressBar. A slot holding a view of another type throws
     * ClassCastException here.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.facebook.login.widget.LoginButton) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.gms.common.SignInButton) bindings[53]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[54]
            );
        // Clears the tag on each tagged view after mapBindings has used those tags to locate it.
        // Views found only through sViewsWithIds are not in this list.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnJoinMeeting.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // Slot 0 is the root RelativeLayout, which also hosts the include stored at slot 41.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Stores this binding on the root view, so the root can lead back to its binding.
        setRootTag(root);
        // Schedules the first full bind. Bit 0x1000000000 satisfies every guard in
        // executeBindings, so every view write runs once.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it. Bits set earlier are dropped, but nothing is
     * lost because bit 0x1000000000 already satisfies every guard. The include is invalidated
     * next, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // The include keeps its own dirty state, so a full refresh of this binding must invalidate
        // it separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included progressBar
     * binding has pending bindings of its own. The mask is read under the same lock that setters
     * use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include can have pending work while this mask is zero, so it is checked as well.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to the matching typed setter. An unmatched id changes nothing and
     * returns false. A matched id with a value of the wrong type throws ClassCastException at the
     * cast, while null passes the cast and reaches the setter. Example: setVariable(377, "Sign
     * in") calls setSignInText and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (277 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (377 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (868 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (333 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (1018 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (693 == variableId) {
            // Id 693 reaches a setter that only stores its value; see setRadioActiveDefaultColor.
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (493 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (1081 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (496 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (873 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (263 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (370 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (157 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (558 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (831 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (919 == variableId) {
            setJoinMeetingText((java.lang.String) variable);
        }
        else if (981 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (885 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (884 == variableId) {
            setIsJoinMeetingVisible((java.lang.Boolean) variable);
        }
        else if (487 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (611 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (770 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (632 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (407 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (623 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (762 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // Only ids with no branch above reach this point, so the caller learns the variable is
            // not one of this binding's.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 under the lock, notifies observers under id 277, and then
     * requests a rebind. In executeBindings, bit 0x2 reruns the seven page-model reads and the
     * text and hint writes that use them. The order matters: the field is written before the bit,
     * so the pass triggered by the bit reads the new model.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the tvSignInText text write, at guard 0x1000000004.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the etLoginEmail text write. A rebind for any other bit leaves that
     * field's current text alone, unless a full invalidation is pending.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only the tvResendCode text.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls liCheck visibility. Only the exact string "1" shows it; any other value,
     * including null, hides it with GONE.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds only the tvSubmitOtp text.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and schedules no rebind, so calling it alone
     * starts no view update.
     */
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    /**
     * Bit 0x100 feeds appBar visibility through safeUnbox, so a null value arrives as 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shares the 0x1400000200 guard with the style model. Changing it reruns the four
     * style reads for field and button backgrounds and every setLayoutBackground call, but not the
     * wider style block.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds only the tvActivateMessage text.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds only the text color of textView2.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the checked state of checkRememberMe. A null value unboxes to false, which
     * unchecks it.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reruns the imageClose icon setup, which also reads medium.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds only the textHeader font.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and schedules no rebind, so calling it alone
     * starts no view update.
     */
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    /**
     * Bit 0x10000 feeds only the textHeader text color.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 forwards the color to the included progressBar binding, whose own bindings run
     * at the end of executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 styles the checkRememberMe control and also sets the text color of
     * checkRememberMe, tvForgetPassword, tvSignUp and tvSignup.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 feeds only the btnActivateAccount text.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives only the etLoginPwd text write. Rebinds for other bits leave typed text
     * alone, unless a full invalidation is pending.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is part of both icon guards, for imageClose and for ivBack, so one change
     * reruns both icon setups.
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 feeds only the textHeader text.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 feeds only the btnJoinMeeting text. Its visibility has a separate bit.
     */
    @Override
    public void setJoinMeetingText(@Nullable java.lang.String JoinMeetingText) {
        this.mJoinMeetingText = JoinMeetingText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the text of tvSignup, a different view from tvSignUp.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 controls ivBack visibility only. The ivBack icon setup is guarded separately.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 drives btnJoinMeeting visibility: true gives VISIBLE, while false or null
     * gives GONE.
     */
    @Override
    public void setIsJoinMeetingVisible(@Nullable java.lang.Boolean IsJoinMeetingVisible) {
        this.mIsJoinMeetingVisible = IsJoinMeetingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and schedules no rebind, so calling it alone
     * starts no view update.
     */
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    /**
     * Bit 0x10000000 reruns the ivBack icon setup together with medium.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 feeds only the heading size of textHeader.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 passes the value to setIconVisibility for liSignup. A null value arrives as
     * 0.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 feeds only the textValueGoogle text.
     */
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 feeds only the parent indent applied for tvForgetPassword.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and schedules no rebind, so calling it alone
     * starts no view update.
     */
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    /**
     * Bit 0x400000000 is in both style guards, 0x1400000000 and 0x1400000200. One call therefore
     * rereads every style value and reruns every font, size, color, gravity, icon and background
     * write that depends on them.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 feeds both the hint of etOtpTextValue and the text of tvVerificationCode
     * from the same string.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }

    /**
     * The include is a separate binding, so the owner is passed on to it explicitly as well as to
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change reports from observed local fields. Only local field 0 is handled, by
     * casting the object to the include's binding type; any other id returns false. A true result
     * lets the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the data binding id for a change to all properties. For that id, this method
     * marks bit 0x1 and reports the change as handled; any other id is ignored and returns false.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and the fields, computes the derived values under their guards,
     * and then performs the view writes under the same guards. It finishes by running the
     * include's pending bindings. Each write depends only on locals derived under matching bits,
     * so a write never sees a value that was left stale because its bit was clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A setter running during this pass marks a
        // bit for the next pass instead of having that bit wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into a local, so the whole pass works from one snapshot even if a
        // setter replaces a field partway through.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String joinMeetingText = mJoinMeetingText;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Boolean isJoinMeetingVisible = mIsJoinMeetingVisible;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start as null, 0 or false. A block whose guard is not met leaves them at
        // these defaults, which is harmless because each later write uses them only under the same
        // guard bits.
        java.lang.String navGoogleHeadingSize = null;
        java.lang.String navFieldTextColor = null;
        java.lang.String navButtonTextSize = null;
        java.lang.String navHeadingFont = null;
        int viewVISIBLECheckBoxGONE = 0;
        int viewVISIBLEGONE = 0;
        java.util.List<java.lang.String> loginHeading = null;
        java.lang.String pageSignInText = null;
        java.lang.String navButtonFont = null;
        java.lang.String navIconBg = null;
        java.lang.Integer userLoginLayout = null;
        java.lang.String navFieldBg = null;
        java.lang.String navButtonBg = null;
        java.lang.String navContentIndent = null;
        java.lang.String rememberMeText = null;
        java.lang.String navContentFont = null;
        java.lang.String btnLoginText = null;
        java.lang.String btnFacebookText = null;
        int loginStyleNavigationLoginLayout = 0;
        java.lang.String navHeadingTextSize = null;
        java.lang.String navContentTextColor = null;
        java.lang.String navHeadingIndent = null;
        java.lang.String navIconTextColor = null;
        java.lang.String btnLoginWithTouchText = null;
        java.lang.String navContentTextSize = null;
        java.lang.String emailHint = null;
        java.lang.String navButtonTextColor = null;
        java.lang.String navLoginBorderColor = null;
        boolean rememberMeEnabled = false;
        boolean checkRememberMeText = false;
        boolean joinMeetingVisible = false;
        int appBarVisibilityValue = 0;
        int showSignUpTextValue = 0;
        java.lang.String navHeadingContentTextColor = null;
        int loginStyleNavigationLoginLayout1 = 0;
        java.lang.String passwordHint = null;
        int ivBackBackButtonVisibility = 0;

        // Runs on bit 0x2 or a full bind. With a null page model, all seven texts stay null, and
        // the writes under the matching guard below pass null to the views and hints.
        if ((dirtyFlags & 0x1000000002L) != 0) {
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.getLoginbtntext()
                    btnLoginText = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.getSignintext()
                    pageSignInText = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.getBtnFacebookText()
                    btnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.getPasswordHint()
                    passwordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.getBtntouchText()
                    btnLoginWithTouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.getEmailHint()
                    emailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.getRememberMeText()
                    rememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Calling "1".equals(...) rather than rememberMe.equals(...) lets a null value yield false
        // instead of throwing. Example: "1" gives VISIBLE, while "0", "yes" or null give GONE for
        // liCheck.
        if ((dirtyFlags & 0x1000000020L) != 0) {
                // read "1".equals(rememberMe)
                rememberMeEnabled = ("1".equals(rememberMe));
            // The bits ORed here go into the local copy only, recording which branch was taken;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x1000000020L) != 0) {
                if(rememberMeEnabled) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read ("1".equals(rememberMe)) ? View.VISIBLE : View.GONE
                viewVISIBLECheckBoxGONE = ((rememberMeEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Integer into 0 instead of throwing NullPointerException.
        if ((dirtyFlags & 0x1000000100L) != 0) {
                // read safeUnbox(appBarVisibility)
                appBarVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Entered for the style model bit, the orientation bit or a full bind. The inner block
        // reads values used only by the wider style writes. The reads after it also run for
        // orientation changes, because they feed setLayoutBackground, which takes orientation too.
        if ((dirtyFlags & 0x1400000200L) != 0) {
            // An orientation change alone skips these reads, since nothing that depends on them
            // reads orientation.
            if ((dirtyFlags & 0x1400000000L) != 0) {
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getIconBgColor()
                    navIconBg = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.getHeadingIndent()
                    navHeadingIndent = loginStyleNavigation.getHeadingIndent();
                    // read loginStyleNavigation.getButtonFont()
                    navButtonFont = loginStyleNavigation.getButtonFont();
                    // read loginStyleNavigation.getContentTextSize()
                    navContentTextSize = loginStyleNavigation.getContentTextSize();
                    // read loginStyleNavigation.getIconTextColor()
                    navIconTextColor = loginStyleNavigation.getIconTextColor();
                    // read loginStyleNavigation.getButtonTextSize()
                    navButtonTextSize = loginStyleNavigation.getButtonTextSize();
                    // read loginStyleNavigation.getContentIndent()
                    navContentIndent = loginStyleNavigation.getContentIndent();
                    // read loginStyleNavigation.getHeadingTextSize()
                    navHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                    // read loginStyleNavigation.getButtonTextColor()
                    navButtonTextColor = loginStyleNavigation.getButtonTextColor();
                    // read loginStyleNavigation.getContentFont()
                    navContentFont = loginStyleNavigation.getContentFont();
                    // read loginStyleNavigation.getHeadingFont()
                    navHeadingFont = loginStyleNavigation.getHeadingFont();
                    // read loginStyleNavigation.getFieldTextColor()
                    navFieldTextColor = loginStyleNavigation.getFieldTextColor();
                    // read loginStyleNavigation.getLoginHeading()
                    loginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.getHeadingTextColor()
                    navHeadingContentTextColor = loginStyleNavigation.getHeadingTextColor();
                    // read loginStyleNavigation.getContentTextColor()
                    navContentTextColor = loginStyleNavigation.getContentTextColor();
                }

                // The Google heading size is the second entry of the login heading list. A
                // list with fewer than two entries leaves the size null.
                if(loginHeading != null && loginHeading.size() > 1) {
                    // read loginHeading.get(1)
                    navGoogleHeadingSize = loginHeading.get(1);
                }
            }

                // With a null style model, these four values stay null and userLoginLayout later
                // unboxes to 0.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getFieldBgColor()
                    navFieldBg = loginStyleNavigation.getFieldBgColor();
                    // read loginStyleNavigation.getLoginBorderColor()
                    navLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.getLoginLayout()
                    userLoginLayout = loginStyleNavigation.getLoginLayout();
                    // read loginStyleNavigation.getButtonBgColor()
                    navButtonBg = loginStyleNavigation.getButtonBgColor();
                }

                // read safeUnbox(userLoginLayout)
                loginStyleNavigationLoginLayout1 = androidx.databinding.ViewDataBinding.safeUnbox(userLoginLayout);

            // Example: a login layout of 3 gives 1, while any other value, or null unboxed to 0,
            // gives 0. The result goes to setIconVisibility on all four guidelines.
            if((dirtyFlags & 0x1400000000L) != 0) {
                // read (safeUnbox(userLoginLayout)) == (3), as 1 or 0
                loginStyleNavigationLoginLayout = ((loginStyleNavigationLoginLayout1) == (3)) ? 1 : 0;
                if(loginStyleNavigationLoginLayout != 0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // A null isSelected unboxes to false, which leaves checkRememberMe unchecked.
        if ((dirtyFlags & 0x1000001000L) != 0) {
                // read safeUnbox(isSelected)
                checkRememberMeText = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // A null visibility value unboxes to 0 before it reaches setIconVisibility for ivBack.
        if ((dirtyFlags & 0x1002000000L) != 0) {
                // read safeUnbox(backButtonVisibility)
                ivBackBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Example: true gives VISIBLE, while false or null give GONE for btnJoinMeeting.
        if ((dirtyFlags & 0x1004000000L) != 0) {
                // read safeUnbox(isJoinMeetingVisible)
                joinMeetingVisible = androidx.databinding.ViewDataBinding.safeUnbox(isJoinMeetingVisible);
            if((dirtyFlags & 0x1004000000L) != 0) {
                if(joinMeetingVisible) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                // read (safeUnbox(isJoinMeetingVisible)) ? View.VISIBLE : View.GONE
                viewVISIBLEGONE = ((joinMeetingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null value unboxes to 0 before it reaches setIconVisibility for liSignup.
        if ((dirtyFlags & 0x1040000000L) != 0) {
                // read safeUnbox(showSignUpText)
                showSignUpTextValue = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // The write phase starts here. Each block tests its own bits, so a view whose bits were
        // not taken keeps its current state.
        if ((dirtyFlags & 0x1000000100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityValue);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Applies the style values. Button text sizes pass 0.80, except btnLogin, which passes
        // 0.90. The email and password fields pass a null Float instead, and their sizes are set
        // again from an integer resource on a full bind.
        if ((dirtyFlags & 0x1400000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnActivateAccount, navButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, navButtonTextSize, (float) 0.80f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, navButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnJoinMeeting, navButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnJoinMeeting, navButtonTextSize, (float) 0.80f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnJoinMeeting, navButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, navButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, navButtonTextSize, (float) 0.90f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, navButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLoginWithTouch, navButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, navButtonTextSize, (float) 0.80f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, navButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, navContentTextSize, (float) 0.90f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, navContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The field text color is used for both the entered text and the hint of each input.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, navFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, navFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, navContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, navContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, navFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, navFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, navContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, navContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etOtpTextValue, navFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etOtpTextValue, navFieldTextColor);
            // The same 0-or-1 layout flag goes to all four guidelines.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, loginStyleNavigationLoginLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginStyleNavigationLoginLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, loginStyleNavigationLoginLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCheck, navContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, navContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignup, navContentIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, navHeadingTextSize, (float) 0.75f);
            // The size here is navGoogleHeadingSize, which stays null when the heading list has
            // fewer than two entries.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, navGoogleHeadingSize, (float) 0.75f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.textView2, navHeadingIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, navHeadingTextSize, (float) 1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, navHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvActivateMessage, navHeadingContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, navHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvForgetPassword, navContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, navContentTextSize, (float) 0.90f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, navContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Passes resource strings for the icon and its color, plus the raw userLoginLayout,
            // which is null when the style model is null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(com.kotlin.mNative.R.string.facebook_icon), this.tvIcon.getResources().getString(com.kotlin.mNative.R.string.facebook_color_light), userLoginLayout);
            // The three field icons share the border, background and text colors and differ only
            // in their last argument.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, userLoginLayout, navLoginBorderColor, navIconBg, navIconTextColor, this.tvIconEmail.getResources().getString(com.kotlin.mNative.R.string.field_email));
            // The OTP icon passes the literal "pass", where the email and password icons pass
            // resource strings.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, userLoginLayout, navLoginBorderColor, navIconBg, navIconTextColor, "pass");
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, userLoginLayout, navLoginBorderColor, navIconBg, navIconTextColor, this.tvIconPassword.getResources().getString(com.kotlin.mNative.R.string.field_password));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvResendCode, navContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, navContentTextSize, (float) 0.80f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, navContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignInText, navContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, navContentTextSize, (float) 0.80f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, navContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup are separate views. Only tvSignup passes "bold" to
            // setCoreFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, navContentFont, (java.lang.String) null, (java.lang.Boolean) false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, navContentTextSize, (float) 0.90f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, navContentFont, "bold", (java.lang.Boolean) false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, navContentTextSize, (float) 0.90f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmitOtp, navButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, navButtonTextSize, (float) 0.80f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, navButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVerificationCode, navHeadingContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, navHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs for style or orientation changes. Button views use navButtonBg for both color
        // arguments, and the field cards use the border color plus navFieldBg. The Facebook and
        // Google cards take fixed resource colors, and submitOtpCardView passes 15 where the
        // others pass 10.
        if ((dirtyFlags & 0x1400000200L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginStyleNavigationLoginLayout1, navButtonBg, navButtonBg, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnJoinMeeting, loginStyleNavigationLoginLayout1, navButtonBg, navButtonBg, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayout1, navButtonBg, navButtonBg, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, loginStyleNavigationLoginLayout1, navButtonBg, navButtonBg, 10, orientation);
            // The two color arguments read the same resource, so this card gets one color for
            // both.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardFbLogin, loginStyleNavigationLoginLayout1, this.cardFbLogin.getResources().getString(com.kotlin.mNative.R.string.facebook_color), this.cardFbLogin.getResources().getString(com.kotlin.mNative.R.string.facebook_color), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardGoogleLogin, loginStyleNavigationLoginLayout1, this.cardGoogleLogin.getResources().getString(com.kotlin.mNative.R.string.google_white), this.cardGoogleLogin.getResources().getString(com.kotlin.mNative.R.string.google_white), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayout1, navLoginBorderColor, navFieldBg, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginStyleNavigationLoginLayout1, navLoginBorderColor, navFieldBg, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.otpCardView, loginStyleNavigationLoginLayout1, navLoginBorderColor, navFieldBg, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginStyleNavigationLoginLayout1, navLoginBorderColor, navButtonBg, 15, orientation);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinMeeting, joinMeetingText);
        }
        // Uses the VISIBLE or GONE value computed from isJoinMeetingVisible under the same bits.
        if ((dirtyFlags & 0x1004000000L) != 0) {
            this.btnJoinMeeting.setVisibility(viewVISIBLEGONE);
        }
        // Writes the page-model texts. The email and password hints go through setHint, and
        // btnFacebookText lands on textValue.
        if ((dirtyFlags & 0x1000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, btnLoginText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, btnLoginWithTouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, rememberMeText);
            // The hint is set directly rather than through setText, so any text already typed in
            // the field is kept.
            this.etLoginEmail.setHint(emailHint);
            this.etLoginPwd.setHint(passwordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, btnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, pageSignInText);
        }
        // Uses the unboxed isSelected value, so a null value unchecks the box.
        if ((dirtyFlags & 0x1000001000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, checkRememberMeText);
        }
        // The same radioActiveColor styles the check control and also colors the text of four
        // views.
        if ((dirtyFlags & 0x1000040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only bit 0x8 or a full bind rewrites the email text.
        if ((dirtyFlags & 0x1000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only bit 0x1000000000 matches here, and no setter sets it. These fixed sizes and colors
        // are therefore applied only after invalidateAll, with the text size read from an integer
        // resource each time.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValue, "#ffffff");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValueGoogle, "#000000");
            // On a full bind, this runs after the tvSignup size call in the style block, so it is
            // the later of the two size calls made in that pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignup, (java.lang.String) null, (float) 0.80f);
        }
        // Only bit 0x100000 or a full bind rewrites the password text.
        if ((dirtyFlags & 0x1000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // The same string serves as the OTP field's hint and as the tvVerificationCode text.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // Reruns when medium or iconColor changes, and passes a scale of 1 for the close icon.
        if ((dirtyFlags & 0x1000202000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, (float) 1f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // ivBack visibility and the ivBack icon setup have separate guards, so a color change
        // leaves visibility unchanged.
        if ((dirtyFlags & 0x1002000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, ivBackBackButtonVisibility);
        }
        // Reruns when medium or backButtonColor changes. The back icon passes 1.20 where the close
        // icon passes 1.
        if ((dirtyFlags & 0x1010200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, (float) 1.20f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Uses the VISIBLE or GONE value computed from rememberMe under the same bits.
        if ((dirtyFlags & 0x1000000020L) != 0) {
            this.liCheck.setVisibility(viewVISIBLECheckBoxGONE);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liSignup, showSignUpTextValue);
        }
        // Hands the color to the include. Its own pending bindings then run in executeBindingsOn
        // at the end of this pass.
        if ((dirtyFlags & 0x1000020000L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The title text, size, color and font of textHeader each have their own guard, so
        // changing one leaves the other three untouched.
        if ((dirtyFlags & 0x1000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, (float) 1);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        if ((dirtyFlags & 0x1000000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // The indent string is applied to the parent layout of tvForgetPassword.
        if ((dirtyFlags & 0x1100000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the include's pending bindings last, so values passed to it earlier in this pass,
        // such as the progress color, are applied in the same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
