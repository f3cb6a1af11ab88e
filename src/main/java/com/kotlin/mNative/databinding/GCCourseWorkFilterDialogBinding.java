/*
 * Declares the views and bindable values of the course work filter dialog, plus static ways to
 * inflate or bind its layout. Each setter is abstract so the implementation can mark what changed
 * and rebind, while getters just return the protected fields those setters write.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
  /**
   * Views are final and non-null, fixed once by the constructor from the mapped layout.
   */
  @NonNull
  public final RecyclerView courseFilterRv;

  @NonNull
  public final CoreIconView filterDismiss;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final HSLocaleAwareTextView filterTitle;

  /**
   * Bindable values start null; only subclass setters write them, and getters return whatever was
   * last set.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mFilterBy;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0.
   */
  protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView courseFilterRv, CoreIconView filterDismiss,
      View filterDivider, HSLocaleAwareTextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFilterRv = courseFilterRv;
    this.filterDismiss = filterDismiss;
    this.filterDivider = filterDivider;
    this.filterTitle = filterTitle;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setFilterBy(@Nullable String filterBy);

  @Nullable
  public String getFilterBy() {
    return mFilterBy;
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used;
    // attachToRoot decides whether the new root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout by its resource id and returns the binding typed to this class.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent and does not attach, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, null, false, component);
  }

  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this dialog layout; the generic bind result is cast to this
    // type.
    return (GCCourseWorkFilterDialogBinding)bind(component, view, R.layout.gc_fragment_classroom_course_work_filter_dialog);
  }
}
