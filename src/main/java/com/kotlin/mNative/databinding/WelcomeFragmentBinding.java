/*
 * Declares the bindable styling variables and view references of the welcome layout, and the
 * static methods that inflate or bind it. Subclasses implement the abstract setters, and the
 * getters return the protected fields as they stand. The constructor records eleven views and one
 * included loading-bar binding, and registers that binding as contained in this one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {

    /**
     * Colours are Integer and sizes and fonts are String, all nullable. Each getter returns null
     * until a value has been stored.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mQuizPollWelcome;
    @Bindable
    protected String mQuizPollWelcomeLabelText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected Integer mButtonBackground;
    @Bindable
    protected Integer mActiveColor;

    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final ImageView appBackground;
    /**
     * This is a nested binding for an included layout rather than a plain view. Its own views are
     * reached through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textKnowledge;
    @NonNull
    public final TextView textRandom;
    @NonNull
    public final TextView textStartQuiz;
    @NonNull
    public final TextView textWelcome;

    /**
     * Arguments arrive in the same order as the fields. Neighbours of the same type, such as the
     * three ImageViews after constraintLayout or the four TextViews at the end, would compile if
     * swapped but would bind the wrong views.
     */
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View advanceBottomLayoutOff,
        ImageView appBackground,
        BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
        ConstraintLayout constraintLayout,
        ImageView imageView,
        ImageView pageBackground,
        ImageView pageBackgroundOverlay,
        ProgressBar progressBar,
        TextView textKnowledge,
        TextView textRandom,
        TextView textStartQuiz,
        TextView textWelcome) {
        // The local field count goes straight to the superclass, which uses it to size its table
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appBackground = appBackground;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        // Registers the included binding as contained in this one, so its rebind requests pass
        // through this binding. This must come after the field is assigned, since the field is
        // what gets registered.
        setContainedBinding(this.attemptedQuestionProgressBar);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }
    /**
     * Each abstract setter takes a nullable value. How it is stored and when the views update is
     * left to the subclass.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setQuizPollWelcome(@Nullable String quizPollWelcome);
    @Nullable
    public String getQuizPollWelcome() {
        return mQuizPollWelcome;
    }
    public abstract void setQuizPollWelcomeLabelText(@Nullable String quizPollWelcomeLabelText);
    @Nullable
    public String getQuizPollWelcomeLabelText() {
        return mQuizPollWelcomeLabelText;
    }
    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);
    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingFont(@Nullable String headingFont);
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setButtonFont(@Nullable String buttonFont);
    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }
    public abstract void setButtonBackground(@Nullable Integer buttonBackground);
    @Nullable
    public Integer getButtonBackground() {
        return mButtonBackground;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates welcome_fragment and returns its binding. With attachToRoot
        // true the inflated root is added to root.
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view comes back detached and no parent layout params are
        // applied.
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
    }
    public static WelcomeFragmentBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from welcome_fragment, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from welcome_fragment; a view from another layout yields
        // a different binding type.
        return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
    }
}
