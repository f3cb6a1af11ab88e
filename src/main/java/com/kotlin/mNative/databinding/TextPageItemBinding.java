/*
 * Declares the item binding for the text page list layout: twenty-seven view references and ten
 * nullable bindable inputs such as file type, icon colours, share visibility, paragraph text,
 * content size, colours and alignment. Each input pairs an abstract setter, left to a concrete
 * subclass, with a getter that returns the matching protected field. Instances come from the
 * inflate or bind factories, which pass R.layout.text_page_item to ViewDataBinding and cast the
 * result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TextPageItemBinding extends ViewDataBinding {
    /**
     * Views are listed alphabetically here and in the constructor; apart from bottomLayout,
     * constraintLayout and topLayout, each has a twin whose name ends in Top.
     */
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView ivCustomVideoPlay;
    @NonNull
    public final ImageView ivCustomVideoPlayTop;
    @NonNull
    public final ImageView ivCustomVideoThumbnail;
    @NonNull
    public final ImageView ivCustomVideoThumbnailTop;
    @NonNull
    public final RelativeLayout ivCustomVideoUrl;
    @NonNull
    public final RelativeLayout ivCustomVideoUrlTop;
    @NonNull
    public final ImageView ivImageType;
    @NonNull
    public final ImageView ivImageTypeTop;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivShareTop;
    @NonNull
    public final ImageView ivVideoPlay;
    @NonNull
    public final ImageView ivVideoPlayTop;
    @NonNull
    public final ImageView ivVideoThumbnail;
    @NonNull
    public final ImageView ivVideoThumbnailTop;
    @NonNull
    public final ImageView ivYoutube;
    @NonNull
    public final ImageView ivYoutubeTop;
    @NonNull
    public final ConstraintLayout mediaLayout;
    @NonNull
    public final ConstraintLayout mediaLayoutTop;
    @NonNull
    public final View separatorView;
    @NonNull
    public final View separatorViewTop;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final TextView tvParagraph;
    @NonNull
    public final TextView tvParagraphTop;
    @NonNull
    public final WebView wvVimeo;
    @NonNull
    public final WebView wvVimeoTop;

    /**
     * Every bindable input starts null, including the Integer ones, so code reading them through
     * the getters must handle null rather than expect a default such as 0.
     */
    @Bindable
    protected String mFileType;
    @Bindable
    protected String mIconBackgroundColor;
    /**
     * A boxed Integer, so null can mean unset; unboxing a null getter result into an int throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mShareVisibility;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mCustomVideoThumbnail;
    @Bindable
    protected String mParagraphText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mTextAlignment;

    /**
     * Parameters arrive in the same alphabetical order as the fields, so a caller must pass the
     * views in exactly this sequence; each is stored as a final reference that no later call can
     * replace.
     */
    protected TextPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomLayout, ConstraintLayout constraintLayout,
            ImageView ivCustomVideoPlay, ImageView ivCustomVideoPlayTop,
            ImageView ivCustomVideoThumbnail, ImageView ivCustomVideoThumbnailTop,
            RelativeLayout ivCustomVideoUrl, RelativeLayout ivCustomVideoUrlTop,
            ImageView ivImageType, ImageView ivImageTypeTop, ImageView ivShare,
            ImageView ivShareTop, ImageView ivVideoPlay, ImageView ivVideoPlayTop,
            ImageView ivVideoThumbnail, ImageView ivVideoThumbnailTop, ImageView ivYoutube,
            ImageView ivYoutubeTop, ConstraintLayout mediaLayout, ConstraintLayout mediaLayoutTop,
            View separatorView, View separatorViewTop, ConstraintLayout topLayout,
            TextView tvParagraph, TextView tvParagraphTop, WebView wvVimeo, WebView wvVimeoTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.constraintLayout = constraintLayout;
        this.ivCustomVideoPlay = ivCustomVideoPlay;
        this.ivCustomVideoPlayTop = ivCustomVideoPlayTop;
        this.ivCustomVideoThumbnail = ivCustomVideoThumbnail;
        this.ivCustomVideoThumbnailTop = ivCustomVideoThumbnailTop;
        this.ivCustomVideoUrl = ivCustomVideoUrl;
        this.ivCustomVideoUrlTop = ivCustomVideoUrlTop;
        this.ivImageType = ivImageType;
        this.ivImageTypeTop = ivImageTypeTop;
        this.ivShare = ivShare;
        this.ivShareTop = ivShareTop;
        this.ivVideoPlay = ivVideoPlay;
        this.ivVideoPlayTop = ivVideoPlayTop;
        this.ivVideoThumbnail = ivVideoThumbnail;
        this.ivVideoThumbnailTop = ivVideoThumbnailTop;
        this.ivYoutube = ivYoutube;
        this.ivYoutubeTop = ivYoutubeTop;
        this.mediaLayout = mediaLayout;
        this.mediaLayoutTop = mediaLayoutTop;
        this.separatorView = separatorView;
        this.separatorViewTop = separatorViewTop;
        this.topLayout = topLayout;
        this.tvParagraph = tvParagraph;
        this.tvParagraphTop = tvParagraphTop;
        this.wvVimeo = wvVimeo;
        this.wvVimeoTop = wvVimeoTop;
    }
    /**
     * Abstract, so the concrete binding decides how a new file type is stored and applied;
     * getFileType only returns mFileType, which is null until a value is set.
     */
    public abstract void setFileType(@Nullable String fileType);

    @Nullable
    public String getFileType() {
        return mFileType;
    }
    /**
     * The remaining inputs follow the same pattern: an abstract setter, and a getter that returns
     * its protected field as last stored.
     */
    public abstract void setIconBackgroundColor(@Nullable String iconBackgroundColor);

    @Nullable
    public String getIconBackgroundColor() {
        return mIconBackgroundColor;
    }
    public abstract void setShareVisibility(@Nullable Integer shareVisibility);

    @Nullable
    public Integer getShareVisibility() {
        return mShareVisibility;
    }
    public abstract void setIconColor(@Nullable String iconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }
    public abstract void setCustomVideoThumbnail(@Nullable String customVideoThumbnail);

    @Nullable
    public String getCustomVideoThumbnail() {
        return mCustomVideoThumbnail;
    }
    public abstract void setParagraphText(@Nullable String paragraphText);

    @Nullable
    public String getParagraphText() {
        return mParagraphText;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
    public abstract void setTextAlignment(@Nullable String textAlignment);

    @Nullable
    public String getTextAlignment() {
        return mTextAlignment;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component instead of the default; every inflate path ends in
     * inflateInternal with R.layout.text_page_item.
     */
    @NonNull
    @Deprecated
    public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, root, attachToRoot, component);
    }
    @NonNull
    public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is returned detached.
        return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, null, false, component);
    }
    @NonNull
    public static TextPageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from text_page_item; the looked-up binding is cast to this
        // type.
        return (TextPageItemBinding)bind(component, view, R.layout.text_page_item);
    }
}
