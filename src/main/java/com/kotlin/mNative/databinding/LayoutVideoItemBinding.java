/*
 * Declares the view references and bindable values for the video list-item binding, and leaves
 * each setter to a subclass that also schedules the view updates. Six views from
 * R.layout.adapter_layout_video_list_item are fixed at construction. Eight nullable values sit in
 * protected fields that the subclass writes, and each getter returns its field, which is null
 * until set. The static inflate and bind methods either inflate that layout or attach to an
 * already inflated view. They use the default binding component unless a deprecated overload is
 * given one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutVideoItemBinding extends ViewDataBinding {

    /**
     * Each is assigned once from the mapped views in the constructor, so callers can reach the
     * views directly without looking them up.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    public final android.widget.ImageView ivUrl;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvPause;
    public final android.widget.TextView tvTitle;
    @androidx.databinding.Bindable
    protected Integer mBackColor;
    @androidx.databinding.Bindable
    protected Integer mHeadingColor;
    @androidx.databinding.Bindable
    protected String mContentFont;
    @androidx.databinding.Bindable
    protected String mContentSize;
    @androidx.databinding.Bindable
    protected Integer mContentColor;
    @androidx.databinding.Bindable
    protected String mSrcURL;
    @androidx.databinding.Bindable
    protected String mPlaceholderURL;
    @androidx.databinding.Bindable
    protected Boolean mShowDefaultVideo;

    protected LayoutVideoItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView ivUrl
        , android.widget.TextView tvDate
        , android.widget.TextView tvDescription
        , android.widget.TextView tvPause
        , android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.clMain = clMain;
        this.ivUrl = ivUrl;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvPause = tvPause;
        this.tvTitle = tvTitle;
    }
    /**
     * Left abstract because storing the value alone would not refresh the views; the implementing
     * class also marks it dirty and requests a rebind.
     */
    public abstract void setBackColor(@Nullable Integer BackColor);
    @Nullable
    public Integer getBackColor() {
        return mBackColor;
    }
    public abstract void setHeadingColor(@Nullable Integer HeadingColor);
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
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
    public Boolean getShowDefaultVideo() {
        return mShowDefaultVideo;
    }
    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((LayoutVideoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_layout_video_list_item, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((LayoutVideoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_layout_video_list_item, null, false, bindingComponent));
    }

    @NonNull
    public static LayoutVideoItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutVideoItemBinding)bind(bindingComponent, view, R.layout.adapter_layout_video_list_item);

    }

}
