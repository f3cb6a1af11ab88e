/*
 * Declares the view fields and the bindable loading colour for the video-type fragment layout, and
 * offers static factories that inflate or bind that layout. A concrete subclass hands the views to
 * the constructor, which stores each one once as a final field and registers the included loading
 * container as a contained binding. Writing the colour is left to the subclass through the
 * abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {

    @NonNull
    public final View advanceBottomLayoutOff;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView pageBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    /**
     * Backing field for getLoadingProgressColor; the subclass writes it in
     * setLoadingProgressColor, and it may hold null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Binding object for the included loading container, not a plain view.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentVideoTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View advanceBottomLayoutOff,
        ConstraintLayout clMain, ImageView pageBackground, ImageView pageBackgroundOverlay,
        BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView) {
        // _localFieldCount is the number of observed objects the subclass tracks and is passed
        // straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.clMain = clMain;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as contained so its rebinds follow this one; the field is
        // assigned on the line before so that a non-null reference is registered.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and casts the result; when attachToRoot is true, the inflated
        // view is added to root.
        return (FragmentVideoTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fragment_video_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add the root view
        // itself.
        return (FragmentVideoTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fragment_video_type, null, false, component);
    }

    public static FragmentVideoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from fragment_fragment_video_type.
        return (FragmentVideoTypeBinding)bind(component, view, R.layout.fragment_fragment_video_type);
    }
}
