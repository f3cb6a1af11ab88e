/*
 * Declares the typed view fields for the flashcardbookmarkfragment layout and the static ways to
 * get a binding for it. The inflate overloads build the layout from a LayoutInflater, while bind
 * wraps a view already built from that layout. The overloads without a component parameter forward
 * to the Object-typed ones with DataBindingUtil's default component. The layout declares no
 * variables, so the class only holds view references.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

/**
 * Holds the seven views of the bookmark screen as final fields, set once in the constructor.
 */
public abstract class FlashcardbookmarkfragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores the view references; the local field count is passed to the base class unchanged.
   */
  protected FlashcardbookmarkfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View advanceBottomLayoutOff,
      ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay,
      ProgressBar progressBar, ConstraintLayout relativeLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with the default component; with attachToRoot true the new layout is added to root.
   */
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout parameters are applied to the
   * new root.
   */
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for the given view.
    return (FlashcardbookmarkfragmentBinding)bind(component, view, R.layout.flashcardbookmarkfragment);
  }
}
