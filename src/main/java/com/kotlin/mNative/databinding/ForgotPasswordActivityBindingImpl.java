/*
 * Keeps the views of a forgot-password screen in step with about eighteen bound values: an email
 * field, header texts, colours, fonts and a login style object. Each setter stores its value, sets
 * one bit in mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one step, reads only the model properties whose bits are set, and pushes
 * the results to the views through binding adapters. Text typed into the email field flows back
 * into the bound Login object through an inverse listener. The constructor must finish with
 * invalidateAll, which sets the all-views bit 0x40000, so that the first pass fills every view and
 * attaches that listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * Binds the views of the forgot-password layout and keeps mDirtyFlags as a bit set with one bit
 * per bound variable, plus 0x40000 for a full rebind. For example, setScreenTitle sets 0x10, which
 * executeBindings tests with the mask 0x40010. That mask also fires on a full rebind. The field is
 * declared at the end of the class and starts at -1L, but the constructor's call to invalidateAll
 * replaces that value with 0x40000 before any bind runs.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and every binding slot
     * holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids from several R classes to fixed slots 16 to 22 of the 23-slot bindings
        // array. These slots must match the indexes the private constructor casts, for example
        // slot 22 as the ProgressBar and slot 16 as the background ImageView. Slots 0 to 15 are
        // filled by mapBindings by other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 16);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 17);
        sViewsWithIds.put(R.id.liMain, 18);
        sViewsWithIds.put(R.id.constraint_login, 19);
        sViewsWithIds.put(R.id.img_logo_login, 20);
        sViewsWithIds.put(R.id.constraint_layout_email, 21);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 22);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email EditText's text changes and copies the current text into
        // mLogindata.email, so the view-to-model direction needs no extra code in the screen. It
        // reads the field into a local first, so a setLogindata call from another thread between
        // the null test and setEmail cannot cause a null dereference.
        @Override
        public void onChange() {
            // Inverse of mLogindata.email
            //         is mLogindata.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // mLogindata != null
            boolean mLogindataJavaLangObjectNull = false;
            // mLogindata
            com.kotlin.mNative.activity.login.model.Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;

            // If no Login object has been bound yet, the typed text is dropped rather than stored
            // anywhere. It reaches the model again only after the user types once more with a
            // Login bound.
            mLogindataJavaLangObjectNull = (mLogindata) != (null);
            if (mLogindataJavaLangObjectNull) {




                // Writing into the model here does not set any dirty bit, because onFieldChange
                // observes nothing. The EditText is therefore not rewritten from the model while
                // the user is typing.
                mLogindata.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers


    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated root into a 23-element array, sized to cover the highest slot index,
        // 22. It then hands that array to the private constructor, which casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observable fields to the base class, which matches the empty
     * onFieldChange. A layout change that moves a view to another slot breaks the cast of that
     * slot.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate views, so that later getTag calls on
        // these views return null rather than layout markers.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Attaches this binding to the root view, so that the root can be traced back to the
        // binding later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-rebind bit 0x40000. Every block in
     * executeBindings tests a mask that includes 0x40000, so the next pass refreshes every view no
     * matter which bits were set before.
     */
    @Override
    public void invalidateAll() {
        // The lock is shared with the setters and with executeBindings, so a bit set by a setter
        // on another thread cannot be lost between a read and a clear.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true when any dirty bit is set, including a bit set by a setter after the last pass.
     * This class has no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the matching typed setter and returns false for an id it
     * does not know, so that callers can tell the variable is not part of this layout. A value of
     * the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is tested in turn, and an id matches at most one branch. The order of the
        // branches only affects how many comparisons are made before a match.
        if (277 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (157 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (558 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (166 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (885 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (493 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (487 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (611 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (1081 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (770 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (665 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (318 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (1032 == variableId) {
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (407 == variableId) {
            setWhite((Integer) variable);
        }
        else if (263 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (623 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit unchanged, so no rebind is scheduled for
            // them.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter below except setForgot, this stores the reference first and then sets its
     * bit. executeBindings copies the field under the same flow, so a pass that sees bit 0x1 also
     * sees the new model.
     */
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 277 changed, then requests a rebind.
        // Calling setter after setter in one frame still leads to a single executeBindings pass.
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes executeBindings unbox the value, where null becomes 0, before passing it to
     * setIconVisibility for the back icon.
     */
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }
    /**
     * Bit 0x40 works the same way for the app bar. A null Integer reaches the adapter as 0.
     */
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 controls the visibility of the forgot-password row through setIconVisibility,
     * with null unboxed to 0.
     */
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set, no change is notified and no rebind is
     * requested, and executeBindings never reads mForgot, so this value does not touch any view.
     */
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field id to handle and no model-side
     * change can mark this binding dirty. Only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works in two phases: first it reads model properties only for the groups whose bits are set,
     * then it calls view adapters under the same masks. Every mask includes 0x40000, so a full
     * rebind runs both phases completely.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setter that runs during the pass
        // sets a fresh bit and causes another pass, instead of having its bit wiped out at the end
        // of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mLoginPageLoadModel
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel = this.mLoginPageLoadModel;
        // mHeaderBarTextColor
        java.lang.Integer mHeaderBarTextColor = this.mHeaderBarTextColor;
        // mRadioActiveColor
        java.lang.Integer mRadioActiveColor = this.mRadioActiveColor;
        // mLoginPageLoadModel.emailHint
        java.lang.String mLoginPageLoadModelEmailHint = null;
        // mMedium
        java.lang.String mMedium = this.mMedium;
        // mLoginPageLoadModel.loginbtntext
        java.lang.String mLoginPageLoadModelLoginbtntext = null;
        // mLoginPageLoadModel.signintext
        java.lang.String mLoginPageLoadModelSignintext = null;
        // mScreenTitle
        java.lang.String mScreenTitle = this.mScreenTitle;
        // mBackButtonVisibility
        java.lang.Integer mBackButtonVisibility = this.mBackButtonVisibility;
        // androidx.databinding.ViewDataBinding.safeUnbox(mBackButtonVisibility)
        int androidxDatabindingViewDataBindingSafeUnboxMBackButtonVisibility = 0;
        // mAppBarVisibility
        java.lang.Integer mAppBarVisibility = this.mAppBarVisibility;
        // androidx.databinding.ViewDataBinding.safeUnbox(mAppBarVisibility)
        int androidxDatabindingViewDataBindingSafeUnboxMAppBarVisibility = 0;
        // mLogindata
        com.kotlin.mNative.activity.login.model.Login mLogindata = this.mLogindata;
        // mBackButtonColor
        java.lang.Integer mBackButtonColor = this.mBackButtonColor;
        // mOrientation
        java.lang.Integer mOrientation = this.mOrientation;
        // mLogindata.email
        java.lang.String mLogindataEmail = null;
        // mHeaderBarSize
        java.lang.String mHeaderBarSize = this.mHeaderBarSize;
        // mForgotsignuptext
        java.lang.String mForgotsignuptext = this.mForgotsignuptext;
        // mShowSignUpText
        java.lang.Integer mShowSignUpText = this.mShowSignUpText;
        // androidx.databinding.ViewDataBinding.safeUnbox(mShowSignUpText)
        int androidxDatabindingViewDataBindingSafeUnboxMShowSignUpText = 0;
        // mForgotsignin
        java.lang.String mForgotsignin = this.mForgotsignin;
        // mWhite
        java.lang.Integer mWhite = this.mWhite;
        // mHeaderBarFont
        java.lang.String mHeaderBarFont = this.mHeaderBarFont;
        // mLoginStyleNavigation
        com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation = this.mLoginStyleNavigation;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.headingFont : null
        java.lang.String mLoginStyleNavigationHeadingFontMLoginStyleNavigationNullMLoginStyleNavigationHeadingFontNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.iconBgColor : null
        java.lang.String mLoginStyleNavigationIconBgColorMLoginStyleNavigationNullMLoginStyleNavigationIconBgColorNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.headingIndent : null
        java.lang.String mLoginStyleNavigationHeadingIndentMLoginStyleNavigationNullMLoginStyleNavigationHeadingIndentNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.fieldTextColor : null
        java.lang.String mLoginStyleNavigationFieldTextColorMLoginStyleNavigationNullMLoginStyleNavigationFieldTextColorNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.buttonFont : null
        java.lang.String mLoginStyleNavigationButtonFontMLoginStyleNavigationNullMLoginStyleNavigationButtonFontNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.contentTextSize : null
        java.lang.String mLoginStyleNavigationContentTextSizeMLoginStyleNavigationNullMLoginStyleNavigationContentTextSizeNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.iconTextColor : null
        java.lang.String mLoginStyleNavigationIconTextColorMLoginStyleNavigationNullMLoginStyleNavigationIconTextColorNull = null;
        // loginLayout
        java.lang.Integer loginLayout = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(loginLayout)
        int androidxDatabindingViewDataBindingSafeUnboxLoginLayout = 0;
        // loginLayout == 3 ? 1 : 0
        int loginLayoutInt3 = 0;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.fieldBgColor : null
        java.lang.String mLoginStyleNavigationFieldBgColorMLoginStyleNavigationNullMLoginStyleNavigationFieldBgColorNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.loginBorderColor : null
        java.lang.String mLoginStyleNavigationLoginBorderColorMLoginStyleNavigationNullMLoginStyleNavigationLoginBorderColorNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.contentIndent : null
        java.lang.String mLoginStyleNavigationContentIndentMLoginStyleNavigationNullMLoginStyleNavigationContentIndentNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.headingTextColor : null
        java.lang.String mLoginStyleNavigationHeadingTextColorMLoginStyleNavigationNullMLoginStyleNavigationHeadingTextColorNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.headingTextSize : null
        java.lang.String mLoginStyleNavigationHeadingTextSizeMLoginStyleNavigationNullMLoginStyleNavigationHeadingTextSizeNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.buttonBgColor : null
        java.lang.String mLoginStyleNavigationButtonBgColorMLoginStyleNavigationNullMLoginStyleNavigationButtonBgColorNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.buttonTextColor : null
        java.lang.String mLoginStyleNavigationButtonTextColorMLoginStyleNavigationNullMLoginStyleNavigationButtonTextColorNull = null;
        // mLoginStyleNavigation != null ? mLoginStyleNavigation.contentFont : null
        java.lang.String mLoginStyleNavigationContentFontMLoginStyleNavigationNullMLoginStyleNavigationContentFontNull = null;

        if ((dirtyFlags & 0x40001L) != 0) {
            if (mLoginPageLoadModel != null) {
                // read mLoginPageLoadModel.loginbtntext
                mLoginPageLoadModelLoginbtntext = mLoginPageLoadModel.getLoginbtntext();
                // read mLoginPageLoadModel.signintext
                mLoginPageLoadModelSignintext = mLoginPageLoadModel.getSignintext();
                // read mLoginPageLoadModel.emailHint
                mLoginPageLoadModelEmailHint = mLoginPageLoadModel.getEmailHint();
            }
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility still reaches the adapter
        // as a valid int. For example, null gives 0 and 8 stays 8.
        if ((dirtyFlags & 0x40020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mBackButtonVisibility)
            androidxDatabindingViewDataBindingSafeUnboxMBackButtonVisibility = ViewDataBinding.safeUnbox(mBackButtonVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mAppBarVisibility)
            androidxDatabindingViewDataBindingSafeUnboxMAppBarVisibility = ViewDataBinding.safeUnbox(mAppBarVisibility);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            if (mLogindata != null) {
                // read mLogindata.email
                mLogindataEmail = mLogindata.getEmail();
            }
        }

        if ((dirtyFlags & 0x60200L) != 0) {
            // The twelve text, font and indent properties are read only when the style object
            // itself is dirty, since an orientation change alone does not affect the views that
            // use them.
            if ((dirtyFlags & 0x60000L) != 0) {
                if(mLoginStyleNavigation != null) {
                    // read mLoginStyleNavigation.headingFont
                    mLoginStyleNavigationHeadingFontMLoginStyleNavigationNullMLoginStyleNavigationHeadingFontNull = mLoginStyleNavigation.getHeadingFont();
                    // read mLoginStyleNavigation.iconBgColor
                    mLoginStyleNavigationIconBgColorMLoginStyleNavigationNullMLoginStyleNavigationIconBgColorNull = mLoginStyleNavigation.getIconBgColor();
                    // read mLoginStyleNavigation.headingIndent
                    mLoginStyleNavigationHeadingIndentMLoginStyleNavigationNullMLoginStyleNavigationHeadingIndentNull = mLoginStyleNavigation.getHeadingIndent();
                    // read mLoginStyleNavigation.fieldTextColor
                    mLoginStyleNavigationFieldTextColorMLoginStyleNavigationNullMLoginStyleNavigationFieldTextColorNull = mLoginStyleNavigation.getFieldTextColor();
                    // read mLoginStyleNavigation.buttonFont
                    mLoginStyleNavigationButtonFontMLoginStyleNavigationNullMLoginStyleNavigationButtonFontNull = mLoginStyleNavigation.getButtonFont();
                    // read mLoginStyleNavigation.contentTextSize
                    mLoginStyleNavigationContentTextSizeMLoginStyleNavigationNullMLoginStyleNavigationContentTextSizeNull = mLoginStyleNavigation.getContentTextSize();
                    // read mLoginStyleNavigation.iconTextColor
                    mLoginStyleNavigationIconTextColorMLoginStyleNavigationNullMLoginStyleNavigationIconTextColorNull = mLoginStyleNavigation.getIconTextColor();
                    // read mLoginStyleNavigation.contentIndent
                    mLoginStyleNavigationContentIndentMLoginStyleNavigationNullMLoginStyleNavigationContentIndentNull = mLoginStyleNavigation.getContentIndent();
                    // read mLoginStyleNavigation.headingTextColor
                    mLoginStyleNavigationHeadingTextColorMLoginStyleNavigationNullMLoginStyleNavigationHeadingTextColorNull = mLoginStyleNavigation.getHeadingTextColor();
                    // read mLoginStyleNavigation.headingTextSize
                    mLoginStyleNavigationHeadingTextSizeMLoginStyleNavigationNullMLoginStyleNavigationHeadingTextSizeNull = mLoginStyleNavigation.getHeadingTextSize();
                    // read mLoginStyleNavigation.buttonTextColor
                    mLoginStyleNavigationButtonTextColorMLoginStyleNavigationNullMLoginStyleNavigationButtonTextColorNull = mLoginStyleNavigation.getButtonTextColor();
                    // read mLoginStyleNavigation.contentFont
                    mLoginStyleNavigationContentFontMLoginStyleNavigationNullMLoginStyleNavigationContentFontNull = mLoginStyleNavigation.getContentFont();
                }
            }
            // These four values are read on every entry to this block, including orientation-only
            // changes, because setLayoutBackground needs loginLayout and the colours together with
            // mOrientation.
            if(mLoginStyleNavigation != null) {
                // read mLoginStyleNavigation.fieldBgColor
                mLoginStyleNavigationFieldBgColorMLoginStyleNavigationNullMLoginStyleNavigationFieldBgColorNull = mLoginStyleNavigation.getFieldBgColor();
                // read mLoginStyleNavigation.loginBorderColor
                mLoginStyleNavigationLoginBorderColorMLoginStyleNavigationNullMLoginStyleNavigationLoginBorderColorNull = mLoginStyleNavigation.getLoginBorderColor();
                // read mLoginStyleNavigation.loginLayout
                loginLayout = mLoginStyleNavigation.getLoginLayout();
                // read mLoginStyleNavigation.buttonBgColor
                mLoginStyleNavigationButtonBgColorMLoginStyleNavigationNullMLoginStyleNavigationButtonBgColorNull = mLoginStyleNavigation.getButtonBgColor();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(loginLayout)
            androidxDatabindingViewDataBindingSafeUnboxLoginLayout = ViewDataBinding.safeUnbox(loginLayout);
            // loginLayoutInt3 is computed only when the style or a full rebind is dirty. Trace: a
            // style with loginLayout 3 unboxes to 3, so the value is 1. A null style gives
            // loginLayout null, which unboxes to 0, so the value is 0.
            if ((dirtyFlags & 0x60000L) != 0) {
                // the email guideline is only shown for login layout 3
                loginLayoutInt3 = androidxDatabindingViewDataBindingSafeUnboxLoginLayout == 3 ? 1 : 0;
                if(loginLayoutInt3 != 0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // A null mShowSignUpText unboxes to 0 before it reaches the visibility adapter.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mShowSignUpText)
            androidxDatabindingViewDataBindingSafeUnboxMShowSignUpText = ViewDataBinding.safeUnbox(mShowSignUpText);
        }

        // batch finished
        if ((dirtyFlags & 0x40040L) != 0) {

            // From here on, each block pushes values to views only when its own bits or the
            // full-rebind bit are set, so unchanged views are not touched.
            BindingAdapters.setIconVisibility(this.appBar, androidxDatabindingViewDataBindingSafeUnboxMAppBarVisibility);
        }
        // All three texts come from the same LoginPageLoadModel read, so they share the mask
        // 0x40001 and are refreshed together.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, mLoginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(mLoginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, mLoginPageLoadModelSignintext);
        }
        // Applies every style-driven attribute in one group. A null style sends nulls for each
        // colour, font, size and indent, and each adapter receives those nulls as given.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, mLoginStyleNavigationButtonTextColorMLoginStyleNavigationNullMLoginStyleNavigationButtonTextColorNull);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, mLoginStyleNavigationButtonFontMLoginStyleNavigationNullMLoginStyleNavigationButtonFontNull, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, mLoginStyleNavigationFieldTextColorMLoginStyleNavigationNullMLoginStyleNavigationFieldTextColorNull);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, mLoginStyleNavigationFieldTextColorMLoginStyleNavigationNullMLoginStyleNavigationFieldTextColorNull);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, mLoginStyleNavigationContentFontMLoginStyleNavigationNullMLoginStyleNavigationContentFontNull, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, mLoginStyleNavigationContentTextSizeMLoginStyleNavigationNullMLoginStyleNavigationContentTextSizeNull, (java.lang.Float) null);
            // The guideline receives 1 only when loginLayout is 3 and 0 otherwise, through the
            // same setIconVisibility adapter used for the other visibility values.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, mLoginStyleNavigationContentIndentMLoginStyleNavigationNullMLoginStyleNavigationContentIndentNull);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, mLoginStyleNavigationContentIndentMLoginStyleNavigationNullMLoginStyleNavigationContentIndentNull);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textView2, mLoginStyleNavigationHeadingTextColorMLoginStyleNavigationNullMLoginStyleNavigationHeadingTextColorNull);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, mLoginStyleNavigationHeadingIndentMLoginStyleNavigationNullMLoginStyleNavigationHeadingIndentNull);
            // The heading size adapter also receives the headingViewType string resource, read
            // from the view's resources on each style change.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.textView2, mLoginStyleNavigationHeadingTextSizeMLoginStyleNavigationNullMLoginStyleNavigationHeadingTextSizeNull, this.textView2.getResources().getString(com.kotlin.mNative.R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, mLoginStyleNavigationHeadingFontMLoginStyleNavigationNullMLoginStyleNavigationHeadingFontNull, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, mLoginStyleNavigationContentTextSizeMLoginStyleNavigationNullMLoginStyleNavigationContentTextSizeNull, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, mLoginStyleNavigationContentFontMLoginStyleNavigationNullMLoginStyleNavigationContentFontNull, (java.lang.String) null, (java.lang.Boolean) null);
            // tvForgotPassword and tvSignUp1 pass "bold" as the second font argument, while
            // tvForgetPassword and tvSignUp pass null. The two texts in each row therefore receive
            // different font arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, mLoginStyleNavigationContentFontMLoginStyleNavigationNullMLoginStyleNavigationContentFontNull, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, mLoginStyleNavigationContentTextSizeMLoginStyleNavigationNullMLoginStyleNavigationContentTextSizeNull, 0.8f);
            // The email icon receives the raw loginLayout Integer, which may be null, rather than
            // the unboxed int, together with the border, icon background and icon text colours and
            // the field_mail_box string resource.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, mLoginStyleNavigationLoginBorderColorMLoginStyleNavigationNullMLoginStyleNavigationLoginBorderColorNull, mLoginStyleNavigationIconBgColorMLoginStyleNavigationNullMLoginStyleNavigationIconBgColorNull, mLoginStyleNavigationIconTextColorMLoginStyleNavigationNullMLoginStyleNavigationIconTextColorNull, this.tvIconEmail.getResources().getString(com.kotlin.mNative.R.string.field_mail_box));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, mLoginStyleNavigationContentTextSizeMLoginStyleNavigationNullMLoginStyleNavigationContentTextSizeNull, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, mLoginStyleNavigationContentFontMLoginStyleNavigationNullMLoginStyleNavigationContentFontNull, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, mLoginStyleNavigationContentFontMLoginStyleNavigationNullMLoginStyleNavigationContentFontNull, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, mLoginStyleNavigationContentTextSizeMLoginStyleNavigationNullMLoginStyleNavigationContentTextSizeNull, 0.8f);
        }
        // Only the header bar text colour bit drives this call, and the other adapter arguments
        // are always null.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, mHeaderBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40108L) != 0) {

            // The back icon is rebuilt from a fixed icon name, the medium value, the factor 1.2f
            // and the back button colour, whenever either of the two variables changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", mMedium, 1.2f, mBackButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liForgotPassword, androidxDatabindingViewDataBindingSafeUnboxMShowSignUpText);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // The login button passes buttonBgColor in both colour positions, while the email card
            // passes the border colour and then the field background colour. Both also pass the
            // unboxed loginLayout, 10 and mOrientation, so they are redrawn together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxLoginLayout, mLoginStyleNavigationButtonBgColorMLoginStyleNavigationNullMLoginStyleNavigationButtonBgColorNull, mLoginStyleNavigationButtonBgColorMLoginStyleNavigationNullMLoginStyleNavigationButtonBgColorNull, 10, mOrientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, androidxDatabindingViewDataBindingSafeUnboxLoginLayout, mLoginStyleNavigationLoginBorderColorMLoginStyleNavigationNullMLoginStyleNavigationLoginBorderColorNull, mLoginStyleNavigationFieldBgColorMLoginStyleNavigationNullMLoginStyleNavigationFieldBgColorNull, 10, mOrientation);
        }
        // Writes the model email into the field. TextViewBindingAdapter.setText skips the write
        // when the content is unchanged, so the cursor is not reset while the user types.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, mLogindataEmail);
        }
        // The inverse listener is attached only on a full rebind. A later setLogindata call does
        // not reattach it, and none is needed, because the listener reads mLogindata afresh on
        // every change.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The three before, on and after text callbacks are null, so only the inverse listener
            // reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxMBackButtonVisibility);
        }
        // The header text follows mScreenTitle. A null title is passed to setText as is.
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, mScreenTitle);
        }

        // The header size uses mHeaderBarSize with the fixed factor 1.0f, independent of the style
        // object's heading size used for textView2.
        if ((dirtyFlags & 0x40400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, mHeaderBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, mForgotsignuptext);
        }
        // mWhite is applied to both bold link texts, tvForgotPassword and tvSignUp1, so they
        // always share one colour.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, mWhite, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, mWhite, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // mRadioActiveColor is applied to both plain link texts, tvForgetPassword and tvSignUp, so
        // they share a colour separate from the bold ones.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, mRadioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, mRadioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, mForgotsignin);
        }
        // The header font comes from mHeaderBarFont, not from the style object's heading font, so
        // the two can differ.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, mHeaderBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
