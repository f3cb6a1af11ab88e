/*
 * Declares the typed binding for founder_rectangle_layout, holding five child views as final
 * fields and five bindable variables. A subclass implements the setters, and the getters return
 * the stored values. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the binding for that layout. The overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

public abstract class FounderRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProfilePic;
    @NonNull
    public final RecyclerView rvContactLinks;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTitle;

    /**
     * These fields are protected so the implementing subclass can store values in its setters;
     * each one stays null until its setter runs.
     */
    @Bindable
    protected AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected Founder mFounder;
    @Bindable
    protected String mFounderText;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mTextAlignment;

    /**
     * The views arrive already found and cast by the subclass, so their parameter order must match
     * the order in which it passes them.
     */
    protected FounderRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivProfilePic, RecyclerView rvContactLinks, TextView tvName, TextView tvText,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.rvContactLinks = rvContactLinks;
        this.tvName = tvName;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation stores the value in the matching field and schedules a rebind; the getter
     * below only reads that field.
     */
    public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);
    @Nullable
    public AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setFounder(@Nullable Founder founder);
    @Nullable
    public Founder getFounder() {
        return mFounder;
    }

    public abstract void setFounderText(@Nullable String founderText);
    @Nullable
    public String getFounderText() {
        return mFounderText;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setTextAlignment(@Nullable String textAlignment);
    @Nullable
    public String getTextAlignment() {
        return mTextAlignment;
    }

    @NonNull
    public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, the parent only
        // supplies layout parameters.
        return ViewDataBinding.<FounderRectangleLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached.
        return ViewDataBinding.<FounderRectangleLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_layout, null, false, component);
    }
    @NonNull
    public static FounderRectangleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FounderRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout; the cast assumes the layout id
        // maps to this binding type.
        return (FounderRectangleLayoutBinding)bind(component, view, R.layout.founder_rectangle_layout);
    }
}
