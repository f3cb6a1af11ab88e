/*
 * Declares the typed binding for the mission_rectangle_layout resource. It holds six view
 * references, five bindable values with read-only getters and abstract setters, and static inflate
 * and bind entry points. Unlike the full-width binding it exposes an icon container and an
 * ImageView, and it has no bindable image URL. A subclass must implement the setters to store
 * values and schedule a rebind; callers inflate or bind first, then set values.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;

public abstract class MissionRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView ivMissionIcon;

  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final TextView tvMissionLabel;

  @NonNull
  public final TextView tvMissionText;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected Mission mMission;

  @Bindable
  protected String mMissionText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mTextAlignment;

  /**
   * The view references arrive already resolved by the subclass; the base constructor receives
   * only the component, the root and the count of observable local fields.
   */
  protected MissionRectangleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout iconLayout, ImageView ivImage, TextView ivMissionIcon,
      LinearLayout missionLayout, TextView tvMissionLabel, TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivImage = ivImage;
    this.ivMissionIcon = ivMissionIcon;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  /**
   * Setting a value changes no view by itself: a subclass must mark it dirty and the bindings must
   * execute. The getters return the last stored value, null before any set.
   */
  public abstract void setStyle(@Nullable AboutUsStyleAndNavigation style);

  @Nullable
  public AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setMission(@Nullable Mission mission);

  @Nullable
  public Mission getMission() {
    return mMission;
  }

  public abstract void setMissionText(@Nullable String missionText);

  @Nullable
  public String getMissionText() {
    return mMissionText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root gets layout params from the container
    // without being added to it.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, null, false, component);
  }

  @NonNull
  public static MissionRectangleLayoutBinding bind(@NonNull View view) {
    // Binds to a view already inflated from mission_rectangle_layout, using the default component,
    // which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MissionRectangleLayoutBinding)bind(component, view, R.layout.mission_rectangle_layout);
  }
}
