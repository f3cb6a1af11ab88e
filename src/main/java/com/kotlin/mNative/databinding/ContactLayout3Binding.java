/*
 * Holds the six views and two bindable variables (contact and style) of contact_layout_3, leaving
 * the setters to a concrete subclass. The inflate and bind factories resolve that subclass for the
 * layout resource through ViewDataBinding.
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

/**
 * Callers use this type, while the concrete subclass supplies setter and rebind behaviour.
 */
public abstract class ContactLayout3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvLabel;

  /**
   * Both variables are protected so the subclass's setters and binding pass can read them
   * directly; the getters just return them.
   */
  @Bindable
  protected ContactStyleAndNavigation mStyle;

  @Bindable
  protected ContactItem mContact;

  /**
   * Views arrive already located by the subclass, and the local field count is passed through to
   * ViewDataBinding unchanged.
   */
  protected ContactLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, Guideline guideline, ImageView ivImage, TextView tvContent,
      TextView tvIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvIcon = tvIcon;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract because storing the value, marking it dirty and scheduling a rebind happen in the
   * concrete class.
   */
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
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, if one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactLayout3Binding>inflateInternal(inflater, R.layout.contact_layout_3, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view's layout params are left to the
    // caller.
    return ViewDataBinding.<ContactLayout3Binding>inflateInternal(inflater, R.layout.contact_layout_3, null, false, component);
  }

  /**
   * Binds to a view already inflated from contact_layout_3, with the default component.
   */
  public static ContactLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayout3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from contact_layout_3.
    return (ContactLayout3Binding)bind(component, view, R.layout.contact_layout_3);
  }
}
