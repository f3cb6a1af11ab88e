/*
 * Holds the views of the flickr_fragment layout as public final fields, plus one bindable progress
 * colour. The static inflate and bind methods create a binding for that layout.
 * FlickrFragmentBindingImpl supplies the setter and the binding logic, so this class only keeps
 * references and the current colour value.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FlickrFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Holds the last value passed to setLoadingProgressColor and stays null until that setter
     * runs.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * Binding of the included loading-bar layout; the constructor registers it as a child of this
     * binding.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FlickrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View advanceBottomLayoutOff
      , androidx.constraintlayout.widget.ConstraintLayout mainCl
      , android.widget.ImageView pageBackground
      , android.widget.ImageView pageBackgroundOverlay
      , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
      , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as contained in this one so the two are handled as a
        // single binding tree.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind that forwards it to
     * progressBarContainer.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flickr_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, the same as passing a null root and false.
     */
    @NonNull
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flickr_fragment, null, false, component);
    }
    /**
     * The view must be the root of an already inflated flickr_fragment layout; the result is cast
     * to this type.
     */
    @NonNull
    public static FlickrFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlickrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FlickrFragmentBinding)bind(component, view, com.kotlin.mNative.R.layout.flickr_fragment);
    }
}
