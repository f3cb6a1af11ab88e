/*
 * Declares the typed binding for one HIPAA checkbox option row. It exposes the AppCompatCheckBox
 * and holds the style and option item variables that a subclass renders. Instances come from
 * inflate, which inflates R.layout.hipaa_checkbox_item_layout, or from bind on an existing root
 * view of that layout, with both paths going through ViewDataBinding. setStyle and setOptionItem
 * are abstract, so the subclass decides how a new value marks the binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem;

public abstract class HIPAACheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkbox;
    /**
     * Written only by subclass setters, and the getters return the last stored value, including
     * null.
     */
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected SubEntryItem mOptionItem;

    /**
     * The checkbox argument must be the one found in the inflated layout, because the field is
     * final and is never reassigned.
     */
    protected HIPAACheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

    @Nullable
    public HIPAAStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setOptionItem(@Nullable SubEntryItem optionItem);

    @Nullable
    public SubEntryItem getOptionItem() {
        return mOptionItem;
    }

    @NonNull
    public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves binding adapters through the default DataBindingComponent registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the caller must add the returned root view to its parent
        // itself.
        return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_item_layout, null, false, bindingComponent);
    }

    public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of the hipaa_checkbox_item_layout layout.
        return (HIPAACheckboxItemLayoutBinding)bind(bindingComponent, view, R.layout.hipaa_checkbox_item_layout);
    }
}
