/*
 * Declares the typed view references and bindable color values for the stamp_layout screen: a
 * drawer and its list, a content frame, a main RecyclerView, background images, a floating icon
 * and an included loading-bar binding. The three color setters are abstract, so a subclass decides
 * how a value reaches the views. The getters here only return what that subclass stored in the
 * protected fields. The static inflate and bind methods create or attach a binding for
 * R.layout.stamp_layout and cast the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class HomeStampLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final RecyclerView drawerList;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final CoreIconView moreIconFab;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * A nested binding for the included loading container rather than a plain view, so it has its
     * own variables and its own rebind cycle.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout topParent;
    /**
     * Protected and marked Bindable, so a subclass setter can store the value and fire a property
     * change under the matching id.
     */
    @Bindable
    protected Integer mMoreIconBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mMoreIconColor;

    @SuppressWarnings({"unchecked", "deprecation"})
    protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View advanceBottomLayoutOff, FrameLayout contentFrame, DrawerLayout drawerLayout,
        RecyclerView drawerList, LinearLayout linearLayout, CoreIconView moreIconFab,
        ImageView pageBackground, ImageView pageBackgroundOverlay,
        BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView,
        ConstraintLayout topParent) {
        // _localFieldCount sets how many observable local fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.drawerList = drawerList;
        this.linearLayout = linearLayout;
        this.moreIconFab = moreIconFab;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        // Links the included binding to this one as its container, right after the field is
        // assigned.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
        this.topParent = topParent;
    }

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @Nullable
    public Integer getMoreIconColor() {
        return mMoreIconColor;
    }

    @Nullable
    public Integer getMoreIconBgColor() {
        return mMoreIconBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setMoreIconBgColor(@Nullable Integer moreIconBgColor);

    public abstract void setMoreIconColor(@Nullable Integer moreIconColor);

    @NonNull
    public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates stamp_layout and returns its binding, and the cast assumes that
        // binding is this class. When attachToRoot is false, root only supplies layout parameters.
        return (HomeStampLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.stamp_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated without a parent's layout
        // parameters and is not attached anywhere.
        return (HomeStampLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.stamp_layout, null, false, bindingComponent);
    }
    @NonNull
    public static HomeStampLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeStampLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated instead of inflating one; the view must come
        // from stamp_layout for the cast to hold.
        return (HomeStampLayoutBinding)bind(bindingComponent, view, R.layout.stamp_layout);
    }
}
