/*
 * Declares the typed view holder for the core_slide_list_item layout. It exposes a border view,
 * two guidelines, a CoreIconView for the item icon and a title TextView. It carries three bindable
 * properties: the slide item, its menu style and a nullable flag for showing menu icons. Getters
 * return the stored fields, while the setters are abstract, so storing values and rebinding belong
 * to the concrete binding. Static inflate and bind overloads all resolve to that one layout and
 * supply DataBindingUtil's default component when none is passed.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideItem;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideItemBinding extends ViewDataBinding {

    /**
     * The concrete binding supplies the five views in this order, already cast from its bindings
     * array.
     */
    protected CoreSlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View borderView, Guideline guideline, Guideline iconGuideline, CoreIconView slideItemIcon, TextView slideItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderView = borderView;
        this.guideline = guideline;
        this.iconGuideline = iconGuideline;
        this.slideItemIcon = slideItemIcon;
        this.slideItemTitle = slideItemTitle;
    }

    public final View borderView;

    public final Guideline guideline;

    public final Guideline iconGuideline;

    public final CoreIconView slideItemIcon;

    public final TextView slideItemTitle;

    @Bindable
    protected CoreSlideItem mSlideItem;
    @Bindable
    protected CoreSlideMenuStyle mSlideStyle;
    /**
     * Kept as a nullable Boolean, so getShouldDisplayMenuIcons returns null, not false, until a
     * value is set.
     */
    @Bindable
    protected Boolean mShouldDisplayMenuIcons;

    public abstract void setSlideItem(@Nullable CoreSlideItem SlideItem);
    @Nullable
    public CoreSlideItem getSlideItem() {
        return mSlideItem;
    }

    public abstract void setSlideStyle(@Nullable CoreSlideMenuStyle SlideStyle);
    @Nullable
    public CoreSlideMenuStyle getSlideStyle() {
        return mSlideStyle;
    }

    public abstract void setShouldDisplayMenuIcons(@Nullable Boolean ShouldDisplayMenuIcons);
    @Nullable
    public Boolean getShouldDisplayMenuIcons() {
        return mShouldDisplayMenuIcons;
    }

    /**
     * root supplies the layout parameters for the item, and attachToRoot decides whether the item
     * is also added to it.
     */
    public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the item view to a
     * container later.
     */
    public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CoreSlideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CoreSlideItemBinding>inflateInternal(inflater, R.layout.core_slide_list_item, null, false, component);
    }
    /**
     * Casts the untyped binding for a view that must be the root of core_slide_list_item.
     */
    public static CoreSlideItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CoreSlideItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CoreSlideItemBinding)bind(component, view, R.layout.core_slide_list_item);
    }
}
