/*
 * Declares the steps layout binding: its six views are exposed as final fields, and the bindable
 * values are held in protected fields that a concrete subclass writes. Getters return the stored
 * fields, while the setters are abstract, so the subclass decides how a new value marks views for
 * rebinding. The static inflate and bind factories all target R.layout.steps through
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding for that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class RecipeStepsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView badge;
    @NonNull
    public final android.widget.LinearLayout circle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout steps1;
    @NonNull
    public final android.widget.TextView stepsContent;
    @NonNull
    public final android.widget.TextView stepsCount;
    @NonNull
    public final android.widget.ImageView stepsImage;
    /**
     * These bindable fields stay null until the matching setter runs; each getter returns the last
     * value stored.
     */
    @Bindable
    protected java.lang.Integer mStepColor;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.Integer mContentBgColor;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mFontName;
    /**
     * Each view reference is assigned once here; _localFieldCount is handed to the base class to
     * size its tracking of observed fields.
     */
    protected RecipeStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView badge
        , android.widget.LinearLayout circle
        , androidx.constraintlayout.widget.ConstraintLayout steps1
        , android.widget.TextView stepsContent
        , android.widget.TextView stepsCount
        , android.widget.ImageView stepsImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.circle = circle;
        this.steps1 = steps1;
        this.stepsContent = stepsContent;
        this.stepsCount = stepsCount;
        this.stepsImage = stepsImage;
    }
    /**
     * Each abstract setter's override is expected to store into the matching protected field,
     * which is what the getter beside it returns.
     */
    public abstract void setStepColor(@Nullable java.lang.Integer StepColor);
    @Nullable
    public java.lang.Integer getStepColor() {
        return mStepColor;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);
    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentBgColor(@Nullable java.lang.Integer ContentBgColor);
    @Nullable
    public java.lang.Integer getContentBgColor() {
        return mContentBgColor;
    }
    public abstract void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor);
    @Nullable
    public java.lang.Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setFontName(@Nullable java.lang.String FontName);
    @Nullable
    public java.lang.String getFontName() {
        return mFontName;
    }
    /**
     * Uses DataBindingUtil's default component. attachToRoot follows LayoutInflater: when true the
     * new view is added to root, and when false root only supplies layout parameters.
     */
    @NonNull
    public static RecipeStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated variant takes the component as a plain Object and feeds it straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static RecipeStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecipeStepsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.steps, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the resulting view is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static RecipeStepsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant fixes root to null and attachToRoot to false; the component is passed through
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static RecipeStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecipeStepsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.steps, null, false, component);
    }
    /**
     * Binds a view that was already inflated from R.layout.steps instead of inflating a new one.
     */
    @NonNull
    public static RecipeStepsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipeStepsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, narrowed here to this type for the steps
        // layout.
        return (RecipeStepsBinding)bind(component, view, com.kotlin.mNative.R.layout.steps);
    }
}
