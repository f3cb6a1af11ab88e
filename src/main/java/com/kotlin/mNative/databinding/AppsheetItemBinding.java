/*
 * Declares the typed binding for the appsheet_item layout: final references to its thirteen views,
 * bindable style and text fields, and static entry points that either inflate the layout or attach
 * to an existing view. Each bindable field has a public getter here, but its setter is abstract.
 * Storing a value, marking it dirty and scheduling the view update are therefore left to the
 * subclass. The inflate and bind overloads delegate to ViewDataBinding with R.layout.appsheet_item
 * and return the result as this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AppsheetItemBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and, being final, never change
   * afterwards.
   */
  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final LinearLayout mDeleteRow;

  @NonNull
  public final TextView mDeleteTxt;

  @NonNull
  public final TextView mEditTxt;

  @NonNull
  public final TextView mFirstData;

  @NonNull
  public final ConstraintLayout mItemView;

  @NonNull
  public final CoreIconView mNext;

  @NonNull
  public final TextView mSecondData;

  @NonNull
  public final LinearLayout mUpdateRow;

  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout viewBackgroundBg;

  @NonNull
  public final LinearLayout viewContains;

  @NonNull
  public final LinearLayout viewForegroundBg;

  /**
   * The bindable fields hold the last values passed to the setters and start out null. The getters
   * return them as stored, with no conversion or defaulting.
   */
  @Bindable
  protected Boolean mHideBorder;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mWhiteColor;

  @Bindable
  protected Integer mDeleteColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mNextIconz;

  @Bindable
  protected String mAsDeleteTxt;

  @Bindable
  protected String mAsEditTxt;

  @Bindable
  protected String mContentFont;

  /**
   * The view arguments must arrive in this parameter order. Swapping two views of the same type
   * would still compile but would bind the wrong view.
   */
  protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox mCheck, LinearLayout mDeleteRow, TextView mDeleteTxt, TextView mEditTxt,
      TextView mFirstData, ConstraintLayout mItemView, CoreIconView mNext, TextView mSecondData,
      LinearLayout mUpdateRow, View separatorView, LinearLayout viewBackgroundBg,
      LinearLayout viewContains, LinearLayout viewForegroundBg) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * The setters are abstract so the subclass can pair each assignment with its own dirty bit and
   * rebind request. Writing the protected field directly skips both, and the view keeps its old
   * value until some other change triggers a pass.
   */
  public abstract void setHideBorder(@Nullable Boolean hideBorder);

  @Nullable
  public Boolean getHideBorder() {
    return mHideBorder;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setWhiteColor(@Nullable Integer whiteColor);

  @Nullable
  public Integer getWhiteColor() {
    return mWhiteColor;
  }

  public abstract void setDeleteColor(@Nullable Integer deleteColor);

  @Nullable
  public Integer getDeleteColor() {
    return mDeleteColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setNextIconz(@Nullable String nextIconz);

  @Nullable
  public String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setAsDeleteTxt(@Nullable String asDeleteTxt);

  @Nullable
  public String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setAsEditTxt(@Nullable String asEditTxt);

  @Nullable
  public String getAsEditTxt() {
    return mAsEditTxt;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot follow the
    // usual LayoutInflater rules, so root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component and is the one the non-deprecated overload
    // forwards to.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, null, false, component);
  }

  @NonNull
  public static AppsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated appsheet_item layout. The cast assumes the binding
    // found for that layout id is of this type.
    return (AppsheetItemBinding)bind(component, view, R.layout.appsheet_item);
  }
}
