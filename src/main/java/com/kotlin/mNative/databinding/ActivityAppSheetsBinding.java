/*
 * Abstract typed binding for the activity_app_sheets layout, exposing its search container, search
 * field, search icon, add button and list as final fields. The static inflate and bind methods go
 * through ViewDataBinding with this layout id, and ViewDataBinding creates the concrete subclass
 * and supplies the located views. Overloads without a component argument pass DataBindingUtil's
 * default component. The deprecated overloads take that component typed as Object.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class ActivityAppSheetsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mAddBtn;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final EditText mSearch;

  @NonNull
  public final ImageView mSearchIcon;

  @NonNull
  public final RelativeLayout mSearchView;

  /**
   * Called only by the concrete subclass, with views it already found by id. The subclass passes 0
   * for _localFieldCount because this layout observes no fields.
   */
  protected ActivityAppSheetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mAddBtn, RecyclerView mRecyclerView, EditText mSearch, ImageView mSearchIcon,
      RelativeLayout mSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBtn = mAddBtn;
    this.mRecyclerView = mRecyclerView;
    this.mSearch = mSearch;
    this.mSearchIcon = mSearchIcon;
    this.mSearchView = mSearchView;
  }

  @NonNull
  public static ActivityAppSheetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. As with LayoutInflater, attachToRoot decides whether the inflated tree is
    // added to root or only uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityAppSheetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppSheetsBinding>inflateInternal(inflater, R.layout.activity_app_sheets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppSheetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityAppSheetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAppSheetsBinding>inflateInternal(inflater, R.layout.activity_app_sheets, null, false, component);
  }

  @NonNull
  public static ActivityAppSheetsBinding bind(@NonNull View view) {
    // For views already inflated from this layout, for example by setContentView, rather than
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the default component here.
   */
  @Deprecated
  public static ActivityAppSheetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the activity_app_sheets layout id, so view should be the root of
    // that layout for the cast to hold.
    return (ActivityAppSheetsBinding)bind(component, view, R.layout.activity_app_sheets);
  }
}
