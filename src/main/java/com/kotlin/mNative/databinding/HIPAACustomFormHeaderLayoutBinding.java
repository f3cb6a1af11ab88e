/*
 * Declares the typed binding for the HIPAA custom form header layout. It exposes the header image
 * and the form name and description text views, and holds four bindable variables: style, field,
 * form item and a form name string. Instances come from inflate, which inflates
 * R.layout.hipaa_custom_form_header_layout, or from bind on an existing root view of that layout.
 * The four setters are abstract, so the subclass decides how each value reaches the views and
 * whether setting it requests a rebind. The getters only return the last stored value.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public abstract class HIPAACustomFormHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCustomHeader;
    @NonNull
    public final TextView tvFormDescription;
    @NonNull
    public final TextView tvFormName;
    /**
     * These four fields are written only by subclass setters, and each getter returns the last
     * stored value, including null.
     */
    @Bindable
    protected HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected FormItem mFormItem;
    @Bindable
    protected String mFormName;

    /**
     * The three view arguments must come from the inflated layout, because they are stored in
     * final fields that are never reassigned.
     */
    protected HIPAACustomFormHeaderLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCustomHeader, TextView tvFormDescription,
            TextView tvFormName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustomHeader = ivCustomHeader;
        this.tvFormDescription = tvFormDescription;
        this.tvFormName = tvFormName;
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

    public abstract void setFormItem(@Nullable FormItem formItem);

    @Nullable
    public FormItem getFormItem() {
        return mFormItem;
    }

    public abstract void setFormName(@Nullable String formName);

    @Nullable
    public String getFormName() {
        return mFormName;
    }

    @NonNull
    public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so adapters resolve through the component
        // registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params, and the caller must attach
        // the returned view itself.
        return ViewDataBinding.<HIPAACustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_header_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the root view is returned unattached and without container
        // layout params.
        return ViewDataBinding.<HIPAACustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_header_layout, null, false, bindingComponent);
    }

    public static HIPAACustomFormHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HIPAACustomFormHeaderLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of hipaa_custom_form_header_layout, since the
        // lookup is keyed by that layout id.
        return (HIPAACustomFormHeaderLayoutBinding)bind(bindingComponent, view, R.layout.hipaa_custom_form_header_layout);
    }
}
