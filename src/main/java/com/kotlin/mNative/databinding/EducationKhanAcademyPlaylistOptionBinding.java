/*
 * Declares view handles for the playlist option layout (two ImageViews, a Spinner, a label, a
 * search EditText), a nested loading-bar binding and one bindable progress colour. The constructor
 * registers the nested binding as contained, so rebind requests from it go through this binding.
 * The static inflate and bind overloads create the binding or attach it to an existing view. The
 * overloads without a component delegate to the deprecated ones using DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class EducationKhanAcademyPlaylistOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final TextView orText;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final Spinner playlistSpinner;

  /**
   * This is a binding for the included loading container, not a View. The subclass forwards the
   * progress colour, invalidation, pending checks and lifecycle owner to it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final EditText searchEt;

  /**
   * The subclass copies this value into progressBarContainer, and it stays null unless it is set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Parameters follow the order in which the subclass casts its mapped slots, so the two must
   * change together.
   */
  protected EducationKhanAcademyPlaylistOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView, TextView orText,
      ImageView pageBackgroundOverlay, Spinner playlistSpinner,
      BasePageLoadingBarContainerBinding progressBarContainer, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.orText = orText;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.playlistSpinner = playlistSpinner;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.searchEt = searchEt;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed playlist option layout. With attachToRoot false, root does not become the
    // parent of the new view.
    return ViewDataBinding.<EducationKhanAcademyPlaylistOptionBinding>inflateInternal(inflater, R.layout.education_khanacademy_playlist_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationKhanAcademyPlaylistOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is returned detached.
    return ViewDataBinding.<EducationKhanAcademyPlaylistOptionBinding>inflateInternal(inflater, R.layout.education_khanacademy_playlist_option_layout, null, false, component);
  }

  @NonNull
  public static EducationKhanAcademyPlaylistOptionBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationKhanAcademyPlaylistOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast assumes the view came from
    // that layout.
    return (EducationKhanAcademyPlaylistOptionBinding)bind(component, view, R.layout.education_khanacademy_playlist_option_layout);
  }
}
