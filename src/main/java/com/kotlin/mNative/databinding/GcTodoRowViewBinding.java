/*
 * Exposes the views and bindable variables of the gc_todo_row_view layout. The views are a
 * guideline named barrier12, four locale-aware text views and the card that holds them; the
 * variables are six nullable values for colors and the page response. Getters return the protected
 * fields, and the setters are abstract, so the concrete subclass decides which values reach the
 * views. The inflate and bind overloads mirror each other: the short forms supply
 * DataBindingUtil's default component and forward to deprecated forms that pass
 * R.layout.gc_todo_row_view to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class GcTodoRowViewBinding extends ViewDataBinding {
  /**
   * Typed as a Guideline; it is found by id, and this binding applies no bound value to it.
   */
  @NonNull
  public final Guideline barrier12;

  @NonNull
  public final HSLocaleAwareTextView gcCourseName;

  @NonNull
  public final HSLocaleAwareTextView gcCourseWorkName;

  @NonNull
  public final HSLocaleAwareTextView gcDuration;

  @NonNull
  public final HSLocaleAwareTextView gcType;

  /**
   * The card is the layout's root view (slot 0 in the subclass), so its background is the row's
   * background.
   */
  @NonNull
  public final CardView todoContainer;

  /**
   * Each field is null until its setter runs, and its getter returns it unchanged.
   */
  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The subclass reads style data from this object to set the text views' font and text size.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * The views arrive already resolved; this constructor only stores them.
   */
  protected GcTodoRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline barrier12, HSLocaleAwareTextView gcCourseName,
      HSLocaleAwareTextView gcCourseWorkName, HSLocaleAwareTextView gcDuration,
      HSLocaleAwareTextView gcType, CardView todoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
    this.todoContainer = todoContainer;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; whether the view joins root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_todo_row_view, viewGroup, attachToViewGroup, component)
   */
  @NonNull
  @Deprecated
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcTodoRowViewBinding>inflateInternal(inflater, R.layout.gc_todo_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_todo_row_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<GcTodoRowViewBinding>inflateInternal(inflater, R.layout.gc_todo_row_view, null, false, component);
  }

  @NonNull
  public static GcTodoRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static GcTodoRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view; the cast relies on that being
    // this class or a subclass.
    return (GcTodoRowViewBinding)bind(component, view, R.layout.gc_todo_row_view);
  }
}
