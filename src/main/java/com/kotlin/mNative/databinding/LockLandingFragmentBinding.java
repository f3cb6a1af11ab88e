/*
 * Declares the typed binding for the lock landing layout: three public view references, five
 * protected bindable style values with getters, and abstract setters that a subclass implements to
 * apply changes to the views. The static inflate and bind overloads all resolve to the
 * lock_landing_fragment layout. The shorter overloads fill in the default binding component and
 * hand off to the deprecated ones that take it explicitly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LockLandingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button contactTheOwner;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.TextView temporarilyDisabled;
    /**
     * These bindable fields stay null until the matching setter runs, so a getter called first
     * returns null.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.String mTextSize;

    /**
     * The views passed here are kept in final fields, so callers reach the landing views through
     * this object without looking them up again.
     */
    protected LockLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button contactTheOwner
        , android.widget.TextView mErrorTextView
        , android.widget.TextView temporarilyDisabled
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactTheOwner = contactTheOwner;
        this.mErrorTextView = mErrorTextView;
        this.temporarilyDisabled = temporarilyDisabled;
    }

    /**
     * Left abstract; the getter below returns the protected field exactly as it was last assigned.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setTextColor(@Nullable java.lang.Integer TextColor);

    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextSize(@Nullable java.lang.String TextSize);

    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }

    /**
     * With a parent given, attachToRoot decides whether the inflated view is added to root;
     * inflateInternal returns the result typed as this binding.
     */
    @NonNull
    public static LockLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static LockLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LockLandingFragmentBinding>inflateInternal(inflater, R.layout.lock_landing_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, root is null and attachToRoot false, so the inflated view is not attached
     * to anything.
     */
    @NonNull
    public static LockLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static LockLandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LockLandingFragmentBinding>inflateInternal(inflater, R.layout.lock_landing_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes it came from lock_landing_fragment.
     */
    @NonNull
    public static LockLandingFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static LockLandingFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LockLandingFragmentBinding)bind(bindingComponent, view, R.layout.lock_landing_fragment);
    }
}
