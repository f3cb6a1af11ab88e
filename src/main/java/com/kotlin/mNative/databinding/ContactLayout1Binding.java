/*
 * Describes one contact list item layout, contact_layout_1: eight view references, including two
 * cards, a guideline and three text views, plus five bindable values. Those values are the style
 * settings, the contact entry, a rounding flag and two background colours. Instances are made by
 * inflate or bind and filled through the abstract setters, while the getters return the stored
 * fields unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

@SuppressWarnings("unchecked")
public abstract class ContactLayout1Binding extends ViewDataBinding {

    public final CardView cardView;
    public final ConstraintLayout contentLayout;
    public final Guideline guideline;
    public final CardView iconCardView;
    public final ImageView ivImage;
    public final TextView tvContent;
    public final TextView tvIcon;
    public final TextView tvLabel;
    /**
     * The bindable values stay null until set. mIsRounded and the two colours are boxed, so their
     * getters can return null, and unboxing that null throws NullPointerException.
     */
    @Bindable
    protected ContactStyleAndNavigation mStyle;
    @Bindable
    protected ContactItem mContact;
    @Bindable
    protected Boolean mIsRounded;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected Integer mListBgColor;

    /**
     * The views are assigned once here into final fields, so they keep pointing at the same
     * inflated views.
     */
    protected ContactLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ConstraintLayout contentLayout, Guideline guideline, CardView iconCardView, ImageView ivImage, TextView tvContent, TextView tvIcon, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconCardView = iconCardView;
        this.ivImage = ivImage;
        this.tvContent = tvContent;
        this.tvIcon = tvIcon;
        this.tvLabel = tvLabel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * later; with true, the view is added to root at once.
     */
    public static ContactLayout1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactLayout1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContactLayout1Binding>inflateInternal(inflater, R.layout.contact_layout_1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, so any layout parameters from a container must be applied by
     * the caller.
     */
    public static ContactLayout1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactLayout1Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ContactLayout1Binding>inflateInternal(inflater, R.layout.contact_layout_1, null, false, component);
    }

    /**
     * Wraps an existing view inflated from contact_layout_1; the cast relies on that layout id.
     */
    public static ContactLayout1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactLayout1Binding bind(View view, Object component) {
        return (ContactLayout1Binding)bind(component, view, R.layout.contact_layout_1);
    }

    /**
     * Subclasses must implement all five setters; the getters below only return the fields those
     * setters assign.
     */
    public abstract void setStyle(ContactStyleAndNavigation contactStyleAndNavigation);

    public abstract void setContact(ContactItem contactItem);

    public abstract void setIsRounded(Boolean isRounded);

    public abstract void setIconBgColor(Integer iconBgColor);

    public abstract void setListBgColor(Integer listBgColor);

    public ContactStyleAndNavigation getStyle() {
        return mStyle;
    }

    public ContactItem getContact() {
        return mContact;
    }

    public Boolean getIsRounded() {
        return mIsRounded;
    }

    public Integer getIconBgColor() {
        return mIconBgColor;
    }

    public Integer getListBgColor() {
        return mListBgColor;
    }


}
