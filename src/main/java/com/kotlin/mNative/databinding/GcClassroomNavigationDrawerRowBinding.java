/*
 * Declares the typed binding for one navigation drawer row. It holds four view references fixed at
 * construction and nine bindable values exposed through getters, and it leaves every setter to a
 * subclass. The subclass setters write the protected fields directly, and its executeBindings
 * reads them to update the views. Static inflate and bind helpers resolve the row layout resource,
 * and they fall back to the default binding component when the caller passes none.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class GcClassroomNavigationDrawerRowBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected Integer mMenuBgColor;
    @NonNull
    public final View divider;
    @NonNull
    public final CoreIconView itemNavIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView itemNavName;
    @Bindable
    protected Integer mDrawerIconColor;
    @NonNull
    public final ConstraintLayout navigationItemContainer;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem mNavigationItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mDrawerTextColor;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already looked up, so this class never searches the hierarchy itself.
     */
    protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, CoreIconView itemNavIcon, com.brivenia.core.utils.HSLocaleAwareTextView itemNavName, ConstraintLayout navigationItemContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.itemNavIcon = itemNavIcon;
        this.itemNavName = itemNavName;
        this.navigationItemContainer = navigationItemContainer;
    }
    /**
     * Each getter returns the last value passed to its setter, or null before any setter call.
     */
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    /**
     * Each abstract setter lets the subclass decide whether a change also marks a dirty bit and
     * schedules a rebind.
     */
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);
    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }
    public abstract void setDividerColor(@Nullable Integer DividerColor);
    @Nullable
    public Integer getDrawerIconColor() {
        return mDrawerIconColor;
    }
    public abstract void setDrawerIconColor(@Nullable Integer DrawerIconColor);
    @Nullable
    public Integer getDrawerTextColor() {
        return mDrawerTextColor;
    }
    public abstract void setDrawerTextColor(@Nullable Integer DrawerTextColor);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem getNavigationItem() {
        return mNavigationItem;
    }
    public abstract void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);
    @NonNull
    public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the drawer row layout and returns its binding. When attachToRoot is true, the
        // row is also added to root.
        return androidx.databinding.ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
    }
    @NonNull
    public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the row is not attached and its layout params are not
        // resolved against any parent.
        return androidx.databinding.ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, null, false, component);
    }
    public static GcClassroomNavigationDrawerRowBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcClassroomNavigationDrawerRowBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Returns the binding for view, looked up under the drawer row layout id and cast to this
        // type.
        return (GcClassroomNavigationDrawerRowBinding)bind(component, view, R.layout.gc_classroom_navigation_drawer_row);
    }
}
