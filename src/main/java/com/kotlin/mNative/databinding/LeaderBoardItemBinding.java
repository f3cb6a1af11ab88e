/*
 * Declares typed references to the five views of one leaderboard list item. Its static entry
 * points either inflate the leader_board_item layout or bind a view that already exists, and
 * return the concrete binding for that layout. No bindable values are declared, so only the view
 * fields are exposed.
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

public abstract class LeaderBoardItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider6;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userRank;

  /**
   * The subclass passes in the views after mapping them; the fields are final, so they stay fixed
   * for the whole life of the binding.
   */
  protected LeaderBoardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider6, TextView name, TextView score, ImageView userImage, TextView userRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot follow LayoutInflater
   * rules.
   */
  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardItemBinding>inflateInternal(inflater, R.layout.leader_board_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardItemBinding>inflateInternal(inflater, R.layout.leader_board_item, null, false, component);
  }

  /**
   * The view is expected to be the root of a leader_board_item layout; the result is cast to this
   * type.
   */
  public static LeaderBoardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardItemBinding)bind(component, view, R.layout.leader_board_item);
  }
}
