/*
 * Declares the views and bindable values for the new_entry_data_fragment layout: a save TextView,
 * a progress bar and a RecyclerView, plus page and button colours, a button text size, add and
 * update labels, a font and an isUpdate flag. Getters return the protected fields, and the
 * abstract setters leave storage, dirty tracking and rebinding to a subclass. Static inflate and
 * bind overloads create or attach a binding for that layout. The plain overloads delegate to
 * deprecated ones, passing DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView mSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Colours are nullable Integers, while sizes and labels are Strings; each stays null until its
   * setter runs.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * A boxed Boolean has three states here: true, false, or null before any value is set.
   */
  @Bindable
  protected Boolean mIsUpdate;

  @Bindable
  protected String mAddTxt;

  @Bindable
  protected String mUpdateTxt;

  @Bindable
  protected String mContentFont;

  /**
   * Keeps the three views supplied by the subclass; _localFieldCount goes to the base class, which
   * tracks that many observable slots.
   */
  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mSave, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so each subclass decides whether setting this value marks a dirty bit and schedules
   * a rebind.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setIsUpdate(@Nullable Boolean isUpdate);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  public abstract void setAddTxt(@Nullable String addTxt);

  @Nullable
  public String getAddTxt() {
    return mAddTxt;
  }

  public abstract void setUpdateTxt(@Nullable String updateTxt);

  @Nullable
  public String getUpdateTxt() {
    return mUpdateTxt;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and casts the returned binding; attachToRoot decides whether
    // the new view is added to root.
    return (NewEntryDataFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_entry_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller places getRoot() itself.
    return (NewEntryDataFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_entry_data_fragment, null, false, component);
  }

  public static NewEntryDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEntryDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from new_entry_data_fragment instead of inflating a new one.
    return (NewEntryDataFragmentBinding)bind(component, view, R.layout.new_entry_data_fragment);
  }
}
