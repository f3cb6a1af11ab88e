/*
 * Declares the abstract binding for the activity_sign_up layout. Final fields hold the layout's
 * views, including a nested loading-bar binding, and protected @Bindable fields hold the header,
 * heading, content and sign-up values the layout reads. Getters return those fields directly,
 * while every setter is abstract, so a concrete subclass must store the value and schedule the
 * rebind. Callers get an instance through the static inflate or bind factories, which pass
 * R.layout.activity_sign_up to the ViewDataBinding helpers.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * ActivitySignUpBindingImpl subclasses this type. It fills the view fields from its slot array and
 * implements each abstract setter.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout appBar;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final CoreIconView ivBack;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    /**
     * This is the binding of the included loading-bar layout, not a plain view. The subclass
     * forwards invalidation, lifecycle owner and pending-binding checks to it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;

    @NonNull
    public final FrameLayout qrFragment;

    @NonNull
    public final RecyclerView rvFields;

    @NonNull
    public final LinearLayout signInLayout;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView tvTermsAndPrivacy;

    @Bindable
    protected Integer mHeaderBarTextColor;

    @Bindable
    protected String mHeaderBarFont;

    @Bindable
    protected String mHeaderBarSize;

    /**
     * The subclass unboxes visibility values with safeUnbox, so a null here is applied as 0.
     */
    @Bindable
    protected Integer mAppBarVisibility;

    @Bindable
    protected Integer mBackButtonVisibility;

    @Bindable
    protected Integer mBackButtonColor;

    @Bindable
    protected String mScreenTitle;

    @Bindable
    protected Integer mSignInTextColor;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mHeadingIndent;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mContentIndent;

    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The subclass reads three text strings from this object and leaves all three null while it is
     * null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.SignUp mSignUp;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks; the Impl
     * passes 1, the nested progressBar binding. The view arguments are stored in final fields, so
     * the subclass must resolve every view before this constructor runs.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout appBar
        , LinearLayout contentLayout
        , CoreIconView ivBack
        , ImageView ivBackground
        , ImageView pageBackgroundOverlay
        , BasePageLoadingBarContainerBinding progressBar
        , FrameLayout qrFragment
        , RecyclerView rvFields
        , LinearLayout signInLayout
        , TextView textHeader
        , TextView tvTermsAndPrivacy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Marks progressBar as contained in this binding, so its rebind requests are routed
        // through this outer binding instead of being scheduled on their own.
        setContainedBinding(this.progressBar);
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * In the implementation, this setter stores the value, sets its dirty bit and requests a
     * rebind. The getters only read the stored field and never trigger binding.
     */
    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    @Nullable
    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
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

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

    @Nullable
    public Integer getSignInTextColor() {
        return mSignInTextColor;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentIndent(@Nullable String contentIndent);

    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp signUp);

    @Nullable
    public com.kotlin.mNative.activity.signup.model.SignUp getSignUp() {
        return mSignUp;
    }

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater rules: when true,
     * the inflated root is added to root.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use
     * DataBindingUtil.getDefaultComponent(). Deprecated: Use the
     * non-Component variation.
     */
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id R.layout.activity_sign_up and returns the
        // binding built for it.
        return inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as the overload below with a null root and attachToRoot
     * false.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use
     * DataBindingUtil.getDefaultComponent(). Deprecated: Use the
     * non-Component variation.
     */
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    /**
     * Attaches to an already inflated activity_sign_up hierarchy instead of inflating a new one;
     * view is that hierarchy's root.
     */
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use
     * DataBindingUtil.getDefaultComponent(). Deprecated: Use the
     * non-Component variation.
     */
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id lets the framework build the binding for this layout before the
        // result is cast to this type.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
