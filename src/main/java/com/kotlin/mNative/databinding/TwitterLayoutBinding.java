/*
 * Gives typed access to the views of the twitter_fragment layout and holds four string variables:
 * background, icon name, text color and icon color. A concrete subclass implements the setters for
 * these variables. Callers get an instance from inflate, which builds the view tree from
 * R.layout.twitter_fragment, or from bind, which wraps a view tree that already exists; both go
 * through the ViewDataBinding base class. View fields are assigned once in the constructor and
 * never change. The bindable fields are written by the subclass setters and read back unchanged by
 * the getters here.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class TwitterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView followersCount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView statusCount;

  /**
   * The four bindable fields start as null and the getters return them as stored, so a null result
   * means the variable was never set or was set to null.
   */
  @Bindable
  protected String mBgBackground;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mIconColor;

  /**
   * _localFieldCount goes straight to the base class. Each view argument is stored without checks,
   * so a subclass must pass the views in exactly this order.
   */
  protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnView, CardView cardview, TextView followersCount, ImageView image, TextView name,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView,
      RelativeLayout relativeLayout, TextView statusCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.cardview = cardview;
    this.followersCount = followersCount;
    this.image = image;
    this.name = name;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.statusCount = statusCount;
  }

  public abstract void setBgBackground(@Nullable String bgBackground);

  @Nullable
  public String getBgBackground() {
    return mBgBackground;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree gets no layout parameters from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_fragment, null, false, component);
  }

  public static TwitterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a twitter_fragment layout; the base bind looks up the
    // binding class for that layout id.
    return (TwitterLayoutBinding)bind(component, view, R.layout.twitter_fragment);
  }
}
