/*
 * Declares what a spinner-field binding offers: handles to a Spinner, its ConstraintLayout
 * container, two Guidelines and two icon TextViews, plus three nullable variables (a style, a
 * field item and a selected position) that the implementing class applies. Instances come from the
 * inflate overloads, which use hipaa_spinner_field_layout, or from bind on a view already inflated
 * from that layout. The setters are abstract, and the getters only return the values last stored
 * in the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAASpinnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline infoGuideline;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ConstraintLayout spinnerItemLayout;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvInfoIcon;
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected CustomMultiItem mField;
    /**
     * A boxed Integer that stays null until a value is set, so callers that unbox
     * getSelectedItemPosition have to handle null.
     */
    @Bindable
    protected Integer mSelectedItemPosition;
    /**
     * The subclass passes the located views in exactly this order: guideline, infoGuideline,
     * spinner, container, tvIcon, tvInfoIcon.
     */
    protected HIPAASpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Guideline guideline
        ,Guideline infoGuideline
        ,Spinner spinner
        ,ConstraintLayout spinnerItemLayout
        ,TextView tvIcon
        ,TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.spinner = spinner;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }
    /**
     * Abstract: the implementing class decides which views react to a style change.
     */
    public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);
    @Nullable
    public HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * Abstract: an implementation may also observe the item so that later changes on it cause a
     * rebind.
     */
    public abstract void setField(@Nullable CustomMultiItem field);
    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }

    /**
     * Abstract: null is a permitted value and is stored as it is.
     */
    public abstract void setSelectedItemPosition(@Nullable Integer selectedItemPosition);
    @Nullable
    public Integer getSelectedItemPosition() {
        return mSelectedItemPosition;
    }

    @NonNull
    public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Normal entry point; it supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates hipaa_spinner_field_layout, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<HIPAASpinnerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_spinner_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false give a detached root view.
        return ViewDataBinding.<HIPAASpinnerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_spinner_field_layout, null, false, component);
    }
    public static HIPAASpinnerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HIPAASpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from hipaa_spinner_field_layout.
        return (HIPAASpinnerLayoutBinding)bind(component, view, R.layout.hipaa_spinner_field_layout);
    }
}
