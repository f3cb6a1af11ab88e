/*
 * Abstract binding type for pluscode_detail_fragment. It exposes fourteen views (copy, screenshot
 * and share each as a label TextView, an icon TextView and a LinearLayout, plus the plus-code
 * text, a progress bar, a background overlay and two container layouts) and three @Bindable icon
 * names. A subclass supplies the view references through the constructor and implements the three
 * setters, while the getters only return the stored fields. The static inflate and bind overloads
 * resolve to R.layout.pluscode_detail_fragment, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PluscodeDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor.
   */
  @NonNull
  public final TextView copy;

  @NonNull
  public final LinearLayout copyClick;

  @NonNull
  public final TextView copyIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView plusCodeText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView screenshot;

  @NonNull
  public final LinearLayout screenshotClick;

  @NonNull
  public final TextView screenshotIcon;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout shareClick;

  @NonNull
  public final TextView shareIcon;

  /**
   * Icon names are held as Strings for a subclass to apply; they stay null until a setter is
   * called.
   */
  @Bindable
  protected String mCopyIconName;

  @Bindable
  protected String mScreenshotIconName;

  @Bindable
  protected String mShareIconName;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass views in
   * exactly this order; swapping two TextView arguments would still compile but bind the wrong
   * view.
   */
  protected PluscodeDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copy, LinearLayout copyClick, TextView copyIcon,
      LinearLayout linearLayout, ImageView pageBackgroundOverlay, TextView plusCodeText,
      ProgressBar progressBar, RelativeLayout relativeLayout, TextView screenshot,
      LinearLayout screenshotClick, TextView screenshotIcon, TextView share, LinearLayout shareClick,
      TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.copyClick = copyClick;
    this.copyIcon = copyIcon;
    this.linearLayout = linearLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.plusCodeText = plusCodeText;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.screenshot = screenshot;
    this.screenshotClick = screenshotClick;
    this.screenshotIcon = screenshotIcon;
    this.share = share;
    this.shareClick = shareClick;
    this.shareIcon = shareIcon;
  }

  /**
   * Abstract; a subclass stores the value and decides which view it affects.
   */
  public abstract void setCopyIconName(@Nullable String copyIconName);

  public abstract void setScreenshotIconName(@Nullable String screenshotIconName);

  public abstract void setShareIconName(@Nullable String shareIconName);

  @Nullable
  public String getShareIconName() {
    return mShareIconName;
  }

  @Nullable
  public String getCopyIconName() {
    return mCopyIconName;
  }

  @Nullable
  public String getScreenshotIconName() {
    return mScreenshotIconName;
  }

  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller places the returned root.
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, null, false, component);
  }

  @NonNull
  public static PluscodeDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PluscodeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from pluscode_detail_fragment.
    return (PluscodeDetailFragmentBinding)bind(component, view, R.layout.pluscode_detail_fragment);
  }
}
