/*
 * Declares the binding type for the amount_text_field_layout layout: it holds seven view
 * references, including the amount EditText, the currency and icon text views, a separator and two
 * guidelines. It also holds four bindable values: a payment option string, a currency string, a
 * CustomMultiItem field and a StyleAndNavigation style. The values have getters here, while their
 * setters are left to a subclass. The static inflate and bind methods create the binding or attach
 * it to a view tree built from this layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class AmountFieldLayout extends ViewDataBinding {
    @NonNull
    public final Guideline amountGuideline;
    @NonNull
    public final ConstraintLayout amountItemLayout;
    @NonNull
    public final EditText etAmountValue;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvIcon;
    /**
     * Protected so a subclass setter can store each value; the getters return whatever was last
     * stored, null before any set.
     */
    @Bindable
    protected String mPayOption;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected StyleAndNavigation mStyle;
    protected AmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline amountGuideline
        , ConstraintLayout amountItemLayout
        , EditText etAmountValue
        , Guideline guideline
        , View separatorView
        , TextView tvCurrency
        , TextView tvIcon
    ) {
        // Passes the local field count on so ViewDataBinding can track that many observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountGuideline = amountGuideline;
        this.amountItemLayout = amountItemLayout;
        this.etAmountValue = etAmountValue;
        this.guideline = guideline;
        this.separatorView = separatorView;
        this.tvCurrency = tvCurrency;
        this.tvIcon = tvIcon;
    }
    /**
     * The subclass defines how storing each value triggers a rebind of the views.
     */
    public abstract void setPayOption(@Nullable String payOption);
    @Nullable
    public String getPayOption() {
        return mPayOption;
    }
    public abstract void setCurrency(@Nullable String currency);
    @Nullable
    public String getCurrency() {
        return mCurrency;
    }
    public abstract void setField(@Nullable CustomMultiItem field);
    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }
    public abstract void setStyle(@Nullable StyleAndNavigation style);
    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }
    @NonNull
    public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.amount_text_field_layout and returns its binding cast
        // to this type.
        return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, R.layout.amount_text_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, R.layout.amount_text_field_layout, null, false, component);
    }
    /**
     * Attaches to an already inflated view from this layout, using the default component.
     */
    public static AmountFieldLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AmountFieldLayout bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this layout id on the view and casts it to this type.
        return (AmountFieldLayout)bind(component, view, R.layout.amount_text_field_layout);
    }
}
