/*
 * Declares the sub-category page binding: it exposes the background images, error text, recycler
 * view, search bar and the included loading-container binding as final fields. The only bindable
 * value is the loading progress color, whose setter is abstract. The static factories inflate or
 * bind R.layout.recipe_sub_category_fragment and return the concrete binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class RecipeSubCategoryFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A binding for an included layout rather than a plain view; the constructor registers it with
     * setContainedBinding.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.SearchView searchBar;
    /**
     * Stays null until setLoadingProgressColor runs; getLoadingProgressColor returns whatever was
     * last stored.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * setContainedBinding ties the included binding to this one, so its rebind requests are routed
     * through this binding.
     */
    protected RecipeSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackground
        , android.widget.TextView mErrorTextView
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.SearchView searchBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        setContainedBinding(this.progressCircular);
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
    }
    /**
     * The override is expected to store the color and schedule a pass that forwards it to
     * progressCircular.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    /**
     * Uses DataBindingUtil's default component; attachToRoot has the same meaning as in
     * LayoutInflater.
     */
    @NonNull
    public static RecipeSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipeSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecipeSubCategoryFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_sub_category_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, with root null and attachToRoot false.
     */
    @NonNull
    public static RecipeSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipeSubCategoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecipeSubCategoryFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_sub_category_fragment, null, false, component);
    }
    /**
     * Attaches to a view already inflated from recipe_sub_category_fragment instead of creating
     * one.
     */
    @NonNull
    public static RecipeSubCategoryFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipeSubCategoryFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RecipeSubCategoryFragmentBinding)bind(component, view, com.kotlin.mNative.R.layout.recipe_sub_category_fragment);
    }
}
