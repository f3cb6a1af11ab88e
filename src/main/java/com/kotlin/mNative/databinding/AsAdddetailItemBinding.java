/*
 * Holds the observable values and typed view references for the as_adddetail_item layout: a label,
 * a value text, an icon, a container, a map image and its wrapper. Subclasses implement the
 * abstract setters, which store values and schedule view updates; the getters read the stored
 * fields back. The static inflate and bind methods build or attach a binding, with the one- and
 * three-argument forms falling back to DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.views.CoreIconView;

public abstract class AsAdddetailItemBinding extends ViewDataBinding {
  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mActionIconz;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * View fields are final and set once in the constructor from the views that mapBindings found in
   * the inflated layout.
   */
  public final RelativeLayout mAddMapView;

  public final CoreIconView mDetailIcon;

  public final TextView mDetailTxt;

  public final ConstraintLayout mDetails;

  public final ImageView mImageMap;

  public final TextView mLabel;

  /**
   * The views arrive already cast from the subclass's bindings array, and _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected AsAdddetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mAddMapView, CoreIconView mDetailIcon, TextView mDetailTxt,
      ConstraintLayout mDetails, ImageView mImageMap, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddMapView = mAddMapView;
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mImageMap = mImageMap;
    this.mLabel = mLabel;
  }

  /**
   * Abstract so that the subclass can also mark the value dirty and request a rebind, not just
   * store it.
   */
  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(FieldItem fieldItem);

  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(Integer fieldBgColor);

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActionIconz(String actionIconz);

  public String getActionIconz() {
    return mActionIconz;
  }

  public abstract void setLabelTextColor(Integer labelTextColor);

  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(String labelTextSize);

  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  @NonNull
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument form, which the other overloads call as
    // well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates as_adddetail_item into root only when attachToRoot is true and
    // returns the binding created for that layout.
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, null, false, component);
  }

  public static AsAdddetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsAdddetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view that must come from as_adddetail_item; the cast expects the
    // binding made for that layout.
    return (AsAdddetailItemBinding)bind(component, view, R.layout.as_adddetail_item);
  }
}
