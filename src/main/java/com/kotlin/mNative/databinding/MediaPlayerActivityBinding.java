/*
 * Declares the exposed view and the factory methods for the media_play_activity layout, whose one
 * exposed view is a frame layout used as a container. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Each path ends in the base
 * class inflating or binding that one layout resource and returning the concrete subclass under
 * this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MediaPlayerActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout mediaFragmentContainer;
    /**
     * _localFieldCount is the number of observed fields the subclass watches; the implementing
     * subclass passes 0.
     */
    protected MediaPlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout mediaFragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaFragmentContainer = mediaFragmentContainer;
    }
    @NonNull
    public static MediaPlayerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediaPlayerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are used as in LayoutInflater: when attachToRoot is true, the
        // inflated layout is added to root.
        return ViewDataBinding.<MediaPlayerActivityBinding>inflateInternal( inflater, R.layout.media_play_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MediaPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediaPlayerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, the same as the four-argument form with
        // null and false.
        return ViewDataBinding.<MediaPlayerActivityBinding>inflateInternal( inflater, R.layout.media_play_activity, null, false, component);
    }
    public static MediaPlayerActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MediaPlayerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The cast assumes
        // the view came from media_play_activity.
        return (MediaPlayerActivityBinding)bind(component, view, R.layout.media_play_activity);
    }
}
