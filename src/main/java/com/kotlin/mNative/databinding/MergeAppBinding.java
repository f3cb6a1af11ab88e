/*
 * Declares the typed handle for the merge-apps activity layout: nine non-null view references and
 * nine bindable header and navigation properties. A concrete subclass implements the abstract
 * setters and writes the values to the views. The static inflate and bind methods create or attach
 * that subclass through the ViewDataBinding helpers, always for the layout
 * R.layout.activity_merge_apps. The getters return only the stored fields, so they reflect the
 * last value passed to a setter, not what the views currently show.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Callers normally get an instance from inflate or bind rather than a constructor, since the class
 * is abstract and its constructor is protected.
 */
public abstract class MergeAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackgroundOverlayView;

  @NonNull
  public final ImageView appBackgroundView;

  @NonNull
  public final CoreIconView backButton;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final FrameLayout mergeFragmentContainer;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final ImageView toolbarBgImage;

  /**
   * Each bindable field is written only by the subclass setter. The matching getter here returns
   * it unchanged, so it is null until that setter runs.
   */
  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mThreeDotIconCode;

  @Bindable
  protected String mBackIconCode;

  /**
   * Availability flags are boxed Booleans and may be null. Code reading them through the getters
   * must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsThreeDotAvailable;

  @Bindable
  protected Boolean mIsBackButtonAvailable;

  @Bindable
  protected String mHeaderFont;

  /**
   * The nine views are assigned once here and are final, so they remain the same objects for the
   * binding's lifetime.
   */
  protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackgroundOverlayView, ImageView appBackgroundView, CoreIconView backButton,
      ConstraintLayout headerContainer, TextView headerTitleTv, FrameLayout loadingContainer,
      FrameLayout mergeFragmentContainer, CoreIconView threeDots, ImageView toolbarBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackgroundOverlayView = appBackgroundOverlayView;
    this.appBackgroundView = appBackgroundView;
    this.backButton = backButton;
    this.headerContainer = headerContainer;
    this.headerTitleTv = headerTitleTv;
    this.loadingContainer = loadingContainer;
    this.mergeFragmentContainer = mergeFragmentContainer;
    this.threeDots = threeDots;
    this.toolbarBgImage = toolbarBgImage;
  }

  public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  public abstract void setBackIconCode(@Nullable String backIconCode);

  @Nullable
  public String getBackIconCode() {
    return mBackIconCode;
  }

  public abstract void setIsThreeDotAvailable(@Nullable Boolean isThreeDotAvailable);

  @Nullable
  public Boolean getIsThreeDotAvailable() {
    return mIsThreeDotAvailable;
  }

  public abstract void setIsBackButtonAvailable(@Nullable Boolean isBackButtonAvailable);

  @Nullable
  public Boolean getIsBackButtonAvailable() {
    return mIsBackButtonAvailable;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component; the three-argument form is
    // the non-deprecated entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_merge_apps and casts the result to this type. Passing a
    // different layout id would break that cast.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.activity_merge_apps, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.activity_merge_apps, null, false, component);
  }

  public static MergeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_merge_apps. Otherwise the lookup does not
    // produce a MergeAppBinding, and the cast here fails.
    return (MergeAppBinding)bind(component, view, R.layout.activity_merge_apps);
  }
}
