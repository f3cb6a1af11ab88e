/*
 * Declares the typed view handle for one teacher row of gc_teacher_row_view. It exposes the row's
 * mail icon, avatar image and name text as final fields and holds eight bindable inputs: the
 * teacher, the page response base and several colours. Instances come from the static inflate or
 * bind factories. Callers then set inputs through the abstract setters that
 * GoogleClassTeacherRowBindingImpl provides, and the getters return whatever value was last
 * stored. In that implementation only the teacher, badgeColor, badgeBgColor and base setters lead
 * to a redraw.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mailButton;

  @NonNull
  public final CoreCircleImageView teacherImage;

  @NonNull
  public final HSLocaleAwareTextView teacherNameText;

  /**
   * Inputs are protected so the implementing setters can assign them directly.
   * loadingProgressColor, badgeTextColor, borderColor and pageBgColor are stored but never read
   * when the row is drawn.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected GCTeachersItem mTeacher;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Takes the three views resolved from the inflated layout; the component, root and local field
   * count pass unchanged to ViewDataBinding.
   */
  protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView mailButton, CoreCircleImageView teacherImage,
      HSLocaleAwareTextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.teacherImage = teacherImage;
    this.teacherNameText = teacherNameText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setTeacher(@Nullable GCTeachersItem teacher);

  @Nullable
  public GCTeachersItem getTeacher() {
    return mTeacher;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Inflates with the default binding component; root gives layout parameters and receives the row
   * only when attachToRoot is true.
   */
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; the non-deprecated overloads pass the
   * default one here.
   */
  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply.
   */
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, null, false, component);
  }

  public static GoogleClassTeacherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view by the teacher row layout id and casts the result to this type.
   */
  @Deprecated
  public static GoogleClassTeacherRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleClassTeacherRowBinding)bind(component, view, R.layout.gc_teacher_row_view);
  }
}
