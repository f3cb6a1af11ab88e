/*
 * Declares the binding for the attachment-list dialog layout: final references to an icon view, a
 * type label, a recycler view for the list and the container. It also holds nullable bindable
 * values for a page background, menu text and icon colors, a GCPageResponse and an attach string,
 * each with a getter. The setters are abstract, so a subclass decides how each value reaches the
 * views. Static inflate and bind methods create instances for the
 * gc_fragment_attachement_list_dialog layout through ViewDataBinding, using either the default
 * component or a given one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView attachementIcon;

  @NonNull
  public final HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final RecyclerView attachmentTypeList;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The bindable fields are protected so a subclass setter can assign them; each getter returns
   * the last stored value, or null before any set.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mAttach;

  protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView attachementIcon, HSLocaleAwareTextView attachementTypeText,
      RecyclerView attachmentTypeList, ConstraintLayout container) {
    // Stores views the caller has already resolved and forwards the observed-field count to the
    // superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.attachmentTypeList = attachmentTypeList;
    this.container = container;
  }

  public Integer getPageBg() {
    return mPageBg;
  }

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public GCPageResponse getBase() {
    return mBase;
  }

  public String getAttach() {
    return mAttach;
  }

  public abstract void setPageBg(@Nullable Integer PageBg);

  public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  public abstract void setBase(@Nullable GCPageResponse Base);

  public abstract void setAttach(@Nullable String Attach);

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root, which also acts as the layout parent when given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, null, false, component);
  }

  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from the dialog layout; the cast in the overload below assumes
    // the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GcFragmentAttachementListDialogBinding)bind(component, view, R.layout.gc_fragment_attachement_list_dialog);
  }
}
