/*
 * Declares the abstract binding for the gps_coordinates_layout layout: final references to its
 * container, two guidelines and three text views, plus two bindable variables, a form item and its
 * style, each with a getter. A subclass provides the setters. Instances come from the static
 * inflate and bind factories, and the overloads without a component fall back to DataBindingUtil's
 * default component.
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

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class GPSCoordinatesLayout extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gpsItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvTextValue;
    // variables
    @Bindable
    protected CustomMultiItem mField;
    /**
     * Holds the style passed to setStyle; null until it is set.
     */
    @Bindable
    protected StyleAndNavigation mStyle;

    protected GPSCoordinatesLayout(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout gpsItemLayout
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline infoGuideline
        , android.widget.TextView tvIcon
        , android.widget.TextView tvInfoIcon
        , android.widget.TextView tvTextValue
    ) {
        // No contained binding is registered, so only this layout's own views take part in
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.gpsItemLayout = gpsItemLayout;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
        this.tvTextValue = tvTextValue;
    }

    /**
     * Abstract; the subclass stores the item and decides which views to update.
     */
    public abstract void setField(@Nullable CustomMultiItem Field);
    @Nullable
    public CustomMultiItem getField() {
        // Returns the last item given to setField, or null.
        return mField;
    }
    public abstract void setStyle(@Nullable StyleAndNavigation Style);
    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }

    @NonNull
    public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates gps_coordinates_layout under root and attaches it only if attachToRoot is true.
        return (GPSCoordinatesLayout) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.gps_coordinates_layout, root, attachToRoot, component);
    }
    @NonNull
    public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return (GPSCoordinatesLayout) ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.gps_coordinates_layout, null, false, component);
    }
    public static GPSCoordinatesLayout bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GPSCoordinatesLayout bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for the view.
        return (GPSCoordinatesLayout)bind(component, view, com.kotlin.mNative.R.layout.gps_coordinates_layout);
    }
}
