/*
 * Abstract binding for the common toolbar layout. It holds final references to the layout's twenty
 * views, from the ConstraintLayout root to the back, share, download, option and menu icons, plus
 * one bindable back-button colour that a subclass applies. The static inflate overloads build the
 * view tree from R.layout.common_basic_toolbar through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), and setBackButtonColor is abstract, so the subclass
 * decides how a new colour reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backIconContainer;
    @NonNull
    public final CoreIconView civShareToolbar;
    @NonNull
    public final TextView delIcon;
    @NonNull
    public final TextView favIconToolBar;
    @NonNull
    public final TextView filterToolBar;
    @NonNull
    public final TextView iconSlideMenu;
    @NonNull
    public final CoreIconView ivBack;
    @NonNull
    public final CoreIconView ivBackRight;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView ivDown;
    @NonNull
    public final ImageView loc;
    @NonNull
    public final LinearLayout locLay;
    @NonNull
    public final TextView navigationView;
    @NonNull
    public final FrameLayout threeDotContainer;
    @NonNull
    public final CoreIconView threeDots;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView tvDownloadIcon;
    @NonNull
    public final TextView tvLeftOptionIcon;
    @NonNull
    public final TextView tvRightOptionIcon;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * Holds the colour that the subclass setter stores; getBackButtonColor returns it as is, null
     * until a value has been set.
     */
    @Bindable
    protected Integer mBackButtonColor;

    /**
     * Receives views the subclass has already resolved and keeps them in final fields.
     * _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout backIconContainer, CoreIconView civShareToolbar, TextView delIcon,
                                   TextView favIconToolBar, TextView filterToolBar, TextView iconSlideMenu,
                                   CoreIconView ivBack, CoreIconView ivBackRight, ImageView ivBackground, TextView ivDown,
                                   ImageView loc, LinearLayout locLay, TextView navigationView,
                                   FrameLayout threeDotContainer, CoreIconView threeDots, ConstraintLayout toolbar,
                                   TextView tvDownloadIcon, TextView tvLeftOptionIcon, TextView tvRightOptionIcon,
                                   TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconContainer = backIconContainer;
        this.civShareToolbar = civShareToolbar;
        this.delIcon = delIcon;
        this.favIconToolBar = favIconToolBar;
        this.filterToolBar = filterToolBar;
        this.iconSlideMenu = iconSlideMenu;
        this.ivBack = ivBack;
        this.ivBackRight = ivBackRight;
        this.ivBackground = ivBackground;
        this.ivDown = ivDown;
        this.loc = loc;
        this.locLay = locLay;
        this.navigationView = navigationView;
        this.threeDotContainer = threeDotContainer;
        this.threeDots = threeDots;
        this.toolbar = toolbar;
        this.tvDownloadIcon = tvDownloadIcon;
        this.tvLeftOptionIcon = tvLeftOptionIcon;
        this.tvRightOptionIcon = tvRightOptionIcon;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    @Nullable
    public Integer getBackButtonColor() {
        return mBackButtonColor;
    }

    /**
     * attachToRoot has its LayoutInflater meaning: true adds the inflated toolbar to root, while
     * false uses root only for layout parameters.
     */
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object and passed straight to inflateInternal together with the
     * toolbar layout id.
     */
    @NonNull
    @Deprecated
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_basic_toolbar, root,
                attachToRoot, component);
    }

    /**
     * Inflates without a parent: the overload it calls passes a null root and attachToRoot false,
     * so the toolbar comes back detached.
     */
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_basic_toolbar, null,
                false, component);
    }

    /**
     * The view must come from common_basic_toolbar. The binding returned for that layout id is
     * cast to ToolbarLayoutBinding.
     */
    public static ToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarLayoutBinding) bind(component, view, R.layout.common_basic_toolbar);
    }
}
