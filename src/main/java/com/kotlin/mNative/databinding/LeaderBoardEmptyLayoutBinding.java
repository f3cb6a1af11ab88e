/*
 * Binding for the empty leaderboard layout. It has no bindable variables and exposes only the
 * RelativeLayout from R.layout.leader_board_empty_layout. The static inflate methods create it
 * from a LayoutInflater, with or without a parent, and bind wraps a view that was already
 * inflated. The shorter forms supply DataBindingUtil's default component and pass on to the
 * deprecated ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LeaderBoardEmptyLayoutBinding extends ViewDataBinding {
  /**
   * Non-null, and set once in the constructor for the life of the binding.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  protected LeaderBoardEmptyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
  }

  public static LeaderBoardEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, and attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<LeaderBoardEmptyLayoutBinding>inflateInternal(inflater, R.layout.leader_board_empty_layout, root, attachToRoot, bindingComponent);
  }

  public static LeaderBoardEmptyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardEmptyLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and false, the view is inflated detached, and the caller places it.
    return ViewDataBinding.<LeaderBoardEmptyLayoutBinding>inflateInternal(inflater, R.layout.leader_board_empty_layout, null, false, bindingComponent);
  }

  public static LeaderBoardEmptyLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardEmptyLayoutBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from leader_board_empty_layout.
    return (LeaderBoardEmptyLayoutBinding)bind(bindingComponent, view, R.layout.leader_board_empty_layout);
  }
}
