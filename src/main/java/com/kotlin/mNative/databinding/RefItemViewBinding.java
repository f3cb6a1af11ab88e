/*
 * Declares the typed view holder for the ref_item_view layout. It holds a LinearLayout, a
 * RecyclerView and three text views for a title, a "new" text and a "view all" text, plus six
 * bindable values that a subclass applies to them. Getters return the stored fields and every
 * setter is abstract, so change tracking and view updates live in the subclass. Instances come
 * from the static inflate or bind factories, which tie this type to R.layout.ref_item_view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

@SuppressWarnings("all")
public abstract class RefItemViewBinding extends ViewDataBinding {
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The "new" and "view all" texts are kept as strings, and the subclass passes them to
   * setHtmlStringText.
   */
  @Bindable
  protected String mAsNewTxt;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected String mAsViewallTxt;

  /**
   * The RecyclerView is only held here; the subclass applies none of the bindable values to it.
   */
  public final RecyclerView mListItem;

  public final LinearLayout parentLayout;

  public final TextView tvNew;

  public final TextView tvTitle;

  public final TextView tvViewAll;

  /**
   * View arguments must arrive in this order, because the subclass casts bindings array slots 5,
   * 4, 2, 1 and 3 into them positionally.
   */
  protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mListItem, LinearLayout parentLayout, TextView tvNew, TextView tvTitle,
      TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListItem = mListItem;
    this.parentLayout = parentLayout;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAsNewTxt(@Nullable String asNewTxt);

  @Nullable
  public String getAsNewTxt() {
    return mAsNewTxt;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setAsViewallTxt(@Nullable String asViewallTxt);

  @Nullable
  public String getAsViewallTxt() {
    return mAsViewallTxt;
  }

  /**
   * Inflates ref_item_view with the default component. When attachToRoot is false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the returned root view detached, for
    // the caller to place.
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from ref_item_view instead of inflating a new one.
   */
  public static RefItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base lookup builds, and the cast relies on that id
    // belonging to this type.
    return (RefItemViewBinding)bind(component, view, R.layout.ref_item_view);
  }
}
