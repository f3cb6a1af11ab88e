/*
 * Declares the typed view holder and variable contract for a course item card. It exposes four
 * view references and twelve nullable bindable values with getters, and leaves the setters
 * abstract so a subclass decides how each value marks itself changed and reaches the views. The
 * static inflate and bind helpers create an instance for R.layout.gc_course_item_layout or attach
 * one to an existing view. The overloads without a component pass DataBindingUtil's default
 * component, so callers normally need only the short forms.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that a subclass supplies the setters and the rebinding logic. The view fields are
 * final and assigned once in the constructor, so they keep pointing at the same views for the life
 * of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
  /**
   * Card that holds the item; the badge color value is applied as its card background.
   */
  @NonNull
  public final CardView classContainer;

  @NonNull
  public final HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final CoreIconView unenrollMenu;

  /**
   * Protected so the subclass can read these fields when it pushes values into the views; each
   * getter below returns only the last value stored here and never reads back from a view.
   */
  @Bindable
  protected String mCourseSection;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected String mCourseTitleTextSize;

  @Bindable
  protected Integer mCourseTitleTextColor;

  @Bindable
  protected String mUnenrollMenuIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCourseSectionTextColor;

  @Bindable
  protected Integer mUnenrollMenuColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Page response whose style supplies the font and content text size for both text views.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected String mCourseSectionTextSize;

  /**
   * The four views arrive already resolved and cast by the subclass; _localFieldCount is the
   * number of observable fields the base class should track for this layout.
   */
  protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView classContainer, HSLocaleAwareTextView tvCourseName,
      HSLocaleAwareTextView tvCourseSection, CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classContainer = classContainer;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * Each getter returns null until its setter has been called with a value.
   */
  public abstract void setCourseSection(@Nullable String courseSection);

  @Nullable
  public String getCourseSection() {
    return mCourseSection;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setCourseTitleTextSize(@Nullable String courseTitleTextSize);

  @Nullable
  public String getCourseTitleTextSize() {
    return mCourseTitleTextSize;
  }

  public abstract void setCourseTitleTextColor(@Nullable Integer courseTitleTextColor);

  @Nullable
  public Integer getCourseTitleTextColor() {
    return mCourseTitleTextColor;
  }

  public abstract void setUnenrollMenuIcon(@Nullable String unenrollMenuIcon);

  @Nullable
  public String getUnenrollMenuIcon() {
    return mUnenrollMenuIcon;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCourseSectionTextColor(@Nullable Integer courseSectionTextColor);

  @Nullable
  public Integer getCourseSectionTextColor() {
    return mCourseSectionTextColor;
  }

  public abstract void setUnenrollMenuColor(@Nullable Integer unenrollMenuColor);

  @Nullable
  public Integer getUnenrollMenuColor() {
    return mUnenrollMenuColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCourseTitle(@Nullable String courseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setCourseSectionTextSize(@Nullable String courseSectionTextSize);

  @Nullable
  public String getCourseSectionTextSize() {
    return mCourseSectionTextSize;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the root is not added to
   * it, so the caller must add the view, for example through a RecyclerView adapter.
   */
  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path funnels here with the same layout id, so the layout and this binding type
    // always stay paired.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, null, false, component);
  }

  /**
   * The view must be the root of gc_course_item_layout, because the lookup and cast below expect a
   * binding of that layout.
   */
  @NonNull
  public static GCCourseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GCCourseItemLayoutBinding)bind(component, view, R.layout.gc_course_item_layout);
  }
}
