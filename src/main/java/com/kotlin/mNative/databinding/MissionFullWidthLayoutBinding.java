/*
 * Declares the typed binding for the mission_full_width_layout resource. It holds public final
 * references to four of the layout's views, protected fields for six bindable values, and static
 * entry points that inflate the layout or attach to a view already inflated from it. Getters
 * return the stored fields directly, while each setter is abstract, so a concrete subclass decides
 * how storing a value also schedules a rebind. Callers get an instance through inflate or bind,
 * push values through the setters, and the views change when pending bindings execute.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout descHeaderLayout;

  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final TextView tvMissionLabel;

  @NonNull
  public final TextView tvMissionText;

  @Bindable
  protected String mMissionText;

  @Bindable
  protected String mMissionImageUrl;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected Mission mMission;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields to
   * track. The four view references arrive already resolved by the subclass, so this constructor
   * does no view lookup of its own.
   */
  protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout descHeaderLayout, LinearLayout missionLayout, TextView tvMissionLabel,
      TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  /**
   * Abstract, so storing a value and marking it dirty is left to the subclass; getMissionText only
   * reads back the last stored value, which is null until a setter runs.
   */
  public abstract void setMissionText(@Nullable String missionText);

  @Nullable
  public String getMissionText() {
    return mMissionText;
  }

  public abstract void setMissionImageUrl(@Nullable String missionImageUrl);

  @Nullable
  public String getMissionImageUrl() {
    return mMissionImageUrl;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setStyle(@Nullable AboutUsStyleAndNavigation style);

  @Nullable
  public AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setMission(@Nullable Mission mission);

  @Nullable
  public Mission getMission() {
    return mMission;
  }

  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever DataBindingUtil holds as the default component, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so XML layout params are not resolved
    // against a container and the caller must add the returned root view itself.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, null, false, component);
  }

  @NonNull
  public static MissionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast assumes the
    // view is the root inflated from this layout.
    return (MissionFullWidthLayoutBinding)bind(component, view, R.layout.mission_full_width_layout);
  }
}
