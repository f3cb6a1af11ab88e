/*
 * Declares the typed handle for the coursework row layout. It holds nine view references resolved
 * once at construction, eight bindable values that a caller pushes in through abstract setters,
 * and static factories that inflate the layout or attach to an existing one. A caller inflates or
 * binds first, then calls setters such as setCourseWork and setBase, and
 * GcCourseworkRowViewBindingImpl copies changed values into the views on its next binding pass.
 * Getters return the last stored value, which is null before any setter has run.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
  /**
   * The barrier and the two guidelines get references here, but no binding code writes to them.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final HSLocaleAwareTextView courseType;

  @NonNull
  public final CardView courseWorkCard;

  @NonNull
  public final ConstraintLayout courseWorkContainer;

  @NonNull
  public final HSLocaleAwareTextView createdon;

  @NonNull
  public final HSLocaleAwareTextView description;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final CoreIconView icPreview;

  /**
   * Only the subclass setters write these fields, and the getters read them without taking the
   * lock that guards the dirty flags.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected GCCourseWorkItem mCourseWork;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Receives the views that the subclass pulled from the inflated tree and keeps them as final
   * fields. _localFieldCount is the number of observable fields the binding watches, and the
   * subclass passes 0.
   */
  protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, HSLocaleAwareTextView courseType, CardView courseWorkCard,
      ConstraintLayout courseWorkContainer, HSLocaleAwareTextView createdon,
      HSLocaleAwareTextView description, Guideline guideline5, Guideline guideline6,
      CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.courseType = courseType;
    this.courseWorkCard = courseWorkCard;
    this.courseWorkContainer = courseWorkContainer;
    this.createdon = createdon;
    this.description = description;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.icPreview = icPreview;
  }

  /**
   * Each setter is abstract so that the subclass decides whether a value schedules a rebind. For
   * this layout, setPageFont and setPageBgColor only store the value.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setCourseWork(@Nullable GCCourseWorkItem courseWork);

  @Nullable
  public GCCourseWorkItem getCourseWork() {
    return mCourseWork;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params and the returned root is not added to it.
   */
  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates gc_coursework_row_view and wraps it. The component is passed to binding adapters that
   * ask for one and may be null.
   */
  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, R.layout.gc_coursework_row_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params.
   */
  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, R.layout.gc_coursework_row_view, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, such as a recycled item view, instead of
   * inflating a new one.
   */
  public static GcCourseworkRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseworkRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from gc_coursework_row_view, since that layout
    // id picks the binding class.
    return (GcCourseworkRowViewBinding)bind(component, view, R.layout.gc_coursework_row_view);
  }
}
