/*
 * Declares the typed binding for the countdowntimer layout. It holds final references to eight of
 * the layout's views and five bindable style values: icon name, content font, content size,
 * content color and icon color. Subclasses implement the setters and decide how each value reaches
 * the views, while the getters here only return the stored fields. The static inflate and bind
 * helpers create or wrap an instance through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CountdowntimerBinding extends ViewDataBinding {
  /**
   * View references are assigned once by the constructor and are final, so each stays the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final TextView clock;

  @NonNull
  public final TextView displayTime;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * Bindable backing fields start null and are written by the subclass setters, so a getter
   * returns null until a value has been stored.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * The base constructor records the component, root and observed-field count first, and then each
   * view is stored; the subclass must pass the views in this parameter order.
   */
  protected CountdowntimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, TextView clock, TextView displayTime, TextView eventName,
      ConstraintLayout frameLayout, LinearLayout linearLayout3, ImageView pageBackgroundOverlay,
      LinearLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.clock = clock;
    this.displayTime = displayTime;
    this.eventName = eventName;
    this.frameLayout = frameLayout;
    this.linearLayout3 = linearLayout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Left abstract so the implementation can both store the value and schedule a rebind; null is
   * accepted.
   */
  public abstract void setIconName(@Nullable String iconName);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Inflates R.layout.countdowntimer; when attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of the countdowntimer layout because
   * the base result is cast to this type.
   */
  public static CountdowntimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdowntimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountdowntimerBinding)bind(component, view, R.layout.countdowntimer);
  }
}
