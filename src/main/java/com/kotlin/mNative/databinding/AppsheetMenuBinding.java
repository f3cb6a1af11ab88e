/*
 * Holds typed references to the views of the appsheet_menu layout, plus fifteen bindable values
 * that label and style them, and offers static factories that inflate or bind that layout. The
 * view fields are fixed once in the constructor. Each value field is read through a plain getter
 * and written through an abstract setter, which AppsheetMenuBindingImpl implements. Most of those
 * setters mark a dirty bit and request a rebind. Callers get an instance from inflate or bind,
 * then call setters, and the views change when the pending bindings run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Instances come only from the static inflate and bind methods, which return the concrete
 * subclass; the protected constructor receives views already found in the inflated tree.
 */
public abstract class AppsheetMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appsheetProfileImage;

  @NonNull
  public final TextView homeIcon;

  @NonNull
  public final TextView logoutIcon;

  @NonNull
  public final TextView mClose;

  @NonNull
  public final RecyclerView mDocDetailsList;

  @NonNull
  public final LinearLayout mLogout;

  @NonNull
  public final LinearLayout mMainMenu;

  @NonNull
  public final LinearLayout mPrivacyAndPolicy;

  /**
   * Typed as a plain View rather than an image; the subclass gives it a border styled from the
   * border colour value.
   */
  @NonNull
  public final View mProfileImageView;

  @NonNull
  public final LinearLayout mTermsAndCondition;

  @NonNull
  public final RelativeLayout menuAppsheet;

  @NonNull
  public final TextView privacyIcon;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView termsIcon;

  /**
   * Every bindable value starts as null until its setter runs, and the subclass hands whatever is
   * stored, null included, to its binding adapters on the next rebind.
   */
  @Bindable
  protected String mAsLogoutTxt;

  @Bindable
  protected String mAsMainMenuTxt;

  @Bindable
  protected String mBook2Iconz;

  /**
   * Colours are boxed Integers so that "not set" can be null rather than a real colour such as 0.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLogoutIconz;

  @Bindable
  protected Integer mMenuBGColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mNewspaperIconz;

  @Bindable
  protected String mPrivacyAndPolicyTxt;

  @Bindable
  protected String mTermsAndConditionTxt;

  @Bindable
  protected String mHomeIconz;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the subclass
   * passes 0, and its onFieldChange always returns false. The view arguments must arrive in this
   * exact order, because the subclass casts each one from a fixed slot of its bindings array.
   */
  protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appsheetProfileImage, TextView homeIcon, TextView logoutIcon, TextView mClose,
      RecyclerView mDocDetailsList, LinearLayout mLogout, LinearLayout mMainMenu,
      LinearLayout mPrivacyAndPolicy, View mProfileImageView, LinearLayout mTermsAndCondition,
      RelativeLayout menuAppsheet, TextView privacyIcon, TextView profileName, TextView termsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.homeIcon = homeIcon;
    this.logoutIcon = logoutIcon;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAppsheet = menuAppsheet;
    this.privacyIcon = privacyIcon;
    this.profileName = profileName;
    this.termsIcon = termsIcon;
  }

  public String getHomeIconz() {
    return mHomeIconz;
  }

  /**
   * Change values through these setters: writing the protected field directly skips the subclass's
   * dirty bit and rebind request, so the views would keep showing the old value.
   */
  public abstract void setHomeIconz(String HomeIconz);

  public Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  public abstract void setMenuBGColor(Integer MenuBGColor);

  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuIconColor(Integer MenuIconColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(Integer BorderColor);

  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setMenuTextSize(String MenuTextSize);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextColor(Integer MenuTextColor);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentFont(String ContentFont);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(Integer LoadingProgressColor);

  public String getAsLogoutTxt() {
    return mAsLogoutTxt;
  }

  public abstract void setAsLogoutTxt(String AsLogoutTxt);

  public String getPrivacyAndPolicyTxt() {
    return mPrivacyAndPolicyTxt;
  }

  public abstract void setPrivacyAndPolicyTxt(String PrivacyAndPolicyTxt);

  public String getTermsAndConditionTxt() {
    return mTermsAndConditionTxt;
  }

  public abstract void setTermsAndConditionTxt(String TermsAndConditionTxt);

  public String getAsMainMenuTxt() {
    return mAsMainMenuTxt;
  }

  public abstract void setAsMainMenuTxt(String AsMainMenuTxt);

  public String getBook2Iconz() {
    return mBook2Iconz;
  }

  public abstract void setBook2Iconz(String Book2Iconz);

  public String getNewspaperIconz() {
    return mNewspaperIconz;
  }

  public abstract void setNewspaperIconz(String NewspaperIconz);

  public String getLogoutIconz() {
    return mLogoutIconz;
  }

  public abstract void setLogoutIconz(String LogoutIconz);

  /**
   * Uses the process-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is attached to root only when attachToRoot is true; root may still be null, in which
   * case nothing is attached.
   */
  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which views exist, so the subclass's fixed binding slots
    // must match R.layout.appsheet_menu.
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a parent are applied to the root view.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static AppsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from R.layout.appsheet_menu; a view inflated from another
    // layout does not give back this binding type.
    return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
  }
}
