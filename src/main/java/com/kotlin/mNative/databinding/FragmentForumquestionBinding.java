/*
 * Declares the typed view handle for the fragment_forumquestion layout. It holds final fields for
 * the views the layout exposes, including a nested RlFooterBinding for the included footer, and
 * nullable bindable values for loading state, form styling, button and icon colors and search
 * text. Callers get an instance through the static inflate or bind methods, which pass the layout
 * id to ViewDataBinding so the data binding library builds the matching concrete subclass. Values
 * go in through abstract setters, which the subclass implements to decide when views are
 * refreshed, and each getter returns the last stored value, or null before any set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;

/**
 * Abstract so that the concrete binding supplies the setters; the view fields are final and
 * assigned once in the constructor, so they can be read without null checks afterwards.
 */
public abstract class FragmentForumquestionBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton addQuesFab;

    @NonNull
    public final View advanceBottomLayoutOff;

    @NonNull
    public final Guideline eightyPercentGl;

    /**
     * A child binding rather than a view: the footer is an included layout, so its own views and
     * variables live in RlFooterBinding and are reached through this field.
     */
    @NonNull
    public final RlFooterBinding footerLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView mErrorTextView;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ImageView pageBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout searchCl;

    @NonNull
    public final EditText searchEt;

    @NonNull
    public final TextView searchIconTv;

    /**
     * Bindable values start as null and are written only by the subclass setters; the Boolean
     * values are boxed, so readers of getIsLoading or getIsAllowQuestiontoAdd must allow for null
     * as well as true and false.
     */
    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected String mFormSize;

    @Bindable
    protected String mFormColor;

    @Bindable
    protected String mButtonColor;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mContentBgColor;

    @Bindable
    protected Boolean mIsAllowQuestiontoAdd;

    @Bindable
    protected String mSearchText;

    @Bindable
    protected String mFormStrokeColor;

    @Bindable
    protected String mFormBackColor;

    /**
     * The int passed to super sizes the slots ViewDataBinding keeps for observed children; the
     * concrete subclass passes 1, for the footer binding.
     */
    protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton addQuesFab, View advanceBottomLayoutOff, Guideline eightyPercentGl,
        RlFooterBinding footerLayout, RecyclerView list, TextView mErrorTextView, ConstraintLayout mainCl,
        ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar,
        ConstraintLayout searchCl, EditText searchEt, TextView searchIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addQuesFab = addQuesFab;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.eightyPercentGl = eightyPercentGl;
        this.footerLayout = footerLayout;
        // Registers this binding as the footer's container, so the footer's rebind requests are
        // routed through this binding instead of scheduling a pass of their own.
        setContainedBinding(this.footerLayout);
        this.list = list;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    /**
     * A getter returns only the protected field, so it shows the value the subclass stored, not
     * what a view currently displays.
     */
    public abstract void setIsLoading(@Nullable Boolean isLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setFormSize(@Nullable String formSize);
    @Nullable
    public String getFormSize() {
        return mFormSize;
    }

    public abstract void setFormColor(@Nullable String formColor);
    @Nullable
    public String getFormColor() {
        return mFormColor;
    }

    public abstract void setButtonColor(@Nullable String buttonColor);
    @Nullable
    public String getButtonColor() {
        return mButtonColor;
    }

    public abstract void setIconColor(@Nullable String iconColor);
    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setContentBgColor(@Nullable String contentBgColor);
    @Nullable
    public String getContentBgColor() {
        return mContentBgColor;
    }

    public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd);
    @Nullable
    public Boolean getIsAllowQuestiontoAdd() {
        return mIsAllowQuestiontoAdd;
    }

    public abstract void setSearchText(@Nullable String searchText);
    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    public abstract void setFormStrokeColor(@Nullable String formStrokeColor);
    @Nullable
    public String getFormStrokeColor() {
        return mFormStrokeColor;
    }

    public abstract void setFormBackColor(@Nullable String formBackColor);
    @Nullable
    public String getFormBackColor() {
        return mFormBackColor;
    }

    @NonNull
    public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters for the layout's root view.
        return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no container supplies layout parameters, and the caller
        // attaches the root view later.
        return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_forumquestion; the cast in the overload below
     * assumes that layout.
     */
    public static FragmentForumquestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForumquestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForumquestionBinding)bind(component, view, R.layout.fragment_forumquestion);
    }
}
