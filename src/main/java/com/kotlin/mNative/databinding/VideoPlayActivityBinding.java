/*
 * Holds the views of the video_play_activity layout: a FrameLayout and a nested toolbar binding
 * for an included layout. The constructor stores both and registers the toolbar binding as
 * contained, so it runs its pending bindings within this binding's pass. The static factories
 * inflate or bind video_play_activity through the library and cast the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VideoPlayActivityBinding extends androidx.databinding.ViewDataBinding {

    protected VideoPlayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout videoFragmentContainer
        , com.kotlin.mNative.databinding.VideoPlayActivityToolBarBinding videoToolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoFragmentContainer = videoFragmentContainer;
        this.videoToolBar = videoToolBar;
        // Registering the child here lets the parent pass reach the child binding as well.
        setContainedBinding(this.videoToolBar);
    }
    public final android.widget.FrameLayout videoFragmentContainer;
    public final com.kotlin.mNative.databinding.VideoPlayActivityToolBarBinding videoToolBar;
    @NonNull
    public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates video_play_activity, attaching it to root only when attachToRoot is true.
        return (VideoPlayActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.video_play_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VideoPlayActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.video_play_activity, null, false, bindingComponent);
    }
    /**
     * Wraps a view that must be the root of video_play_activity.
     */
    public static VideoPlayActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPlayActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (VideoPlayActivityBinding)bind(bindingComponent, view, com.kotlin.mNative.R.layout.video_play_activity);
    }
}
