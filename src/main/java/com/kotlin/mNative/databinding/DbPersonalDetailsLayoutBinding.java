/*
 * Abstract binding for a personal-details layout with four views: a LinearLayout, a RecyclerView,
 * a ConstraintLayout and a user ImageView. It has three variables: a raw List of bio values, a
 * colour string and an image URL string. Setters are abstract for the generated subclass, and
 * getters return the protected @Bindable fields, which are null until set. The static factories
 * inflate or bind R.layout.db_personal_details_layout, using DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

import java.util.List;

public abstract class DbPersonalDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final ConstraintLayout layoutCl;

  @NonNull
  public final ImageView userImageview;

  /**
   * A raw List with no element type, so callers of getPersonalBioValue get unchecked elements.
   */
  @Bindable
  protected List mPersonalBioValue;

  @Bindable
  protected String mColor;

  /**
   * Kept as a string; this class does no loading or URL handling.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The four views are handed over already resolved by the subclass.
   */
  protected DbPersonalDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLl, RecyclerView itemRecyclerview,
      ConstraintLayout layoutCl, ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.itemRecyclerview = itemRecyclerview;
    this.layoutCl = layoutCl;
    this.userImageview = userImageview;
  }

  /**
   * Implemented in the subclass; the getter returns whatever list reference was last passed in.
   */
  public abstract void setPersonalBioValue(@Nullable List personalBioValue);

  @Nullable
  public List getPersonalBioValue() {
    return mPersonalBioValue;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.db_personal_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<DbPersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.db_personal_details_layout, null, false, component);
  }

  @NonNull
  public static DbPersonalDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of db_personal_details_layout for the cast to succeed.
    return (DbPersonalDetailsLayoutBinding)bind(component, view, R.layout.db_personal_details_layout);
  }
}
