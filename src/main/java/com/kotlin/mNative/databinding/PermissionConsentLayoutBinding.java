/*
 * Declares the binding type for the permission consent layout. It exposes six views as fields and
 * six bindable text and color properties with getters, while the matching setters are abstract, so
 * the implementation subclass stores the values and schedules view updates. The static inflate and
 * bind helpers all resolve to the same layout resource and return an instance of this type, using
 * the default binding component unless one is passed in.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class PermissionConsentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTv;

  @NonNull
  public final CoreIconView locationIcon;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView subTextTv;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvDeny;

  /**
   * Protected so that the implementation subclass can write it in its setters; the getters below
   * only read it.
   */
  @Bindable
  protected String mAcceptBtnText;

  @Bindable
  protected String mDenyBtnText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mSubText2;

  @Bindable
  protected String mSubText1;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected PermissionConsentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTv, CoreIconView locationIcon, ImageView mapImage, TextView subTextTv,
      TextView tvAccept, TextView tvDeny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTv = headerTv;
    this.locationIcon = locationIcon;
    this.mapImage = mapImage;
    this.subTextTv = subTextTv;
    this.tvAccept = tvAccept;
    this.tvDeny = tvDeny;
  }

  public abstract void setAcceptBtnText(@Nullable String acceptBtnText);

  public abstract void setDenyBtnText(@Nullable String denyBtnText);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setSubText2(@Nullable String subText2);

  public abstract void setSubText1(@Nullable String subText1);

  @Nullable
  public String getAcceptBtnText() {
    return mAcceptBtnText;
  }

  @Nullable
  public String getDenyBtnText() {
    return mDenyBtnText;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @Nullable
  public String getSubText2() {
    return mSubText2;
  }

  @Nullable
  public String getSubText1() {
    return mSubText1;
  }

  /**
   * Uses the default component; attachToRoot decides, as with LayoutInflater, whether the inflated
   * view is added to root.
   */
  @NonNull
  public static PermissionConsentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the overload above passes the
   * default one.
   */
  @NonNull
  @Deprecated
  public static PermissionConsentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionConsentLayoutBinding>inflateInternal(inflater, R.layout.permission_consent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result anywhere.
   */
  @NonNull
  public static PermissionConsentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionConsentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionConsentLayoutBinding>inflateInternal(inflater, R.layout.permission_consent, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the permission consent layout, using the default
   * component.
   */
  @NonNull
  public static PermissionConsentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionConsentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PermissionConsentLayoutBinding)bind(component, view, R.layout.permission_consent);
  }
}
