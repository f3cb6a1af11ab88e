/*
 * Declares the typed binding for scan_field_layout. It holds final references to eight views of
 * that layout: an EditText, three TextView icons, three Guidelines and a ConstraintLayout. It also
 * holds two bindable inputs, a CustomMultiItem field and a StyleAndNavigation style. Callers get
 * instances through the static inflate and bind methods, which pass R.layout.scan_field_layout to
 * ViewDataBinding. A subclass supplies the setters that store each input and bring the views up to
 * date.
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

public abstract class ScanFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline cameraGuideline;
    @NonNull
    public final EditText etTextValue;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline infoGuideline;
    @NonNull
    public final ConstraintLayout scanCodeItemLayout;
    @NonNull
    public final TextView tvCameraIcon;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvInfoIcon;
    /**
     * Stored by the subclass's setField and read back unchanged by getField. It may be null.
     */
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected StyleAndNavigation mStyle;

    /**
     * Receives the views already looked up from the inflated layout and keeps them in the public
     * final fields. _localFieldCount tells the base class how many observed inputs it tracks.
     */
    protected ScanFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                                     , Guideline cameraGuideline, EditText etTextValue, Guideline guideline, Guideline infoGuideline
                                     , ConstraintLayout scanCodeItemLayout, TextView tvCameraIcon, TextView tvIcon, TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraGuideline = cameraGuideline;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.scanCodeItemLayout = scanCodeItemLayout;
        this.tvCameraIcon = tvCameraIcon;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    /**
     * ScanFieldLayoutBindingImpl assigns mField, registers it for change notifications and
     * schedules a rebind. A null field is accepted.
     */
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
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScanFieldLayoutBinding>inflateInternal(inflater, R.layout.scan_field_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScanFieldLayoutBinding>inflateInternal(inflater, R.layout.scan_field_layout, null, false, component);
    }

    /**
     * The overload below casts its result, so the view must have been inflated from
     * scan_field_layout.
     */
    public static ScanFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScanFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScanFieldLayoutBinding) bind(component, view, R.layout.scan_field_layout);
    }
}
