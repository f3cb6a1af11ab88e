/*
 * Declares the binding for the play-list screen layout: six view references (a list, a search
 * field, two icons and two containers) and no bindable variables, so it only gives typed access to
 * views. Instances come from inflate, which builds the tree from R.layout.audio_play_list_view, or
 * from bind, which wraps a tree already built from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class AudioPlayListViewBinding extends ViewDataBinding {
  /**
   * Final references, set once by the constructor and valid for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView audioPlayList;

  @NonNull
  public final ImageView downSearch;

  @NonNull
  public final LinearLayout linearPlaylist;

  @NonNull
  public final LinearLayout llPlaylist;

  @NonNull
  public final ImageView search;

  @NonNull
  public final EditText searchList;

  /**
   * The subclass passes the views in exactly this order; swapping two arguments of the same type,
   * such as the two LinearLayouts or two ImageViews, would compile yet bind the wrong view.
   */
  protected AudioPlayListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioPlayList, ImageView downSearch, LinearLayout linearPlaylist,
      LinearLayout llPlaylist, ImageView search, EditText searchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayList = audioPlayList;
    this.downSearch = downSearch;
    this.linearPlaylist = linearPlaylist;
    this.llPlaylist = llPlaylist;
    this.search = search;
    this.searchList = searchList;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AudioPlayListViewBinding)ViewDataBinding.<AudioPlayListViewBinding>inflateInternal(inflater, R.layout.audio_play_list_view, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AudioPlayListViewBinding)ViewDataBinding.<AudioPlayListViewBinding>inflateInternal(inflater, R.layout.audio_play_list_view, null, false, component);
  }

  /**
   * view must be the root of a tree built from R.layout.audio_play_list_view; nothing new is
   * inflated.
   */
  public static AudioPlayListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioPlayListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioPlayListViewBinding)bind(component, view, R.layout.audio_play_list_view);
  }
}
