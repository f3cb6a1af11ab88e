/*
 * Declares the typed binding for the gc_invitation_row_view layout. It holds six non-null view
 * references, set once in the constructor, and seven @Bindable variables (colors, a GCPageResponse
 * and a join string) that are read through getters. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views. All static inflate and bind methods go
 * through ViewDataBinding with the same layout id, and they use the default binding component when
 * none is given.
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

public abstract class InvitationRowView extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView accept;

  @NonNull
  public final CardView classContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final CoreIconView unenrollMenu;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mJoin;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view fields are final, so the
   * views passed in here are the ones this binding keeps for its whole life.
   */
  protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView accept, CardView classContainer, View divider,
      HSLocaleAwareTextView tvCourseName, HSLocaleAwareTextView tvCourseSection,
      CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.classContainer = classContainer;
    this.divider = divider;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * Setters are abstract while getters only return the protected field. A getter reflects a set
   * value only if the subclass writes that matching field.
   */
  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public String getJoin() {
    return mJoin;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setBase(@Nullable GCPageResponse base);

  public abstract void setJoin(@Nullable String join);

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component registered as the default, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.gc_invitation_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row.
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.gc_invitation_row_view, null, false, component);
  }

  @NonNull
  public static InvitationRowView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvitationRowView bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is gc_invitation_row_view.
    return (InvitationRowView)bind(component, view, R.layout.gc_invitation_row_view);
  }
}
