/*
 * Holds typed references to the lock screen's views (a toolbar header with its title text and back
 * text, a background image and a fragment container) plus two bindable header styling values. It
 * also offers static factories that inflate or bind the lock_activity layout. The factories
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand the layout id to ViewDataBinding, which inflates or binds it. The setters
 * are abstract, so a concrete subclass decides how a new font or color reaches the views; the
 * getters return the last stored value, which is null until it is set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LockActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;
    @NonNull
    public final ImageView bgColor;
    @NonNull
    public final FrameLayout lockScreenFragmentContainer;
    @NonNull
    public final ConstraintLayout lockToolbarHeader;
    @NonNull
    public final TextView toolbarTv;
    /**
     * Written only through the subclass setters and read back unchanged by the getters below; both
     * values may legitimately be null.
     */
    @Bindable
    protected String mHeaderFont;
    @Bindable
    protected Integer mHeaderTextColor;
    /**
     * Each view arrives already resolved and is stored once in a final field, so callers reach it
     * without a findViewById lookup.
     */
    protected LockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back,
                                  ImageView bgColor, FrameLayout lockScreenFragmentContainer, ConstraintLayout lockToolbarHeader,
                                  TextView toolbarTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bgColor = bgColor;
        this.lockScreenFragmentContainer = lockScreenFragmentContainer;
        this.lockToolbarHeader = lockToolbarHeader;
        this.toolbarTv = toolbarTv;
    }

    public abstract void setHeaderFont(@Nullable String headerFont);

    @Nullable
    public String getHeaderFont() {
        return mHeaderFont;
    }

    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it; this is standard LayoutInflater behavior.
     */
    @NonNull
    public static LockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.lock_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LockActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lock_activity, null, false, component);
    }

    public static LockActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LockActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view passed in must come from the lock_activity layout.
        return (LockActivityBinding)bind(component, view, R.layout.lock_activity);
    }
}
