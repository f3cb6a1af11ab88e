/*
 * Binds the radio_add_alarm_fragment layout. It holds typed references to its views and a set of
 * nullable text, color and font values for the layout to read. Callers first get an instance from
 * inflate or bind, and both pass that layout id to ViewDataBinding. Values are then pushed through
 * the abstract setters, which a subclass implements, and the getters read back the protected
 * fields those setters fill. The view fields are final and fixed at construction, while every
 * bindable field starts null and changes only when its setter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so an instance only ever exists as a subclass, though every static factory below
 * returns it typed as this class.
 */
public abstract class RadioAddAlarmFragmentDataBinding extends ViewDataBinding {
  /**
   * Each of the twelve view fields is final and marked NonNull, so whoever calls the constructor
   * must pass a real view for every one.
   */
  @NonNull
  public final EditText alarmCommentLableInput;

  /**
   * Only the RecyclerView reference is stored here; this class never sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView alarmWeekDaysList;

  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final TextView cancelAlarmBtn;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView repeatAlarmText;

  @NonNull
  public final View selectAllBottomLine;

  /**
   * An AppCompatCheckBox rather than a plain CheckBox, so code that reads it must use that type.
   */
  @NonNull
  public final AppCompatCheckBox selectAllCheck;

  @NonNull
  public final TextView setAlarmBtn;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTv;

  /**
   * Bindable values are protected so the subclass's setters can assign them directly; each one
   * stays null until its setter is called.
   */
  @Bindable
  protected String mCancelBtnText;

  /**
   * Colors are boxed Integer, so null means unset and is distinct from 0; unboxing a null into an
   * int throws a NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mDefaultColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldBGColor;

  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  /**
   * The text size is held as a String, not a number, so any parsing or unit handling happens
   * wherever the value is read.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mRoundIconColor;

  @Bindable
  protected Integer mRoundButtonBGColor;

  @Bindable
  protected Integer mRoundIconButtonBGColor;

  @Bindable
  protected Integer mListBGColor;

  @Bindable
  protected String mSelectAllTxt;

  @Bindable
  protected String mAddBtnText;

  @Bindable
  protected String mSelectedTimeTxt;

  @Bindable
  protected String mRepeatText;

  @Bindable
  protected String mAlarmCommentLabelTxt;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores each view.
   * The arguments are positional and six of them are TextView, so swapping two of those still
   * compiles but wires the wrong view to a field.
   */
  protected RadioAddAlarmFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText alarmCommentLableInput, RecyclerView alarmWeekDaysList, CoreIconView backIconView,
      TextView cancelAlarmBtn, ConstraintLayout headerLayout, ImageView ivBackground, TextView repeatAlarmText,
      View selectAllBottomLine, AppCompatCheckBox selectAllCheck, TextView setAlarmBtn, TextView timeTextView,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmCommentLableInput = alarmCommentLableInput;
    this.alarmWeekDaysList = alarmWeekDaysList;
    this.backIconView = backIconView;
    this.cancelAlarmBtn = cancelAlarmBtn;
    this.headerLayout = headerLayout;
    this.ivBackground = ivBackground;
    this.repeatAlarmText = repeatAlarmText;
    this.selectAllBottomLine = selectAllBottomLine;
    this.selectAllCheck = selectAllCheck;
    this.setAlarmBtn = setAlarmBtn;
    this.timeTextView = timeTextView;
    this.titleTv = titleTv;
  }

  /**
   * Each setter accepts null. The subclass decides how the stored value reaches the views, so a
   * value set here is only visible through the getters once that implementation has stored it.
   */
  public abstract void setCancelBtnText(@Nullable String cancelBtnText);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setDefaultColor(@Nullable Integer defaultColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setFieldBGColor(@Nullable Integer fieldBGColor);

  public abstract void setPageBGColor(@Nullable Integer pageBGColor);

  public abstract void setLineColor(@Nullable Integer lineColor);

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setScreenTitle(@Nullable String screenTitle);

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setRoundIconColor(@Nullable Integer roundIconColor);

  public abstract void setRoundButtonBGColor(@Nullable Integer roundButtonBGColor);

  public abstract void setRoundIconButtonBGColor(@Nullable Integer roundIconButtonBGColor);

  public abstract void setListBGColor(@Nullable Integer listBGColor);

  public abstract void setSelectAllTxt(@Nullable String selectAllTxt);

  public abstract void setAddBtnText(@Nullable String addBtnText);

  public abstract void setSelectedTimeTxt(@Nullable String selectedTimeTxt);

  public abstract void setRepeatText(@Nullable String repeatText);

  public abstract void setAlarmCommentLabelTxt(@Nullable String alarmCommentLabelTxt);

  /**
   * Getters only return the last stored value and never consult the views, so the text a user
   * typed into the comment input is not reflected here.
   */
  @Nullable
  public String getCancelBtnText() {
    return mCancelBtnText;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getDefaultColor() {
    return mDefaultColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getFieldBGColor() {
    return mFieldBGColor;
  }

  @Nullable
  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getRoundIconColor() {
    return mRoundIconColor;
  }

  @Nullable
  public Integer getRoundButtonBGColor() {
    return mRoundButtonBGColor;
  }

  @Nullable
  public Integer getRoundIconButtonBGColor() {
    return mRoundIconButtonBGColor;
  }

  @Nullable
  public Integer getListBGColor() {
    return mListBGColor;
  }

  @Nullable
  public String getSelectAllTxt() {
    return mSelectAllTxt;
  }

  @Nullable
  public String getAddBtnText() {
    return mAddBtnText;
  }

  @Nullable
  public String getSelectedTimeTxt() {
    return mSelectedTimeTxt;
  }

  @Nullable
  public String getRepeatText() {
    return mRepeatText;
  }

  @Nullable
  public String getAlarmCommentLabelTxt() {
    return mAlarmCommentLabelTxt;
  }

  /**
   * For example, passing a parent with attachToRoot true adds the inflated root to that parent;
   * with false the parent only supplies layout parameters.
   */
  @NonNull
  public static RadioAddAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both three-argument inflate paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioAddAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this binding can only be created for radio_add_alarm_fragment.
    return ViewDataBinding.<RadioAddAlarmFragmentDataBinding>inflateInternal(inflater, R.layout.radio_add_alarm_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as the two-argument overload below passes null and false, so the
   * caller must attach the returned root view itself.
   */
  @NonNull
  public static RadioAddAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioAddAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioAddAlarmFragmentDataBinding>inflateInternal(inflater, R.layout.radio_add_alarm_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of creating one, using the default
   * component.
   */
  public static RadioAddAlarmFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioAddAlarmFragmentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general binding, which is cast here to this type for the fixed
    // layout id.
    return (RadioAddAlarmFragmentDataBinding)bind(component, view, R.layout.radio_add_alarm_fragment);
  }
}
