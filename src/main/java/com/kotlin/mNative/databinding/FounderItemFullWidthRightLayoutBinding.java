/*
 * Declares the abstract binding for the full-width founder row with its image in
 * ivProfilePicRight. It holds the guideline, image, link list and founder-text views as public
 * references and keeps the five bindable inputs as protected fields that a concrete subclass
 * writes. Static inflate and bind entry points tie it to
 * R.layout.founder_item_full_width_right_layout. Getters only return the last stored value, while
 * setters are abstract so the subclass can mark dirty flags and schedule a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

public abstract class FounderItemFullWidthRightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivProfilePicRight;

  @NonNull
  public final RecyclerView rvContactLinks;

  @NonNull
  public final TextView tvFounderText;

  @Bindable
  protected Founder mFounder;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mFounderText;

  @Bindable
  protected String mTextAlignment;

  /**
   * _localFieldCount is the number of observed fields; FounderItemFullWidthRightLayoutBindingImpl
   * passes 0.
   */
  protected FounderItemFullWidthRightLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivProfilePicRight,
      RecyclerView rvContactLinks, TextView tvFounderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivProfilePicRight = ivProfilePicRight;
    this.rvContactLinks = rvContactLinks;
    this.tvFounderText = tvFounderText;
  }

  /**
   * Abstract so that values go through the subclass, which marks its dirty flag; writing the field
   * alone would not update any view.
   */
  public abstract void setFounder(@Nullable Founder Founder);

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  public abstract void setStyle(@Nullable AboutUsStyleAndNavigation Style);

  public abstract void setFounderText(@Nullable String FounderText);

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  /**
   * Returns the stored value even if no binding pass has applied it to the views yet.
   */
  @Nullable
  public AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  @Nullable
  public Founder getFounder() {
    return mFounder;
  }

  @Nullable
  public String getFounderText() {
    return mFounderText;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with attachToRoot true the
   * inflated root is added to root.
   */
  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FounderItemFullWidthRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FounderItemFullWidthRightLayoutBinding>inflateInternal(inflater, R.layout.founder_item_full_width_right_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderItemFullWidthRightLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (FounderItemFullWidthRightLayoutBinding)bind(component, view, R.layout.founder_item_full_width_right_layout);
  }
}
