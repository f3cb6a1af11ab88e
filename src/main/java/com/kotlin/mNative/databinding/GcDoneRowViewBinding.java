/*
 * Declares the row binding for a finished item: final references to a guideline, a card container
 * and four text views. It also holds nullable bindable values, several colors and a
 * GCPageResponse, each with a getter. The setters are abstract, so a concrete subclass decides how
 * a change reaches the views. Static inflate and bind methods build an instance for the
 * gc_done_row_view layout through ViewDataBinding.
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

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline barrier12;

  @NonNull
  public final CardView doneContainer;

  @NonNull
  public final HSLocaleAwareTextView gcCourseName;

  @NonNull
  public final HSLocaleAwareTextView gcCourseWorkName;

  @NonNull
  public final HSLocaleAwareTextView gcDuration;

  @NonNull
  public final HSLocaleAwareTextView gcType;

  /**
   * The bindable fields are protected so a subclass setter can assign them; each getter returns
   * the last stored value, or null if none was set.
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

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Only stores views the caller has already located; _localFieldCount is handed to the superclass
   * as the number of observed fields the subclass tracks.
   */
  protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline barrier12, CardView doneContainer, HSLocaleAwareTextView gcCourseName,
      HSLocaleAwareTextView gcCourseWorkName, HSLocaleAwareTextView gcDuration,
      HSLocaleAwareTextView gcType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.doneContainer = doneContainer;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
  }

  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  public abstract void setSecondaryTextColor(@Nullable Integer SecondaryTextColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  public abstract void setBase(@Nullable GCPageResponse Base);

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root, and root, when given, also serves as the layout parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, null, false, component);
  }

  public static GcDoneRowViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from gc_done_row_view; the cast in the overload below assumes
    // the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcDoneRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcDoneRowViewBinding)bind(component, view, R.layout.gc_done_row_view);
  }
}
