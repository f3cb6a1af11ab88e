/*
 * Declares the binding for edit_number_field_layout. It exposes six views as final fields (a
 * ConstraintLayout container, an EditText, two Guidelines and two TextViews) and two bindable
 * inputs: a CustomMultiItem field and a StyleAndNavigation style. Their setters are abstract and
 * left to a subclass. The static inflate and bind methods create the binding or attach it through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class EditNumberFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    @NonNull
    public final EditText etTextValue;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline infoGuideline;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvInfoIcon;

    /**
     * The subclass setters write these two fields. getField and getStyle return the last value
     * set, which may be null.
     */
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected StyleAndNavigation mStyle;

    /**
     * Receives the views in the order the subclass resolves them from the layout, and stores each
     * one unchanged. _localFieldCount is the number of observable slots the subclass reserves.
     */
    protected EditNumberFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout
        , EditText etTextValue
        , Guideline guideline
        , Guideline infoGuideline
        , TextView tvIcon
        , TextView tvInfoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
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
    /**
     * root supplies the layout params, and attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static EditNumberFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditNumberFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditNumberFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.edit_number_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static EditNumberFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditNumberFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<EditNumberFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.edit_number_field_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from edit_number_field_layout, using the default component.
     */
    public static EditNumberFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditNumberFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditNumberFieldLayoutBinding)bind(component, view, com.kotlin.mNative.R.layout.edit_number_field_layout);
    }
}
