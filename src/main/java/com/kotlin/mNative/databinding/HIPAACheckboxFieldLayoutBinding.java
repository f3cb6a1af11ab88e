/*
 * Declares the typed binding for the HIPAA checkbox field layout. It exposes the three views that
 * have ids (the checkbox list, the label text and the info icon) and holds the style and field
 * variables that a subclass renders. Callers get an instance from inflate, which inflates
 * R.layout.hipaa_checkbox_field_layout, or from bind, which wraps a view that is already inflated.
 * Both paths go through ViewDataBinding, which creates the concrete implementation. Values are
 * pushed in through setStyle and setField, which are abstract so the subclass can mark itself
 * dirty and schedule a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAACheckboxFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCheckbox;
    @NonNull
    public final TextView tvCheckboxText;
    @NonNull
    public final TextView tvInfoIcon;
    /**
     * Only subclass setters write this field, and the getter returns whatever was last set,
     * including null.
     */
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected CustomMultiItem mField;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. The view
     * arguments are kept in final fields, so they must be the views found in the inflated layout.
     */
    protected HIPAACheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCheckbox, TextView tvCheckboxText, TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

    @Nullable
    public HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setField(@Nullable CustomMultiItem field);

    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }

    @NonNull
    public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so binding adapters resolve through
        // whatever component was registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params, and the caller must add
        // the returned root view to a parent itself.
        return ViewDataBinding.<HIPAACheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_field_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no layout params from a container and is not
        // attached anywhere.
        return ViewDataBinding.<HIPAACheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_field_layout, null, false, bindingComponent);
    }

    public static HIPAACheckboxFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HIPAACheckboxFieldLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of this same layout, since the lookup is keyed
        // by the layout id.
        return (HIPAACheckboxFieldLayoutBinding)bind(bindingComponent, view, R.layout.hipaa_checkbox_field_layout);
    }
}
