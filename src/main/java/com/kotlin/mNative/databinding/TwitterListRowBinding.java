/*
 * Gives typed access to the five views of the twitter_list_row layout: a name, a secondary name, a
 * description, a retweet line and an image. It declares no bindable variables, so it only holds
 * views. Instances come from inflate, which builds the row from R.layout.twitter_list_row, or from
 * bind, which wraps an existing row view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TwitterListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView retweetText;

  @NonNull
  public final TextView subName;

  /**
   * Each view is stored as given, so a subclass must pass them in this order.
   */
  protected TwitterListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView imageView, TextView name, TextView retweetText,
      TextView subName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageView = imageView;
    this.name = name;
    this.retweetText = retweetText;
    this.subName = subName;
  }

  @NonNull
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwitterListRowBinding>inflateInternal(inflater, R.layout.twitter_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is not attached and gets no layout parameters from a parent; the
    // overload taking root avoids that.
    return ViewDataBinding.<TwitterListRowBinding>inflateInternal(inflater, R.layout.twitter_list_row, null, false, component);
  }

  public static TwitterListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a twitter_list_row layout.
    return (TwitterListRowBinding)bind(component, view, R.layout.twitter_list_row);
  }
}
