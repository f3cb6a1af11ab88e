/*
 * Gives typed access to the views of the fragment_folder_common layout and to its two Boolean
 * variables, isLoading and centered. Callers get an instance from an inflate or bind factory,
 * which passes the layout id to the data binding runtime. The abstract setters are implemented in
 * CommonFolderFragmentBindingImpl, which stores each value and applies it to the views on a later
 * binding pass. The getters return only the stored field, so they read null until a setter has
 * run.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class CommonFolderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last value passed to setIsLoading; the subclass unboxes it, with null as false, to drive the
   * progress bar.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Last value passed to setCentered; the subclass uses it to pick the recycler view's top
   * padding.
   */
  @Bindable
  protected Boolean mCentered;

  /**
   * Receives views already located in the inflated layout and stores each in a final field, so a
   * binding never switches to a different view later; the local field count is passed through to
   * ViewDataBinding unchanged.
   */
  protected CommonFolderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout mainCl, ImageView pageBackground,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the progress bar
   * changes on the next binding pass rather than inside this call.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setCentered(@Nullable Boolean centered);

  @Nullable
  public Boolean getCentered() {
    return mCentered;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, when attachToRoot is false the
   * parent supplies only layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must be the root of fragment_folder_common, and the
   * default component is used.
   */
  public static CommonFolderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFolderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFolderFragmentBinding)bind(component, view, R.layout.fragment_folder_common);
  }
}
