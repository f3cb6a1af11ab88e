/*
 * Declares the binding for a layout with a tab bar and a view pager, plus nine bindable style and
 * text values whose setters are left to subclasses. Every static inflate and bind method resolves
 * to the gc_fragment_people_landing layout and returns the binding registered for it. Callers then
 * use peopleTab and viewPager directly and push values through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.R;

public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {

    /**
     * A non-null view reference passed in by the subclass constructor and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final TabLayout peopleTab;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Backing fields for the bindable values: subclass setters write them, and the getters below
     * return whatever was last stored, which is null until a setter runs.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mIconTextSize;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mPageFont;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected GcFragmentPeopleLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TabLayout peopleTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleTab = peopleTab;
        this.viewPager = viewPager;
    }

    /**
     * Each value pairs an abstract setter, so the subclass decides what a change triggers, with a
     * plain getter over the field.
     */
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(String contentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setIconTextSize(String iconTextSize);
    public String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setHeadingTextSize(String headingTextSize);
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingText(String headingText);
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setPageFont(String pageFont);
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot false still lets root supply layout parameters without
        // the view being added to it.
        return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, root, attachToRoot, component);
    }
    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view's layout parameters come
        // from the layout alone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static GcFragmentPeopleLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcFragmentPeopleLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts the result to this type.
        return (GcFragmentPeopleLandingBinding)bind(component, view, R.layout.gc_fragment_people_landing);
    }
}
