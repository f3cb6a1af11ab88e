/*
 * Abstract binding for the video_play_activity_toolbar layout that exposes its icon view, content
 * layout, background image and title text. It keeps three bindable values, the back icon name, the
 * icon color and the screen title. A subclass must write each value through the abstract setters
 * and apply it to the views, while the getters here only read the stored fields. Static inflate
 * and bind overloads create the binding, with the variants that lack a component argument passing
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class VideoPlayActivityToolBarBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.TextView videoTitleTv;

    @Bindable
    protected java.lang.String mHeaderBackIcon;

    @Bindable
    protected java.lang.Integer mHeaderBarIconColor;

    @Bindable
    protected java.lang.String mScreenTitle;

    protected VideoPlayActivityToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView backIconView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.ImageView ivBackground
        , android.widget.TextView videoTitleTv
        ) {
        // The four view arguments are stored as given, and the constructor does not check them.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.videoTitleTv = videoTitleTv;
    }

    /**
     * Implementations must store the value and mark the icon as dirty so the next rebind applies
     * it.
     */
    public abstract void setHeaderBackIcon(@Nullable java.lang.String headerBackIcon);

    @Nullable
    public java.lang.String getHeaderBackIcon() {
        // Returns the last stored value without reading it back from the view.
        return mHeaderBackIcon;
    }

    /**
     * Implementations store the color and schedule the icon to be redrawn.
     */
    public abstract void setHeaderBarIconColor(@Nullable java.lang.Integer headerBarIconColor);

    @Nullable
    public java.lang.Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    /**
     * Implementations store the title and schedule it to be shown in videoTitleTv.
     */
    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    @Nullable
    public java.lang.String getScreenTitle() {
        return mScreenTitle;
    }

    @NonNull
    public static VideoPlayActivityToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayActivityToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.video_play_activity_toolbar under root, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static VideoPlayActivityToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayActivityToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_toolbar, null, false, component);
    }
    public static VideoPlayActivityToolBarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPlayActivityToolBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.video_play_activity_toolbar.
        return (VideoPlayActivityToolBarBinding)bind(component, view, R.layout.video_play_activity_toolbar);
    }
}
