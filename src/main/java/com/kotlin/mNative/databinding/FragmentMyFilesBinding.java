/*
 * Declares the binding for the my-files fragment layout. Public final fields hold the seven views
 * that the subclass locates, and the static inflate and bind helpers create a binding for layout
 * fragment_fragment_my_files or attach one to an inflated view, using the default binding
 * component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentMyFilesBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once, in the constructor, from the array the subclass
   * builds.
   */
  public final View advanceBottomLayoutOff;

  public final TextView mErrorTextView;

  public final ConstraintLayout mainCl;

  public final ImageView pageBackground;

  public final ImageView pageBackgroundOverlay;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  /**
   * The views are stored in the order the subclass passes them, and _localFieldCount is forwarded
   * to ViewDataBinding for observed fields.
   */
  protected FragmentMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, TextView mErrorTextView, ConstraintLayout mainCl,
      ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Passes the default component on to inflateInternal, which inflates the layout under root and
   * attaches it only when attachToRoot is true.
   */
  public static FragmentMyFilesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFilesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  public static FragmentMyFilesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFilesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static FragmentMyFilesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFilesBinding bind(View view, Object component) {
    return (FragmentMyFilesBinding)bind(component, view, R.layout.fragment_fragment_my_files);
  }
}
