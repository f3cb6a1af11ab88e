/*
 * Gives typed access to the views of the fragment_upload_image layout. These include a caption
 * field, an image list, a pager, add and send labels, two background images, two barriers and a
 * nested loading bar binding. It also declares seven bindable variables: colors, hint text, font,
 * an add-icon switch and a loading progress color. A subclass implements their setters, and the
 * getters here return the stored fields. Instances come from inflate, which builds
 * R.layout.fragment_upload_image, or from bind on an existing tree.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class UploadImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final EditText captionEt;

  @NonNull
  public final RecyclerView imgReviewRcv;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout photoLl;

  /**
   * This is the binding of an included layout rather than a plain view, and the constructor ties
   * it to this binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final ViewPager viewPager;

  /**
   * All seven bindable fields are nullable and start as null.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mHintText;

  @Bindable
  protected String mFont;

  /**
   * A boxed Boolean, so it may be null as well as true or false; any caller that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Boolean mAddIcon;

  @Bindable
  protected String mEditTextBackColor;

  /**
   * A boxed Integer, nullable like mAddIcon; check for null before unboxing.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Twelve view arguments follow the three base arguments, and each is stored as given.
   */
  protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, View advanceBottomLayoutOff, Barrier barrier, Barrier barrierBottom,
      EditText captionEt, RecyclerView imgReviewRcv, ImageView pageBackground,
      ImageView pageBackgroundOverlay, ConstraintLayout photoLl,
      BasePageLoadingBarContainerBinding progressBarContainer, TextView sendTv, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.barrier = barrier;
    this.barrierBottom = barrierBottom;
    this.captionEt = captionEt;
    this.imgReviewRcv = imgReviewRcv;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoLl = photoLl;
    this.progressBarContainer = progressBarContainer;
    // Registers the nested binding as a child of this one, so the library runs its pending
    // bindings when this binding executes. This call must come after the field is assigned.
    setContainedBinding(this.progressBarContainer);
    this.sendTv = sendTv;
    this.viewPager = viewPager;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setAddIcon(@Nullable Boolean addIcon);

  @Nullable
  public Boolean getAddIcon() {
    return mAddIcon;
  }

  public abstract void setEditTextBackColor(@Nullable String editTextBackColor);

  @Nullable
  public String getEditTextBackColor() {
    return mEditTextBackColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller need not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  public static UploadImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_upload_image layout.
    return (UploadImageFragmentBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
