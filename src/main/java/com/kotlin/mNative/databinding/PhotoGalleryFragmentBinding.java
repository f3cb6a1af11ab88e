/*
 * Holds the views of the fragment_photo_gallery layout and two bindable values, a loading progress
 * color and a font name, and provides the static inflate and bind entry points for that layout.
 * The constructor only stores the views it is given and registers the embedded loading-container
 * binding as a child. The setters are abstract, so how a new value reaches the views depends on
 * the concrete subclass. The getters return the protected fields that those setters assign.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.kotlin.mNative.R;

public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor from the array that layout
   * mapping produced.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final FloatingActionButton fabCamera;

  @NonNull
  public final FloatingActionButton fabGallery;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final TextView photoSize;

  /**
   * This is a binding of its own, not a view. It comes from an included layout and is tied to this
   * binding through setContainedBinding in the constructor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView userName;

  /**
   * Bindable fields are marked so the data binding library can track them by property id; the
   * concrete setters write them and notify on change.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch; the
   * concrete class passes 1, for the child binding.
   */
  protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, FloatingActionButton fabCamera, FloatingActionButton fabGallery,
      TextView mErrorTextView, FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      ImageView pageBackground, ImageView pageBackgroundOverlay, RecyclerView photoGridView,
      ImageView photoIcon, RelativeLayout photoLl, TextView photoSize,
      BasePageLoadingBarContainerBinding progressBarContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.mErrorTextView = mErrorTextView;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.photoSize = photoSize;
    this.progressBarContainer = progressBarContainer;
    // Registering the child means the child has this binding as its container, so child bindings
    // are coordinated with this one.
    setContainedBinding(this.progressBarContainer);;
    this.userName = userName;
  }

  /**
   * Abstract so the concrete binding can set its own dirty bit and schedule a rebind whenever the
   * color changes.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns whatever the setter last stored, or null if it was never set.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new tree is
   * added under root.
   */
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_photo_gallery and returns the binding for its root. The
    // component is typed as Object, and its null value is allowed by the annotation.
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached: the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout, using the
   * default component.
   */
  public static PhotoGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_photo_gallery; the layout id is passed so the
    // base class can check it.
    return (PhotoGalleryFragmentBinding)bind(component, view, R.layout.fragment_photo_gallery);
  }
}
