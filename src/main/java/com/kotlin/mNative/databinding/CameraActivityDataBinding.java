/*
 * Declares the view references and bindable values for the camera screen layout, and the static
 * ways to inflate or attach it. The view fields are final and set once in the constructor from
 * values the subclass supplies. The four header values are stored by subclass setters and read
 * back through plain getters. Every inflate and bind overload resolves to the activity_camera
 * layout, and the shorter forms pass the default binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CameraActivityDataBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final TextView cameraTitleTv;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView shareIcon;
    /**
     * Bindable fields are protected so the implementing setter can write them; each getter returns
     * whatever was last set, possibly null.
     */
    @Bindable
    protected String mHeaderShareIcon;
   @Bindable
    protected String mHeaderBackIcon;
   @Bindable
    protected Integer mHeaderBarIconColor;
   @Bindable
    protected String mScreenTitle;

    /**
     * _localFieldCount is the number of observable fields watched; the views arrive already cast
     * from the subclass's lookup array.
     */
    protected CameraActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView backIconView, TextView cameraTitleTv
        , ConstraintLayout contentLayout, ImageView imageView, ImageView ivBackground
        , RelativeLayout relativeLayout, com.brivenia.core.views.CoreIconView shareIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.cameraTitleTv = cameraTitleTv;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.relativeLayout = relativeLayout;
        this.shareIcon = shareIcon;
    }
    /**
     * Abstract: the implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setHeaderShareIcon(@Nullable String HeaderShareIcon);
    @Nullable
    public String getHeaderShareIcon() {
        return mHeaderShareIcon;
    }
    public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);
    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }
    public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);
    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }
    public abstract void setScreenTitle(@Nullable String ScreenTitle);
    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

  /**
   * Passes the default component, so binding adapters come from whatever component is set
   * globally.
   */
  @NonNull
  public static CameraActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return (CameraActivityDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  @NonNull
  public static CameraActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the returned binding still
    // refers to the views of the inflated layout.
    return (CameraActivityDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityDataBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated camera layout view tree rather than inflating a new one.
    return (CameraActivityDataBinding)bind(component, view, R.layout.activity_camera);
  }

}
