/*
 * Declares the view and variable surface of the round list item. It holds five view handles fixed
 * at construction and fifteen nullable styling and data values, plus static factories that inflate
 * core_list_layout_round_item or attach to an existing view of it. Every setter is abstract, so
 * storing a value and scheduling its rebind are left to the subclass; the getters return whatever
 * the matching field holds. Callers inflate or bind first, then set the variables; the views
 * change only when the pending bindings execute.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;

public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
    /**
     * The view handles are final and assigned once in the constructor, so they always point at the
     * views of the layout this binding was created for.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    @NonNull
    public final ImageView imageThumbView;
    @NonNull
    public final CoreIconView pageIconView;
    @NonNull
    public final TextView pageNameTv;
    @NonNull
    public final MaterialCardView secondContainer;
    @Bindable
    protected Integer mThumbVisibility;
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected Integer mIconVisibility;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mNavFont;
    @Bindable
    protected Float mCardShadow;
    @Bindable
    protected Float mIconFactor;
    @Bindable
    protected Float mNavSizeFactor;
    @Bindable
    protected Float mBorderRadius;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavSize;
    @Bindable
    protected Integer mNavIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Home mHomeItem;
    @Bindable
    protected Float mCardCornerRadius;

    /**
     * The view arguments arrive already cast by the subclass constructor. The binding component
     * and local field count go straight to ViewDataBinding.
     */
    protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentContainer,
            ImageView imageThumbView, CoreIconView pageIconView, TextView pageNameTv, MaterialCardView secondContainer
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.imageThumbView = imageThumbView;
        this.pageIconView = pageIconView;
        this.pageNameTv = pageNameTv;
        this.secondContainer = secondContainer;
    }

    /**
     * Each abstract setter is meant to store its value in the matching field.
     * ListLayoutRoundItemBindingImpl does that, then raises a dirty bit and requests a rebind, so
     * a getter returns the new value before the views show it.
     */
    public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

    @Nullable
    public Integer getThumbVisibility() {
        return mThumbVisibility;
    }

    public abstract void setBaseUrl(@Nullable String baseUrl);

    @Nullable
    public String getBaseUrl() {
        return mBaseUrl;
    }

    public abstract void setIconVisibility(@Nullable Integer iconVisibility);

    @Nullable
    public Integer getIconVisibility() {
        return mIconVisibility;
    }

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setNavFont(@Nullable String navFont);

    @Nullable
    public String getNavFont() {
        return mNavFont;
    }

    public abstract void setCardShadow(@Nullable Float cardShadow);

    @Nullable
    public Float getCardShadow() {
        return mCardShadow;
    }

    public abstract void setIconFactor(@Nullable Float iconFactor);

    @Nullable
    public Float getIconFactor() {
        return mIconFactor;
    }

    public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

    @Nullable
    public Float getNavSizeFactor() {
        return mNavSizeFactor;
    }

    public abstract void setBorderRadius(@Nullable Float borderRadius);

    @Nullable
    public Float getBorderRadius() {
        return mBorderRadius;
    }

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    @Nullable
    public Integer getNavTextColor() {
        return mNavTextColor;
    }

    public abstract void setNavSize(@Nullable String navSize);

    @Nullable
    public String getNavSize() {
        return mNavSize;
    }

    public abstract void setNavIconColor(@Nullable Integer navIconColor);

    @Nullable
    public Integer getNavIconColor() {
        return mNavIconColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * The home item drives three things in the subclass: the label text, the choice between the
     * thumbnail and the icon view, and the display icon URL.
     */
    public abstract void setHomeItem(@Nullable Home homeItem);

    @Nullable
    public Home getHomeItem() {
        return mHomeItem;
    }

    public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

    @Nullable
    public Float getCardCornerRadius() {
        return mCardCornerRadius;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflating core_list_layout_round_item, which yields a binding of this
        // type.
        return (ListLayoutRoundItemBinding)inflateInternal(inflater, R.layout.core_list_layout_round_item, root, attachToRoot, component);
    }
    @NonNull
    public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates a detached view, which the caller must add
        // to a hierarchy itself.
        return (ListLayoutRoundItemBinding)inflateInternal(inflater, R.layout.core_list_layout_round_item, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of creating a new
     * one.
     */
    public static ListLayoutRoundItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListLayoutRoundItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListLayoutRoundItemBinding)bind(component, view, R.layout.core_list_layout_round_item);
    }
}
