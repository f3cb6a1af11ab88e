/*
 * Declares the typed view holder for the core_popupmenu_item layout: a LinearLayout row holding an
 * icon TextView and a name TextView. It also carries seven bindable display properties: colors,
 * text size, font, title and icon name. Getters return the stored protected fields, while the
 * setters are abstract, so storing a value and scheduling a rebind belong to the concrete binding.
 * All static inflate and bind overloads resolve to the same layout and use DataBindingUtil's
 * default component when none is given.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public abstract class CorePopupMenuItemBinding extends ViewDataBinding {

    /**
     * Receives the three views from the concrete binding's bindings array in row, icon, name
     * order.
     */
    protected CorePopupMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mItemView, TextView textIcon, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemView = mItemView;
        this.textIcon = textIcon;
        this.textName = textName;
    }

    public final LinearLayout mItemView;

    public final TextView textIcon;

    public final TextView textName;

    /**
     * Each property field stays null until its setter runs, and the matching getter returns that
     * null unchanged.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mIconBGColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mIconName;

    /**
     * Colors are nullable Integer values and text size and font are String values, so null can
     * reach the views for any property never set.
     */
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIconBGColor(@Nullable Integer IconBGColor);
    @Nullable
    public Integer getIconBGColor() {
        return mIconBGColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIconName(@Nullable String IconName);
    @Nullable
    public String getIconName() {
        return mIconName;
    }

    /**
     * root supplies the layout parameters for the row, and with attachToRoot true the row is also
     * added to it.
     */
    public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CorePopupMenuItemBinding>inflateInternal(inflater, R.layout.core_popupmenu_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the row to its
     * container itself.
     */
    public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CorePopupMenuItemBinding>inflateInternal(inflater, R.layout.core_popupmenu_item, null, false, component);
    }
    /**
     * Casts the untyped binding for a view that must be the root of core_popupmenu_item.
     */
    public static CorePopupMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePopupMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CorePopupMenuItemBinding)bind(component, view, R.layout.core_popupmenu_item);
    }
}
