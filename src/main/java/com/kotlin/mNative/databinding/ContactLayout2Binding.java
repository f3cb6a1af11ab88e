/*
 * Declares the contact_layout_2 row binding: final references to its layout containers, icon text,
 * image and label and content texts, plus a bindable style and a bindable contact that the getters
 * return. Every inflate and bind overload funnels into inflateInternal or bind with
 * R.layout.contact_layout_2. When no component is given, DataBindingUtil.getDefaultComponent() is
 * used. The setters for style and contact are abstract, so a subclass supplies them.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

public abstract class ContactLayout2Binding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final Guideline guideline;
    public final RelativeLayout iconLayout;
    public final TextView ivIcon;
    public final ImageView ivImage;
    public final LinearLayout textLayout;
    public final TextView tvContent;
    public final TextView tvLabel;
    /**
     * Protected so that subclasses can assign them; the getters return them as-is, which may be
     * null before any set.
     */
    @Bindable
    protected ContactStyleAndNavigation mStyle;
    @Bindable
    protected ContactItem mContact;

    /**
     * Only stores the view references it is given; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ContactLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, Guideline guideline, RelativeLayout iconLayout, TextView ivIcon, ImageView ivImage, LinearLayout textLayout, TextView tvContent, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconLayout = iconLayout;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.textLayout = textLayout;
        this.tvContent = tvContent;
        this.tvLabel = tvLabel;
    }
    public abstract void setStyle(@Nullable ContactStyleAndNavigation style);
    @Nullable
    public ContactStyleAndNavigation getStyle() {
        return mStyle;
    }
    public abstract void setContact(@Nullable ContactItem contact);
    @Nullable
    public ContactItem getContact() {
        return mContact;
    }
    @NonNull
    public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fill in the default component and delegate to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the inflated root is not attached to
        // any view.
        return (ContactLayout2Binding)inflateInternal(inflater, R.layout.contact_layout_2, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ContactLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContactLayout2Binding)inflateInternal(inflater, R.layout.contact_layout_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContactLayout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactLayout2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, using the contact_layout_2 id to pick the binding; the
        // cast assumes that id yields this type.
        return (ContactLayout2Binding)bind(bindingComponent, view, R.layout.contact_layout_2);
    }
}
