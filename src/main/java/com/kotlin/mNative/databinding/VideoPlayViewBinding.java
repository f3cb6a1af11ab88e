/*
 * Abstract binding for the fragment_video_play_view layout that exposes a background image, a
 * video PlayerView and the binding of an included loading container. It also keeps one bindable
 * value, the loading progress color. The constructor links the included binding to this one, so a
 * rebind the child requests goes through this parent. A subclass sets the color through the
 * abstract setter, and the static inflate and bind overloads build the binding, using
 * DataBindingUtil's default component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class VideoPlayViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoPlayerView;

    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    protected VideoPlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackground
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
        , com.google.android.exoplayer2.ui.PlayerView videoPlayerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.progressBarContainer = progressBarContainer;
        // Links the child to this binding before any rebind can happen, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.progressBarContainer);
        this.videoPlayerView = videoPlayerView;
    }

    /**
     * Implementations store the color and schedule it to be passed to progressBarContainer.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        // Returns the stored value, or null if no color has been set.
        return mLoadingProgressColor;
    }

    @NonNull
    public static VideoPlayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_video_play_view under root, attaching only if attachToRoot is
        // true.
        return ViewDataBinding.<VideoPlayViewBinding>inflateInternal(inflater, R.layout.fragment_video_play_view, root, attachToRoot, component);
    }
    @NonNull
    public static VideoPlayViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<VideoPlayViewBinding>inflateInternal(inflater, R.layout.fragment_video_play_view, null, false, component);
    }
    public static VideoPlayViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPlayViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_video_play_view.
        return (VideoPlayViewBinding)bind(component, view, R.layout.fragment_video_play_view);
    }
}
