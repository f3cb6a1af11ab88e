/*
 * Describes the contact header layout: a RelativeLayout root and a heading TextView exposed as
 * public fields, plus two bindable model objects, the page response and the style settings, that
 * feed them. Instances come from inflate or bind on contact_header. The abstract setters leave
 * storing values and rebinding to the implementing class.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

@SuppressWarnings("unchecked")
public abstract class ContactHeaderBinding extends ViewDataBinding {

    public final RelativeLayout headerLayout;
    public final TextView tvDescHeading;
    /**
     * Both bindable fields are null until their setter runs, and the getters return them as
     * stored.
     */
    @Bindable
    protected ContactStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected ContactPageResponse mContactPageResponse;

    protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout headerLayout, TextView tvDescHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.tvDescHeading = tvDescHeading;
    }

    /**
     * The non-deprecated overloads pass the default binding component on to the deprecated ones,
     * which do the inflating.
     */
    public static ContactHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout parameters are applied and the caller must
     * attach the root.
     */
    public static ContactHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, null, false, component);
    }

    /**
     * Binds to a view already inflated from contact_header rather than creating a new one.
     */
    public static ContactHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactHeaderBinding bind(View view, Object component) {
        return (ContactHeaderBinding)bind(component, view, R.layout.contact_header);
    }

    /**
     * After either setter, the implementation re-reads the fields it needs from the new object on
     * the next binding pass.
     */
    public abstract void setStyleAndNavigation(ContactStyleAndNavigation contactStyleAndNavigation);

    public abstract void setContactPageResponse(ContactPageResponse contactPageResponse);

    public ContactStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public ContactPageResponse getContactPageResponse() {
        return mContactPageResponse;
    }


}
