/*
 * Defines the binding for the slide-menu layout: final references to its views, ten bindable
 * variables, a getter for each, and an abstract setter that a subclass implements to push the
 * value into the views. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with the core_slide_menu layout resource. The overloads without a component
 * argument pass DataBindingUtil's default component. Callers obtain a binding first and then set
 * variables; when the views actually change is left to the subclass.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

/**
 * Each view field is assigned once in the constructor, so a binding always refers to the same view
 * instances for its whole life.
 */
public abstract class CoreSlideMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView bottomLeftClose;

  @NonNull
  public final ConstraintLayout coreSlidingMenuContainer;

  @NonNull
  public final View fieldBorder;

  @NonNull
  public final ImageView menuBannerImageViw;

  @NonNull
  public final TextView navigationSummaryTv;

  @NonNull
  public final AppCompatEditText queryField;

  @NonNull
  public final CoreIconView searchIconView;

  @NonNull
  public final RecyclerView slideMenuListView;

  @NonNull
  public final ConstraintLayout slideMenuSearchContainer;

  @NonNull
  public final ConstraintLayout slideMenuSearchFieldContainer;

  @NonNull
  public final CoreIconView topLeftClose;

  @NonNull
  public final CoreIconView topRightIcon;

  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ImageView userProfileImage;

  /**
   * The bindable values are protected so the subclass setters can store into them. Each getter
   * returns the last value stored, or null if its setter was never called.
   */
  @Bindable
    protected String mNavigationSummary;

  @Bindable
    protected String mUserProfileImageUrl;

  @Bindable
    protected Integer mNavIconColor;

  @Bindable
    protected String mUserEmail;

  @Bindable
    protected Integer mAppHeaderColor;

  @Bindable
    protected CoreSlideMenuStyle mMenuStyle;

  @Bindable
    protected String mUserFullName;

  @Bindable
    protected Boolean mIsSearchBarVisible;

  @Bindable
    protected String mMenuBannerImageUrl;

  @Bindable
    protected Boolean mIsSettingIconAvailable;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are stored in the same
   * order as the fields above, so a subclass must pass them in exactly this order.
   */
  protected CoreSlideMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView bottomLeftClose, ConstraintLayout coreSlidingMenuContainer, View fieldBorder,
      ImageView menuBannerImageViw, TextView navigationSummaryTv, AppCompatEditText queryField,
      CoreIconView searchIconView, RecyclerView slideMenuListView,
      ConstraintLayout slideMenuSearchContainer, ConstraintLayout slideMenuSearchFieldContainer,
      CoreIconView topLeftClose, CoreIconView topRightIcon, TextView userEmailTv,
      TextView userNameTv, ImageView userProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftClose = bottomLeftClose;
    this.coreSlidingMenuContainer = coreSlidingMenuContainer;
    this.fieldBorder = fieldBorder;
    this.menuBannerImageViw = menuBannerImageViw;
    this.navigationSummaryTv = navigationSummaryTv;
    this.queryField = queryField;
    this.searchIconView = searchIconView;
    this.slideMenuListView = slideMenuListView;
    this.slideMenuSearchContainer = slideMenuSearchContainer;
    this.slideMenuSearchFieldContainer = slideMenuSearchFieldContainer;
    this.topLeftClose = topLeftClose;
    this.topRightIcon = topRightIcon;
    this.userEmailTv = userEmailTv;
    this.userNameTv = userNameTv;
    this.userProfileImage = userProfileImage;
  }

  /**
   * Each abstract setter pairs with the getter below it. Storing into the matching field is the
   * subclass's job, so the getter only reflects values set through that implementation.
   */
  public abstract void setNavigationSummary(@Nullable String navigationSummary);

  @Nullable
  public String getNavigationSummary() {
    return mNavigationSummary;
  }

  public abstract void setUserProfileImageUrl(@Nullable String userProfileImageUrl);

  @Nullable
  public String getUserProfileImageUrl() {
    return mUserProfileImageUrl;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setUserEmail(@Nullable String userEmail);

  @Nullable
  public String getUserEmail() {
    return mUserEmail;
  }

  public abstract void setAppHeaderColor(@Nullable Integer appHeaderColor);

  @Nullable
  public Integer getAppHeaderColor() {
    return mAppHeaderColor;
  }

  public abstract void setMenuStyle(@Nullable CoreSlideMenuStyle menuStyle);

  @Nullable
  public CoreSlideMenuStyle getMenuStyle() {
    return mMenuStyle;
  }

  public abstract void setUserFullName(@Nullable String userFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setIsSearchBarVisible(@Nullable Boolean isSearchBarVisible);

  @Nullable
  public Boolean getIsSearchBarVisible() {
    return mIsSearchBarVisible;
  }

  public abstract void setMenuBannerImageUrl(@Nullable String menuBannerImageUrl);

  @Nullable
  public String getMenuBannerImageUrl() {
    return mMenuBannerImageUrl;
  }

  public abstract void setIsSettingIconAvailable(@Nullable Boolean isSettingIconAvailable);

  @Nullable
  public Boolean getIsSettingIconAvailable() {
    return mIsSettingIconAvailable;
  }

  /**
   * Uses the default component, then inflates through the four-argument overload; attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates core_slide_menu and creates the binding for it. The explicit type
    // argument lets the result be returned without a cast.
    return ViewDataBinding.<CoreSlideMenuFragmentBinding>inflateInternal(inflater, R.layout.core_slide_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, via the overload below with the default component.
   */
  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and LayoutInflater ignores the
    // layout parameters on the layout's root element when no parent is given.
    return ViewDataBinding.<CoreSlideMenuFragmentBinding>inflateInternal(inflater, R.layout.core_slide_menu, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one from a fragment's layout; it delegates with
   * the default component.
   */
  @NonNull
  public static CoreSlideMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the protected ViewDataBinding.bind is cast to this type, so the view must come
    // from core_slide_menu for the cast to hold.
    return (CoreSlideMenuFragmentBinding)bind(component, view, R.layout.core_slide_menu);
  }
}
