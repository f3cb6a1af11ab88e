/*
 * Abstract binding for a personal-details layout with two views, a RecyclerView and a user
 * ImageView. It has four string variables: content colour, size, font and indent. Setters are
 * abstract and implemented by the generated subclass, which writes the protected @Bindable fields.
 * Getters return those fields, so each returns null until its setter has run. The static factories
 * inflate or bind R.layout.db_personal_details_layout2, defaulting to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DbPersonalDetailsLayout2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvPersonalDetails;

  @NonNull
  public final ImageView userImageview;

  /**
   * Written only by the subclass setter; read back through getContentColor.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mIndent;

  /**
   * The subclass passes the views it resolved from slots 2 and 1 of its bindings array.
   */
  protected DbPersonalDetailsLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvPersonalDetails, ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvPersonalDetails = rcvPersonalDetails;
    this.userImageview = userImageview;
  }

  /**
   * Implemented in the subclass; getContentColor returns the last value stored here.
   */
  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * The indent is kept as a string; nothing in this class parses it.
   */
  public abstract void setIndent(@Nullable String indent);

  @Nullable
  public String getIndent() {
    return mIndent;
  }

  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, null, false, component);
  }

  @NonNull
  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of db_personal_details_layout2 for the cast to hold.
    return (DbPersonalDetailsLayout2Binding)bind(component, view, R.layout.db_personal_details_layout2);
  }
}
