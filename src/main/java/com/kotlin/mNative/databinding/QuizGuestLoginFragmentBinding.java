/*
 * Wraps the views of the quiz_guest_login_fragment layout (a guest form with name and email
 * fields, a checkbox, a profile button and policy links) and a set of bindable text, font, size
 * and color values that drive how they look. Static inflate and bind methods produce an instance
 * from a LayoutInflater or an existing view, and the constructor then stores each view and links
 * the nested progress-bar binding. Callers push values in through the abstract setters, which a
 * concrete subclass implements; the getters read back the protected fields those setters keep.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Being abstract, this type is never built directly; callers obtain an instance through the static
 * inflate or bind methods below, which resolve the concrete subclass for the layout.
 */
public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appBackground;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Button createProfile;
    @NonNull
    public final EditText editEmail;
    @NonNull
    public final EditText editName;
    @NonNull
    public final TextView getToKnow;
    /**
     * A child binding for an included layout rather than a plain view, so its own variables and
     * views are reached through this field.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding guestUserProgressBar;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final TextView privacyPolicy;
    @NonNull
    public final TextView providingDetails;
    @NonNull
    public final TextView termsCondition;
    @NonNull
    public final TextView welcomeUser;
    @Bindable
    protected String mQuizPollWelcomeUser;
    @Bindable
    protected String mQuizPollBeforeStarting;
    @Bindable
    protected String mPleaseEnterNameMcom;
    @Bindable
    protected String mPleaseEnterValidEmail;
    @Bindable
    protected String mQuizPollProvidingDetails;
    @Bindable
    protected String mContinueText;
    /**
     * Colors are held as Integer while text sizes are held as String, so any conversion of a size
     * string to a dimension happens wherever the subclass or a binding adapter consumes it, not
     * here.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mActiveColorData;
    @Bindable
    protected String mActiveColorStr;
    @Bindable
    protected String mContentTextColorStr;
    /**
     * Holds an Integer despite the Str suffix, unlike mActiveColorStr and mContentTextColorStr,
     * which hold Strings; setBorderColorStr takes an Integer to match.
     */
    @Bindable
    protected Integer mBorderColorStr;

    /**
     * The binding component and local field count go straight to ViewDataBinding; every view
     * argument must come from the same inflated root for the fields to describe one screen.
     */
    protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView appBackground, CheckBox checkBox, ConstraintLayout constraintLayout,
                                            Button createProfile, EditText editEmail, EditText editName, TextView getToKnow,
                                            BasePageLoadingBarContainerBinding guestUserProgressBar, ImageView pageBackground,
                                            ImageView pageBackgroundOverlay, TextView privacyPolicy, TextView providingDetails,
                                            TextView termsCondition, TextView welcomeUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.createProfile = createProfile;
        this.editEmail = editEmail;
        this.editName = editName;
        this.getToKnow = getToKnow;
        this.guestUserProgressBar = guestUserProgressBar;
        // Registering the included binding as contained lets this binding act as its parent, so
        // the child's pending updates run along with this one rather than on their own.
        setContainedBinding(this.guestUserProgressBar);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.privacyPolicy = privacyPolicy;
        this.providingDetails = providingDetails;
        this.termsCondition = termsCondition;
        this.welcomeUser = welcomeUser;
    }

    /**
     * Null is an accepted value for this and every other setter; what a null does to the displayed
     * text is decided by the implementing subclass.
     */
    public abstract void setQuizPollWelcomeUser(@Nullable String QuizPollWelcomeUser);

    /**
     * Returns whatever the last setter call stored, or null if no setter has been called yet.
     */
    @Nullable
    public String getQuizPollWelcomeUser() {
        return mQuizPollWelcomeUser;
    }

    public abstract void setQuizPollBeforeStarting(@Nullable String QuizPollBeforeStarting);

    @Nullable
    public String getQuizPollBeforeStarting() {
        return mQuizPollBeforeStarting;
    }

    public abstract void setPleaseEnterNameMcom(@Nullable String PleaseEnterNameMcom);

    @Nullable
    public String getPleaseEnterNameMcom() {
        return mPleaseEnterNameMcom;
    }

    public abstract void setPleaseEnterValidEmail(@Nullable String PleaseEnterValidEmail);

    @Nullable
    public String getPleaseEnterValidEmail() {
        return mPleaseEnterValidEmail;
    }

    public abstract void setQuizPollProvidingDetails(@Nullable String QuizPollProvidingDetails);

    @Nullable
    public String getQuizPollProvidingDetails() {
        return mQuizPollProvidingDetails;
    }

    public abstract void setContinueText(@Nullable String ContinueText);

    @Nullable
    public String getContinueText() {
        return mContinueText;
    }

    /**
     * Takes a boxed Integer, so a caller can pass null to leave the color unset rather than being
     * forced to pick a numeric default.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setFontName(@Nullable String FontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

    @Nullable
    public Integer getActiveColorData() {
        return mActiveColorData;
    }

    public abstract void setActiveColorStr(@Nullable String ActiveColorStr);

    @Nullable
    public String getActiveColorStr() {
        return mActiveColorStr;
    }

    public abstract void setContentTextColorStr(@Nullable String ContentTextColorStr);

    @Nullable
    public String getContentTextColorStr() {
        return mContentTextColorStr;
    }

    public abstract void setBorderColorStr(@Nullable Integer BorderColorStr);

    @Nullable
    public Integer getBorderColorStr() {
        return mBorderColorStr;
    }

    /**
     * The inflate overload for use when a parent ViewGroup is known; it fills in the app-wide
     * default binding component and delegates to the four-argument form.
     */
    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns the matching binding; when attachToRoot is true
        // the new view is added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
    }

    /**
     * Shorthand for inflating without a parent; it supplies the default component and delegates to
     * the two-argument form.
     */
    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means the root view gets no layout
        // parameters from a container, so the caller must add it to a parent itself.
        return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id so the view is checked against this
        // layout; the result is cast to this type.
        return (QuizGuestLoginFragmentBinding) bind(component, view, R.layout.quiz_guest_login_fragment);
    }
}
