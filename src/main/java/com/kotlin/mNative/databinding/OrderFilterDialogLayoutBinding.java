/*
 * Holds the view references and bindable values for the order filter dialog: a title, a status
 * header, a spinner inside a RelativeLayout, a button and a close icon. The static inflate and
 * bind methods hand the order_filter_dialog_layout resource to ViewDataBinding and return the
 * OrderFilterDialogLayoutBindingImpl built for it. Colours, texts, the font and the icon name go
 * in through the abstract setters. The subclass stores each value, and its binding pass applies
 * the values it reads to the views. The getters just return the stored fields, which are null
 * until they are set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
    /**
     * Of the view references, only spinner is never touched by the subclass's binding pass.
     */
    @NonNull
    public final CoreIconView closeIcon;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final RelativeLayout spinnerLayout;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvStatusHeader;
    @NonNull
    public final TextView tvTitle;
    /**
     * The colour fields are boxed Integers and may be null; the subclass passes them unchanged to
     * the binding adapters.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mTitleText;
    @Bindable
    protected String mCloseIconName;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mSearchText;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mFieldTextColor;

    /**
     * The six views arrive already cast from the subclass's bindings array, which also passes a
     * _localFieldCount of 0 because nothing is observed.
     */
    protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CoreIconView closeIcon, Spinner spinner, RelativeLayout spinnerLayout,
                                             TextView tvButton, TextView tvStatusHeader, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.spinner = spinner;
        this.spinnerLayout = spinnerLayout;
        this.tvButton = tvButton;
        this.tvStatusHeader = tvStatusHeader;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    /**
     * The subclass implements each abstract setter; the value reaches the views only on its next
     * binding pass.
     */
    public abstract void setStatusText(@Nullable String statusText);

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    public abstract void setSearchText(@Nullable String searchText);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    @Nullable
    public Integer getFieldBackgroundColor() {
        return mFieldBackgroundColor;
    }

    public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getCloseIconName() {
        return mCloseIconName;
    }

    public abstract void setCloseIconName(@Nullable String closeIconName);

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.kotlin.mNative.R.layout.order_filter_dialog_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // created for the layout.
        return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_filter_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.kotlin.mNative.R.layout.order_filter_dialog_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view comes back unattached.
        return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_filter_dialog_layout, null, false, component);
    }

    public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static OrderFilterDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from order_filter_dialog_layout.
        return (OrderFilterDialogLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_filter_dialog_layout);
    }
}
