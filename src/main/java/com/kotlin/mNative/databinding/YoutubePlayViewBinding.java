/*
 * Declares the abstract binding for fragment_youtube_play_view. It holds a background ImageView,
 * an overlay ImageView, the ConstraintLayout root and a nested loading-bar binding that comes from
 * an included layout, plus five @Bindable style variables. The inflate and bind factories create
 * instances from R.layout.fragment_youtube_play_view or from an existing view, filling in
 * DataBindingUtil's default component when none is given. Getters return what the subclass setters
 * last stored.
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

import com.kotlin.mNative.R;

public abstract class YoutubePlayViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    /**
     * This is a child binding, not a view; its own root is inside youtubelinerlout.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final ConstraintLayout youtubelinerlout;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected String mContentTextSize;

    /**
     * The subclass supplies the views and the child binding from its mapBindings array, in the
     * order this constructor lists them.
     */
    protected YoutubePlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivBackground, ImageView pageBackgroundOverlay,
                                     BasePageLoadingBarContainerBinding progressBarContainer, ConstraintLayout youtubelinerlout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Links the nested binding to this one as its container, so it is treated as part of this
        // binding's hierarchy.
        setContainedBinding(this.progressBarContainer);
        this.youtubelinerlout = youtubelinerlout;
    }

    /**
     * Whether each setter refreshes any view depends on the subclass; these abstract declarations
     * only fix the signatures.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @NonNull
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // The root, when given with attachToRoot false, only supplies layout parameters for the
        // inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_youtube_play_view, root, attachToRoot, component);
    }

    @NonNull
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the caller must attach getRoot() to a container.
        return ViewDataBinding.<YoutubePlayViewBinding>inflateInternal(inflater, R.layout.fragment_youtube_play_view, null, false, component);
    }

    public static YoutubePlayViewBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_youtube_play_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static YoutubePlayViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a
        // YoutubePlayViewBinding.
        return (YoutubePlayViewBinding)bind(component, view, R.layout.fragment_youtube_play_view);
    }
}
