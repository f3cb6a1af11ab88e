/*
 * Declares the abstract data-binding type for the gc_fragment_terms_n_condition layout. It holds
 * final references to the layout's views, the nine bindable variables with their getters, and
 * static factories that inflate or bind that layout. A subclass supplies the setters and decides
 * which variables reach the views. The constructor is protected, so callers outside the package
 * and its subclasses get instances only through inflate or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GCTnCBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final android.webkit.WebView textTermsCondition;
    @NonNull
    public final android.widget.ScrollView tncWebContainer;
    // variables
    @Bindable
    protected String mError;
    /**
     * Variables are written only by the subclass setters and read back unchanged by the getters
     * below; each stays null until its setter runs.
     */
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected GCTnCBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView appPageBg
        , com.kotlin.mNative.databinding.ClassroomErrorView errorView
        , android.widget.ImageView pageBg
        , android.widget.ImageView pageOverlay
        , android.webkit.WebView textTermsCondition
        , android.widget.ScrollView tncWebContainer
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Makes this binding the container of the included error binding, so that binding's rebind
        // requests go through this one.
        setContainedBinding(this.errorView);
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.textTermsCondition = textTermsCondition;
        this.tncWebContainer = tncWebContainer;
    }

    /**
     * Abstract: the subclass decides whether setting this value schedules a view update.
     */
    public abstract void setError(@Nullable String Error);
    @Nullable
    public String getError() {
        // Returns the last stored value, or null if the setter was never called.
        return mError;
    }
    public abstract void setPgBgColor(@Nullable Integer PgBgColor);
    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }
    public abstract void setErrorTextFont(@Nullable String ErrorTextFont);
    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }
    public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);
    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }
    public abstract void setIsError(@Nullable Boolean IsError);
    @Nullable
    public Boolean getIsError() {
        return mIsError;
    }
    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);
    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static GCTnCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GCTnCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout into root, attaching it only when
        // attachToRoot is true, and returns the binding built for it.
        return (GCTnCBinding) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition, root, attachToRoot, component);
    }
    @NonNull
    public static GCTnCBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GCTnCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached and gets no
        // layout params from a container.
        return (GCTnCBinding) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition, null, false, component);
    }
    public static GCTnCBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GCTnCBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build for the view.
        return (GCTnCBinding)bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition);
    }
}
