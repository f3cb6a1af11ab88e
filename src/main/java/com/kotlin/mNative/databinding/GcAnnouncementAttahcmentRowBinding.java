/*
 * Declares the typed binding for one gc_announcement_attahcment_row entry: it exposes the
 * container, row icon, delete icon, divider and title views, and holds nine bindable values for
 * icons, colours, page background and a GCPageResponse. Each value has a getter here and an
 * abstract setter left to a concrete subclass. The @Bindable annotations let data binding assign
 * property ids to these values. The static inflate and bind overloads create or attach the binding
 * for this layout, using DataBindingUtil's default component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CoreIconView deleteIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final CoreIconView icon;
    @NonNull
    public final HSLocaleAwareTextView titleText;
    /**
     * Colour values are boxed Integers and start as null, so their getters can return null before
     * any value is stored.
     */
    @Bindable
    protected Integer mDeleteMenuIconColor;
    /**
     * Icons are held as strings, unlike the colour values.
     */
    @Bindable
    protected String mDeleteMenuIcon;
    @Bindable
    protected String mRowIcon;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mDeleteIconColor;
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The page response object; its getter returns whatever is stored, null at first.
     */
    @Bindable
    protected GCPageResponse mBase;

    /**
     * Stores the views passed in by the subclass and hands the component, root and local field
     * count to ViewDataBinding.
     */
    protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, CoreIconView deleteIcon, View divider, CoreIconView icon, HSLocaleAwareTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.deleteIcon = deleteIcon;
        this.divider = divider;
        this.icon = icon;
        this.titleText = titleText;
    }

    @Nullable
    public Integer getDeleteMenuIconColor() {
        return mDeleteMenuIconColor;
    }

    /**
     * Setters are abstract here, while the getters only return the protected fields.
     */
    public abstract void setDeleteMenuIconColor(@Nullable Integer deleteMenuIconColor);

    @Nullable
    public String getDeleteMenuIcon() {
        return mDeleteMenuIcon;
    }

    public abstract void setDeleteMenuIcon(@Nullable String deleteMenuIcon);

    @Nullable
    public String getRowIcon() {
        return mRowIcon;
    }

    public abstract void setRowIcon(@Nullable String rowIcon);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    @Nullable
    public Integer getDeleteIconColor() {
        return mDeleteIconColor;
    }

    public abstract void setDeleteIconColor(@Nullable Integer deleteIconColor);

    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setPageBg(@Nullable Integer pageBg);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GcAnnouncementAttahcmentRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
    }

    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (GcAnnouncementAttahcmentRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, null, false, component);
    }

    @NonNull
    public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from gc_announcement_attahcment_row instead of inflating a
        // new one.
        return (GcAnnouncementAttahcmentRowBinding) bind(component, view, R.layout.gc_announcement_attahcment_row);
    }
}
