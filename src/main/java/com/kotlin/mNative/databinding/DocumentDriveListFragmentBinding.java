/*
 * Gives typed access to the views of the document_drive_list_fragment layout: a card, a gridView
 * text view, two background images, a progress bar, a list, a container and a search field. It
 * also holds seven observable style variables. Getters here return the stored fields. The setters
 * are abstract, so the subclass decides how each value reaches the views and when a rebind runs.
 * The non-deprecated inflate and bind overloads supply the default binding component and delegate
 * to the deprecated overloads, which take the component explicitly and all resolve to this one
 * layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the binding's life.
   */
  @NonNull
  public final CardView cardview;

  /**
   * Declared as a TextView, so callers can use text methods on it without a cast.
   */
  @NonNull
  public final TextView gridView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText searchText;

  /**
   * There are seven bindable fields: six Strings and mSearchTextColor, an Integer. None has an
   * initializer, so each reads as null until its setter is called.
   */
  @Bindable
  protected String mDocIconColor;

  @Bindable
  protected String mDocSearchBgColor;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected String mSearchIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconColor;

  /**
   * The only non-String variable, so a setter dispatching by variable id must cast it to Integer.
   */
  @Bindable
  protected Integer mSearchTextColor;

  /**
   * Stores eight views. None of them is an included binding, so no child binding is linked here.
   */
  protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, TextView gridView, ImageView pageBackground,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView,
      RelativeLayout relativeLayout, EditText searchText) {
    // _localFieldCount is forwarded unchanged and sizes the base class's tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.gridView = gridView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.searchText = searchText;
  }

  /**
   * Implementations must store the value and schedule a rebind. The matching getter only returns
   * the stored field.
   */
  public abstract void setDocIconColor(@Nullable String docIconColor);

  @Nullable
  public String getDocIconColor() {
    return mDocIconColor;
  }

  public abstract void setDocSearchBgColor(@Nullable String docSearchBgColor);

  @Nullable
  public String getDocSearchBgColor() {
    return mDocSearchBgColor;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setSearchIconColor(@Nullable String searchIconColor);

  @Nullable
  public String getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Takes an Integer rather than a String, unlike the other six setters.
   */
  public abstract void setSearchTextColor(@Nullable Integer searchTextColor);

  @Nullable
  public Integer getSearchTextColor() {
    return mSearchTextColor;
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set, and that null is passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, null, false, component);
  }

  public static DocumentDriveListFragmentBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from document_drive_list_fragment.
    return (DocumentDriveListFragmentBinding)bind(component, view, R.layout.document_drive_list_fragment);
  }
}
