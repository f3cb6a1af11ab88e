/*
 * Declares the views and bindable state of the gc_activity_google_classroom_main layout: a
 * DrawerLayout root with a main container, a chat frame, a NavigationView holding a header bar and
 * a RecyclerView list, an included toolbar binding, and text views userFullName and userEmail.
 * Four bindable values drive the drawer: a text color, a background color, a GCPageResponse and a
 * GCUserProfileInfo. Their setters are abstract, so the concrete subclass decides how a new value
 * marks the binding dirty and is applied, while the getters here return whatever was last stored.
 * Instances come from the static inflate and bind overloads, which route through the data binding
 * library to that subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {

  @NonNull
  public final HSLocaleAwareTextView appName;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout coreChatFrame;

  @NonNull
  public final View coreChatView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout homeActivityContainer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout navigationContainer;

  @NonNull
  public final ConstraintLayout navigationHeaderBar;

  @NonNull
  public final RecyclerView navigationListView;

  @NonNull
  public final ImageView profilePicture;

  @Bindable
  protected Integer mDrawerTextColor;

  /**
   * Drawer background color last passed to setDrawerBgColor; null until set.
   */
  @Bindable
  protected Integer mDrawerBgColor;

  /**
   * Page description whose style object supplies the drawer font and content size in the concrete
   * binding.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Profile whose name and email fields fill userFullName and userEmail in the concrete binding.
   */
  @Bindable
  protected GCUserProfileInfo mUserProfileData;

  /**
   * Holds the included toolbar's own binding rather than a plain view; the constructor registers
   * it as a contained binding.
   */
  @NonNull
  public final GcClassroomHomeToolbarBinding toolbarInclude;

  @NonNull
  public final HSLocaleAwareTextView userEmail;

  @NonNull
  public final HSLocaleAwareTextView userFullName;

  /**
   * Only subclasses call this. _localFieldCount sizes the observed-field table, which the concrete
   * binding uses for the toolbar include.
   */
  protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView appName, Barrier barrier7, FrameLayout container,
      FrameLayout coreChatFrame, View coreChatView, DrawerLayout drawerLayout,
      RelativeLayout homeActivityContainer, NavigationView navView,
      ConstraintLayout navigationContainer, ConstraintLayout navigationHeaderBar,
      RecyclerView navigationListView, ImageView profilePicture,
      GcClassroomHomeToolbarBinding toolbarInclude, HSLocaleAwareTextView userEmail,
      HSLocaleAwareTextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.barrier7 = barrier7;
    this.container = container;
    this.coreChatFrame = coreChatFrame;
    this.coreChatView = coreChatView;
    this.drawerLayout = drawerLayout;
    this.homeActivityContainer = homeActivityContainer;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationListView = navigationListView;
    this.profilePicture = profilePicture;
    this.toolbarInclude = toolbarInclude;
    // Makes this binding the container of the include, so rebind requests raised by the toolbar go
    // through this binding; it must follow the assignment above because it reads the field.
    setContainedBinding(this.toolbarInclude);
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  /**
   * Abstract so the subclass can store the value, set its dirty bit and notify listeners; null is
   * accepted.
   */
  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  /**
   * Returns the stored value only; it does not read the views.
   */
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  /**
   * Same contract as setDrawerTextColor, for the drawer background color.
   */
  public abstract void setDrawerBgColor(@Nullable Integer drawerBgColor);

  public Integer getDrawerBgColor() {
    return mDrawerBgColor;
  }

  /**
   * Null is accepted; a null page leaves the derived font and size as null in the concrete
   * binding.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Null is accepted; the concrete binding then passes null text to both user text views.
   */
  public abstract void setUserProfileData(@Nullable GCUserProfileInfo userProfileData);

  public GCUserProfileInfo getUserProfileData() {
    return mUserProfileData;
  }

  /**
   * Uses the component registered as the default with DataBindingUtil.
   */
  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_activity_google_classroom_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, including the toolbar include; with attachToRoot false,
    // root only provides layout parameters.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no layout parameters from a container until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_activity_google_classroom_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached here.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.gc_activity_google_classroom_main, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds or creates the binding for this layout id, and the cast assumes the view
    // came from it.
    return (GoogleClassRoomMainActivityLayoutBinding)bind(component, view, R.layout.gc_activity_google_classroom_main);
  }
}
