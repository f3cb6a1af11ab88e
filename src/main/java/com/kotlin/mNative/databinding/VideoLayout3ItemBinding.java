/*
 * Declares the typed handle for the video_item_3 layout: five views, bindable fields for the name,
 * URLs, video type, colours, font and style, and static factories. The getters read the protected
 * fields directly. Every setter is abstract, so a subclass decides how a new value reaches the
 * views. Each factory inflates or binds video_item_3 through the library and casts the result to
 * this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class VideoLayout3ItemBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation mStyle;
    @Bindable
    protected String mName;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mSrcURL;
    @Bindable
    protected String mPlaceholderURL;
    @Bindable
    protected Boolean mShowDefaultVideo;
    @Bindable
    protected String mVideoType;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mBackColor;
    @Bindable
    protected String mContentFont;
    /**
     * Takes views already found in the inflated layout and keeps them as public final fields, so
     * callers reach them without findViewById.
     */
    protected VideoLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView ivPlay
        , android.widget.TextView tvThumbnail
        , android.widget.TextView tvVideoDate
        , android.widget.TextView tvVideoName
    ) {
        // _localFieldCount sets how many observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivPlay = ivPlay;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoDate = tvVideoDate;
        this.tvVideoName = tvVideoName;
    }
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation Style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setIconColor(@Nullable String IconColor);
    @Nullable
    public String getIconColor() {
        return mIconColor;
    }
    public abstract void setSrcURL(@Nullable String SrcURL);
    @Nullable
    public String getSrcURL() {
        return mSrcURL;
    }
    public abstract void setPlaceholderURL(@Nullable String PlaceholderURL);
    @Nullable
    public String getPlaceholderURL() {
        return mPlaceholderURL;
    }
    public abstract void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo);
    @Nullable
    public String getVideoType() {
        return mVideoType;
    }
    public abstract void setVideoType(@Nullable String VideoType);
    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setHeadingColor(@Nullable String HeadingColor);
    @Nullable
    public String getContentColor() {
        return mContentColor;
    }
    public abstract void setContentColor(@Nullable String ContentColor);
    @Nullable
    public String getBackColor() {
        return mBackColor;
    }
    public abstract void setBackColor(@Nullable String BackColor);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    public final android.widget.ImageView ivPlay;
    /**
     * These three views are marked nullable, so callers should check them before use.
     */
    @Nullable
    public final android.widget.TextView tvThumbnail;
    @Nullable
    public final android.widget.TextView tvVideoDate;
    @Nullable
    public final android.widget.TextView tvVideoName;
    @Nullable
    public Boolean getShowDefaultVideo() {
        return mShowDefaultVideo;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates video_item_3, attaching it to root only when attachToRoot is true. The cast
        // assumes the library returns this binding type for that layout.
        return (VideoLayout3ItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.video_item_3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoLayout3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached and gets no layout params from a
        // parent.
        return (VideoLayout3ItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.video_item_3, null, false, bindingComponent);
    }
    /**
     * Wraps an already-inflated view, which must be the root of video_item_3.
     */
    public static VideoLayout3ItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoLayout3ItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed along with the view, so the library picks the binding class that
        // matches video_item_3.
        return (VideoLayout3ItemBinding)bind(bindingComponent, view, com.kotlin.mNative.R.layout.video_item_3);
    }
}
