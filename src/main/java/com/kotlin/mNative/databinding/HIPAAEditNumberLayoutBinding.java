/*
 * Declares the binding for a numeric edit field layout: a ConstraintLayout holding an EditText,
 * two guidelines and two icon text views, with a CustomMultiItem field and a style as bindable
 * variables. The views are handed in through the constructor and exposed as final fields, while
 * the setters are left to a subclass. All static inflate and bind methods use
 * R.layout.hipaa_edit_number_field_layout, and those without a component use DataBindingUtil's
 * default one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAAEditNumberLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Public view references, each set once in the constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    public final android.widget.EditText etTextValue;
    /**
     * ConstraintLayout guidelines that the other views are positioned against.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    public final android.widget.TextView tvIcon;
    public final android.widget.TextView tvInfoIcon;

    /**
     * Bindable variables, read through getField and getStyle; only the subclass setters change
     * them.
     */
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;

    /**
     * Views are assigned by parameter position, so a subclass must pass them in exactly this
     * order.
     */
    protected HIPAAEditNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout, android.widget.EditText etTextValue, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline infoGuideline, android.widget.TextView tvIcon, android.widget.TextView tvInfoIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
        return mField;
    }
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }
    /**
     * Inflates into root, attaching the view only when attachToRoot is true.
     */
    @NonNull
    public static HIPAAEditNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component and hands it to inflateInternal with this
     * layout id.
     */
    @NonNull
    @Deprecated
    public static HIPAAEditNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HIPAAEditNumberLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hipaa_edit_number_field_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving the caller to attach the root view.
     */
    @NonNull
    public static HIPAAEditNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAAEditNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HIPAAEditNumberLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hipaa_edit_number_field_layout, null, false, component);
    }
    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    @NonNull
    public static HIPAAEditNumberLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAAEditNumberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HIPAAEditNumberLayoutBinding)bind(component, view, R.layout.hipaa_edit_number_field_layout);
    }
}
