package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

/**
 * Binding for the photo page: it holds style, loading and text values plus the views that have
 * ids. Subclasses push the values to the views.
 */
public abstract class PhotoFragmentBinding extends ViewDataBinding {

    /**
     * Each value changes through its abstract setter, which is expected to schedule a rebind.
     * Writing the field directly leaves the views unchanged.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    /**
     * Boxed Integer, so it can stay null when no color has been set.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPhotoFontName;
    @Bindable
    protected String mPhotoTitle;
    @Bindable
    protected String mPhotoCount;
    @Bindable
    protected Integer mPhotoTextColor;

    /**
     * The view arguments must come in the order the subclass reads them from its bindings array,
     * or fields will hold the wrong views.
     */
    protected PhotoFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                      LinearLayout linearPhoto, Button loadMore, ImageView pageBackgroundOverlay, RecyclerView photoGridView, TextView photoIcon, RelativeLayout photoLl, ProgressBar progressBar, RelativeLayout relativePhoto) {
        super(bindingComponent, root, localFieldCount);
        this.linearPhoto = linearPhoto;
        this.loadMore = loadMore;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoGridView = photoGridView;
        this.photoIcon = photoIcon;
        this.photoLl = photoLl;
        this.progressBar = progressBar;
        this.relativePhoto = relativePhoto;
    }
    /**
     * These views are exposed for direct code access, such as setting the grid adapter or handling
     * clicks on loadMore.
     */
    public final LinearLayout linearPhoto;
    public final Button loadMore;
    public final ImageView pageBackgroundOverlay;
    public final RecyclerView photoGridView;
    public final TextView photoIcon;
    public final RelativeLayout photoLl;
    public final ProgressBar progressBar;
    public final RelativeLayout relativePhoto;

    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public String getPhotoFontName() {
        return mPhotoFontName;
    }

    public String getPhotoTitle() {
        return mPhotoTitle;
    }

    public String getPhotoCount() {
        return mPhotoCount;
    }

    public Integer getPhotoTextColor() {
        return mPhotoTextColor;
    }

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPhotoFontName(@Nullable String photoFontName);

    public abstract void setPhotoTitle(@Nullable String photoTitle);

    public abstract void setPhotoCount(@Nullable String photoCount);

    public abstract void setPhotoTextColor(@Nullable Integer photoTextColor);


    /** Inflates the view from inflater without attaching to a root */
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the view from inflater, attaches to root if flag is true and binds */
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view given the specific binding component, without attaching to a root
     * @deprecated Prefer using {@link #inflate(LayoutInflater)} for normal use cases.
     */
    @Deprecated
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding generated for photo_fragment.
        return (PhotoFragmentBinding)inflateInternal(inflater, R.layout.photo_fragment, null, false, component);
    }

    /**
     * Inflates the view given the specific binding component, attaches to root if flag is true and binds
     * @deprecated Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} for normal use cases.
     */
    @Deprecated
    public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PhotoFragmentBinding)inflateInternal(inflater, R.layout.photo_fragment, root, attachToRoot, bindingComponent);
    }

    /** Returns the binding for the given view */
    public static PhotoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the given view, using the specific binding component
     * @deprecated Prefer using {@link #bind(View)} for normal use cases.
     */
    @Deprecated
    public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a photo_fragment inflation, or the cast fails.
        return (PhotoFragmentBinding)bind(component, view, R.layout.photo_fragment);
    }
}
