/*
 * Holds typed references to the views of the image_layout screen, plus one bindable loading color.
 * The views are a drawer, two lists, a floating button, two background images and an included
 * loading bar binding. The static inflate and bind methods create or attach an instance through
 * the data binding library, which supplies the concrete subclass that implements the abstract
 * setter. A caller sets the color, and the subclass passes it to the included loading bar on the
 * next binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;

public abstract class HomeImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of the included loading container; it is the only child binding this class holds and,
   * being final, stays the same object for the life of this binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topParent;

  /**
   * Backing value for the loading color, null until set; only the subclass setter writes it and
   * the getter below returns it unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Receives views the subclass has already found; _localFieldCount sizes the table of observed
   * fields, and the subclass passes 1 for the included binding.
   */
  protected HomeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, DrawerLayout drawerLayout, RecyclerView drawerList,
      FloatingActionButton fab, LinearLayout linearLayout, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer,
      RecyclerView recyclerView, FrameLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the included binding to this one as its container, so that the two are rebound
    // together.
    setContainedBinding(this.progressBarContainer);;
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the new view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, R.layout.image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, R.layout.image_layout, null, false, component);
  }

  public static HomeImageLayoutBinding bind(@NonNull View view) {
    // Binds to a view that already exists and casts the result, so the view must be the root of
    // image_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeImageLayoutBinding)bind(component, view, R.layout.image_layout);
  }
}
