/*
 * Declares the typed view handle for one student row of the gc_student_row_view layout. It exposes
 * the row's mail icon, avatar image and name text as final fields, and it holds seven bindable
 * inputs: the student, the page response base, and font and colour values.
 * GoogleClassStudentRowBindingImpl turns those inputs into view state. Callers get an instance
 * from the static inflate or bind factories, then set inputs through the abstract setters. The
 * getters return whatever value the last setter stored, whether or not that setter caused a
 * redraw.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GoogleClassStudentRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mailButton;

  @NonNull
  public final CoreCircleImageView studentImage;

  @NonNull
  public final HSLocaleAwareTextView studentNameText;

  /**
   * Each input is protected so the implementing setters can assign it directly. In this row only
   * badgeBgColor, student, badgeColor and base also trigger a redraw when set.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected GCStudentsItem mStudent;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Takes the three views already resolved from the inflated layout. The binding component, root
   * and count of observed local fields go unchanged to ViewDataBinding.
   */
  protected GoogleClassStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView mailButton, CoreCircleImageView studentImage,
      HSLocaleAwareTextView studentNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.studentImage = studentImage;
    this.studentNameText = studentNameText;
  }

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

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setStudent(@Nullable GCStudentsItem student);

  @Nullable
  public GCStudentsItem getStudent() {
    return mStudent;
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
   * Inflates a new row with the default binding component. Root supplies layout parameters, and
   * the row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the non-deprecated overloads pass
   * the default one here.
   */
  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.gc_student_row_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.gc_student_row_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from the student row layout; the lookup is keyed by that layout
   * id and the result is cast to this type.
   */
  public static GoogleClassStudentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleClassStudentRowBinding)bind(component, view, R.layout.gc_student_row_view);
  }
}
