/*
 * Defines the abstract binding for the founder_full_width_layout resource. It exposes a single
 * RecyclerView and two bindable values: the founded model and the about-us style settings. Values
 * go in through abstract setters that a concrete subclass implements and come out through getters
 * that return the stored fields. The static inflate and bind helpers all reach ViewDataBinding
 * with the founder_full_width_layout id, so every instance belongs to that resource.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FounderFullWidthLayoutBinding extends ViewDataBinding {
    /**
     * Final and assigned in the constructor; the concrete binding in this package sets nothing on
     * it, so its adapter and items come from outside this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFounders;

    /**
     * getFounded returns whatever was last stored here, and null until a value is set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded mFounded;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

    /**
     * The local field count goes to ViewDataBinding, which uses it to size its table of observers.
     */
    protected FounderFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvFounders
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFounders = rvFounders;
    }

    public abstract void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded founded);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded getFounded() {
        return mFounded;
    }

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    /**
     * Default-component overload; with attachToRoot true the view is added to root.
     */
    @NonNull
    public static FounderFullWidthLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderFullWidthLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FounderFullWidthLayoutBinding>inflateInternal(inflater, R.layout.founder_full_width_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FounderFullWidthLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component and no parent.
     */
    @NonNull
    @Deprecated
    public static FounderFullWidthLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FounderFullWidthLayoutBinding>inflateInternal(inflater, R.layout.founder_full_width_layout, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from founder_full_width_layout.
     */
    public static FounderFullWidthLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FounderFullWidthLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FounderFullWidthLayoutBinding)bind(component, view, R.layout.founder_full_width_layout);
    }
}
