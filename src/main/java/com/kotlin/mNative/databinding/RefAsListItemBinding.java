/*
 * Declares the typed view holder for the ref_as_list_item layout. It keeps final references to six
 * views and holds twelve bindable values that a subclass applies to those views. It also offers
 * static factories that inflate the layout or wrap a view that is already inflated. Getters here
 * only return the stored fields and every setter is abstract, so storing values, marking changes
 * and updating views all happen in the concrete subclass. Callers get an instance through inflate
 * or bind and then call the setters; the base ViewDataBinding schedules the rebind.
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
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.views.CoreIconView;

@SuppressWarnings("all")
public abstract class RefAsListItemBinding extends ViewDataBinding {
  /**
   * Row model. The getter returns whatever the last setFieldItem call stored, and null before any
   * call.
   */
  @Bindable
  protected FieldItem mFieldItem;

  /**
   * Colors are held as nullable Integer and sizes, fonts and icon names as String, so each value
   * may be null until its setter runs.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mNextIconz;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * View references are final and filled once by the constructor from the inflated layout; they
   * stay the same for the life of the binding.
   */
  public final TextView mFirstData;

  public final RelativeLayout mItemView;

  public final CoreIconView mNext;

  public final TextView mSecondData;

  public final View separatorView;

  public final LinearLayout viewForegroundBg;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * must arrive in this order, because the subclass casts its bindings array slots into them
   * positionally.
   */
  protected RefAsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mFirstData, RelativeLayout mItemView, CoreIconView mNext, TextView mSecondData,
      View separatorView, LinearLayout viewForegroundBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.separatorView = separatorView;
    this.viewForegroundBg = viewForegroundBg;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNextIconz(@Nullable String nextIconz);

  @Nullable
  public String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Inflates ref_as_list_item using the default binding component. When attachToRoot is false, the
   * parent only supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding attached to it, typed
    // by the explicit type argument.
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left detached and has no
    // layout parameters from a container.
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ref_as_list_item, using the default component,
   * instead of inflating a new one.
   */
  public static RefAsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefAsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base lookup builds, and the cast relies on that id
    // belonging to this type.
    return (RefAsListItemBinding)bind(component, view, R.layout.ref_as_list_item);
  }
}
