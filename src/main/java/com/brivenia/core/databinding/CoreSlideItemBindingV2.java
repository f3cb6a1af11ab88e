/*
 * Declares the view references and bindable variables for a slide-menu row laid out by
 * core_slide_list_item_v2, and provides static entry points that inflate that layout or bind an
 * existing view of it. The views are final and fixed once the constructor runs. The three
 * variables start as null and change only through the abstract setters, which
 * CoreSlideItemBindingV2Impl implements so that each change also schedules view updates. Each
 * getter returns the stored value, which is null until its setter has run.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideItem;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideItemBindingV2 extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final Guideline countGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final CoreIconView slideItemIcon;

  @NonNull
  public final TextView slideItemTitle;

  @NonNull
  public final TextView tvCounter;

  @Bindable
  protected CoreSlideItem mSlideItem;

  @Bindable
  protected Boolean mShouldDisplayMenuIcons;

  @Bindable
  protected CoreSlideMenuStyle mSlideStyle;

  /**
   * Receives the views already located in the inflated layout and stores them. _localFieldCount is
   * passed on to ViewDataBinding as the number of observed fields.
   */
  protected CoreSlideItemBindingV2(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, Guideline countGuideline, Guideline endGuideline, Guideline iconGuideline,
      CoreIconView slideItemIcon, TextView slideItemTitle, TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.countGuideline = countGuideline;
    this.endGuideline = endGuideline;
    this.iconGuideline = iconGuideline;
    this.slideItemIcon = slideItemIcon;
    this.slideItemTitle = slideItemTitle;
    this.tvCounter = tvCounter;
  }

  /**
   * The getter reads mSlideItem directly, so an implementation must store the value there for
   * getSlideItem to reflect it.
   */
  public abstract void setSlideItem(@Nullable CoreSlideItem slideItem);

  @Nullable
  public CoreSlideItem getSlideItem() {
    return mSlideItem;
  }

  public abstract void setShouldDisplayMenuIcons(@Nullable Boolean shouldDisplayMenuIcons);

  @Nullable
  public Boolean getShouldDisplayMenuIcons() {
    return mShouldDisplayMenuIcons;
  }

  public abstract void setSlideStyle(@Nullable CoreSlideMenuStyle slideStyle);

  @Nullable
  public CoreSlideMenuStyle getSlideStyle() {
    return mSlideStyle;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout parameters and,
   * when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding class registered for this layout is this type or a
    // subclass.
    return (CoreSlideItemBindingV2)ViewDataBinding.<CoreSlideItemBindingV2>inflateInternal(inflater, R.layout.core_slide_list_item_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CoreSlideItemBindingV2)ViewDataBinding.<CoreSlideItemBindingV2>inflateInternal(inflater, R.layout.core_slide_list_item_v2, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated core_slide_list_item_v2 layout.
   */
  @NonNull
  public static CoreSlideItemBindingV2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideItemBindingV2 bind(@NonNull View view, @Nullable Object component) {
    return (CoreSlideItemBindingV2)bind(component, view, R.layout.core_slide_list_item_v2);
  }
}
