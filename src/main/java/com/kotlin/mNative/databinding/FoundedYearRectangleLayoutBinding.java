/*
 * Declares the binding for founded_year_rectangle_layout. It holds an icon container, the
 * ivFoundedIcon text view, an image, and label and year text views, together with bindable
 * AboutUsStyleAndNavigation and Founded values. A subclass supplies the five views through the
 * constructor and implements the two setters, which decide how new values reach the views. The
 * static inflate and bind overloads create an instance from a new or existing view. Those without
 * a component pass DataBindingUtil's default component on.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded;

public abstract class FoundedYearRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final TextView ivFoundedIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvFoundedLabel;

  @NonNull
  public final TextView tvFoundedYear;

  /**
   * Both bindable fields hold only what the subclass setters store; the getters return them
   * unchanged, possibly as null.
   */
  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected Founded mFounded;

  /**
   * Each of the five views arrives already resolved from the layout and is stored in a final
   * field.
   */
  protected FoundedYearRectangleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout iconLayout, TextView ivFoundedIcon, ImageView ivImage,
      TextView tvFoundedLabel, TextView tvFoundedYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivFoundedIcon = ivFoundedIcon;
    this.ivImage = ivImage;
    this.tvFoundedLabel = tvFoundedLabel;
    this.tvFoundedYear = tvFoundedYear;
  }

  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setFounded(@Nullable Founded founded);

  @Nullable
  public Founded getFounded() {
    return mFounded;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FoundedYearRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoundedYearRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoundedYearRectangleLayoutBinding>inflateInternal(inflater, R.layout.founded_year_rectangle_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FoundedYearRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoundedYearRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoundedYearRectangleLayoutBinding>inflateInternal(inflater, R.layout.founded_year_rectangle_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of founded_year_rectangle_layout instead of inflating.
   */
  @NonNull
  public static FoundedYearRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoundedYearRectangleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FoundedYearRectangleLayoutBinding)bind(component, view, R.layout.founded_year_rectangle_layout);
  }
}
