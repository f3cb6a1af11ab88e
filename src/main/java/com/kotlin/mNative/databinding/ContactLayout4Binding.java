/*
 * Declares the binding type for the contact_layout_4 layout. It holds public final references to
 * the layout's six views, the two bindable inputs (a contact item and its style) with getters, and
 * static factories that inflate the layout or bind an existing view. The setters are abstract; the
 * implementing class records which input changed and rebinds the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

public abstract class ContactLayout4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  /**
   * The field has type EqualWidthHeightTextView rather than TextView, so callers reach that view's
   * own methods without a cast.
   */
  @NonNull
  public final EqualWidthHeightTextView tvIcon;

  @NonNull
  public final TextView tvLabel;

  /**
   * Written by the subclass setters. The getters return whatever was last set, which may be null.
   */
  @Bindable
  protected ContactStyleAndNavigation mStyle;

  @Bindable
  protected ContactItem mContact;

  /**
   * _localFieldCount goes straight to the base class; the implementing class passes 0. The view
   * arguments are stored unchanged.
   */
  protected ContactLayout4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, Guideline guideline, ImageView ivImage, TextView tvContent,
      EqualWidthHeightTextView tvIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvIcon = tvIcon;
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
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and, when attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactLayout4Binding>inflateInternal(inflater, R.layout.contact_layout_4, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ContactLayout4Binding>inflateInternal(inflater, R.layout.contact_layout_4, null, false, component);
  }

  public static ContactLayout4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayout4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from contact_layout_4, and casts the result to
    // this type.
    return (ContactLayout4Binding)bind(component, view, R.layout.contact_layout_4);
  }
}
