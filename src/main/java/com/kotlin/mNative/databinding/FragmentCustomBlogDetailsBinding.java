/*
 * Gives typed access to the blog detail layout: nineteen view references filled in once at
 * construction, eighteen nullable values that feed the layout's expressions, and static factories
 * that inflate or bind that layout. Each value has an abstract setter, which a subclass must
 * implement to record the value and schedule a refresh, and a concrete getter that only reads the
 * protected field. Callers get an instance through inflate or bind, then push values through the
 * setters. A getter returns whatever was last stored, or null before any store.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.R;

/**
 * The class is abstract because every setter is left to a subclass, so inflate and bind must hand
 * back that subclass for the layout resource below.
 */
public abstract class FragmentCustomBlogDetailsBinding extends ViewDataBinding {
    public final View advanceBottomLayoutOff; public final LinearLayout bottomLl; public final ConstraintLayout clCommentpost; public final TextView commentTv; public final TextView dateTv; public final TabLayout dotTabLayout; public final FrameLayout frameLayout; public final ViewPager imageVp; public final TextView locationTv; public final ConstraintLayout mainCl; public final TextView manageTextview; public final ImageView pageBackground; public final ImageView pageBackgroundOverlay; public final TextView postBtn; public final TextView shareTextview; public final TextView textview; public final TextView titleTv; public final View view; public final WebView webViewDetailBlog; @Bindable protected String mArticleLocation; @Bindable protected String mBordercolor; @Bindable protected String mCommentBlog; @Bindable protected Integer mContentColor; @Bindable protected String mContentFont; @Bindable protected String mContentIndent; @Bindable protected String mContentSize; @Bindable protected Integer mHeadingColor; @Bindable protected String mHeadingFont; @Bindable protected String mHeadingIndent; @Bindable protected String mHeadingSize; @Bindable protected String mListColor; @Bindable protected String mPostBlog; @Bindable protected String mPrimarybackcolor; @Bindable protected String mPrimarybackcolorManifest; @Bindable protected String mPubDate; @Bindable protected String mTitle; @Bindable protected String mTotalComments;
    /**
     * Passes the binding component, the inflated root and the count of observed local fields
     * straight to ViewDataBinding, then stores each located view. A caller must keep the argument
     * order in line with the field order, because swapping two parameters of the same type, such
     * as two TextViews, still compiles.
     */
    protected FragmentCustomBlogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, LinearLayout bottomLl, ConstraintLayout clCommentpost, TextView commentTv, TextView dateTv, TabLayout dotTabLayout, FrameLayout frameLayout, ViewPager imageVp, TextView locationTv, ConstraintLayout mainCl, TextView manageTextview, ImageView pageBackground, ImageView pageBackgroundOverlay, TextView postBtn, TextView shareTextview, TextView textview, TextView titleTv, View view, WebView webViewDetailBlog) {
        super(_bindingComponent, _root, _localFieldCount); this.advanceBottomLayoutOff = advanceBottomLayoutOff; this.bottomLl = bottomLl; this.clCommentpost = clCommentpost; this.commentTv = commentTv; this.dateTv = dateTv; this.dotTabLayout = dotTabLayout; this.frameLayout = frameLayout; this.imageVp = imageVp; this.locationTv = locationTv; this.mainCl = mainCl; this.manageTextview = manageTextview; this.pageBackground = pageBackground; this.pageBackgroundOverlay = pageBackgroundOverlay; this.postBtn = postBtn; this.shareTextview = shareTextview;
        this.textview = textview; this.titleTv = titleTv; this.view = view; this.webViewDetailBlog = webViewDetailBlog;
    }
    /**
     * Abstract so the subclass decides how a new value marks the layout for refresh;
     * getArticleLocation reports nothing new until that subclass assigns mArticleLocation.
     */
    public abstract void setArticleLocation(@Nullable String articleLocation);
    @Nullable
    public String getArticleLocation() {
        return mArticleLocation;
    }
    public abstract void setBordercolor(@Nullable String bordercolor);
    @Nullable
    public String getBordercolor() {
        return mBordercolor;
    }
    public abstract void setCommentBlog(@Nullable String commentBlog);
    @Nullable
    public String getCommentBlog() {
        return mCommentBlog;
    }
    /**
     * Colors are boxed, so a caller may pass null; any handling of null is left to the subclass.
     */
    public abstract void setContentColor(@Nullable Integer contentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentIndent(@Nullable String contentIndent);
    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }
    public abstract void setContentSize(@Nullable String contentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setHeadingColor(@Nullable Integer headingColor);
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setHeadingFont(@Nullable String headingFont);
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setHeadingIndent(@Nullable String headingIndent);
    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }
    public abstract void setHeadingSize(@Nullable String headingSize);
    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }
    public abstract void setListColor(@Nullable String listColor);
    @Nullable
    public String getListColor() {
        return mListColor;
    }
    public abstract void setPostBlog(@Nullable String postBlog);
    @Nullable
    public String getPostBlog() {
        return mPostBlog;
    }
    public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);
    @Nullable
    public String getPrimarybackcolor() {
        return mPrimarybackcolor;
    }
    public abstract void setPrimarybackcolorManifest(@Nullable String primarybackcolorManifest);
    @Nullable
    public String getPrimarybackcolorManifest() {
        return mPrimarybackcolorManifest;
    }
    public abstract void setPubDate(@Nullable String pubDate);
    @Nullable
    public String getPubDate() {
        return mPubDate;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTotalComments(@Nullable String totalComments);
    @Nullable
    public String getTotalComments() {
        return mTotalComments;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil. When attachToRoot is true the
     * inflated layout is added to root, and a non-null root also supplies layout parameters.
     */
    @NonNull
    public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with the fixed layout resource, so the
        // returned object is whatever binding subclass is registered for that layout; the type
        // argument only fixes the static type.
        return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same fixed layout resource as the four-argument form, with root forced to null and
        // attachToRoot to false.
        return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentCustomBlogDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from this same layout
        // resource.
        return (FragmentCustomBlogDetailsBinding)bind(component, view, R.layout.fragment_custom_blog_details);
    }

}
