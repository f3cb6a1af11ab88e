/*
 * Supplies the photo-page fragments with shared services taken from a CoreComponent. A caller gets
 * a Builder, must set the CoreComponent, and then calls build. Each inject overload passes the
 * fragment to a private helper. The helper asks the CoreComponent for each dependency, rejects a
 * null result and writes the value into the fragment through the matching static setter of that
 * fragment's members injector. Nothing is cached here: every inject call asks the CoreComponent
 * again, so whether fragments share one client or database instance depends on the CoreComponent's
 * own scoping.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.di;

import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FlickrFragment;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FlickrFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryAlbumList;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryAlbumList_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryImageView;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryImageView_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoCommonPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoCommonPageFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.UploadImageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.UploadImageFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerPhotoPageFragmentComponent implements PhotoPageFragmentComponent {
  /**
   * The only source of every dependency handed out. The Builder sets it once, and build has
   * already checked that it is not null.
   */
  private final CoreComponent coreComponent;

  /**
   * Private, so instances come only from Builder.build, which has already verified coreComponent.
   */
  private DaggerPhotoPageFragmentComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every inject overload works in place: the helper returns the same fragment, but that return
   * value is dropped here.
   */
  @Override
  public void inject(PhotoFragment fragment) {
    injectPhotoFragment(fragment);
  }

  @Override
  public void inject(FlickrFragment fragment) {
    injectFlickrFragment(fragment);
  }

  @Override
  public void inject(PhotoCommonPageFragment fragment) {
    injectPhotoCommonPageFragment(fragment);
  }

  @Override
  public void inject(PhotoGalleryFragment fragment) {
    injectPhotoGalleryFragment(fragment);
  }

  @Override
  public void inject(UploadImageFragment fragment) {
    injectUploadImageFragment(fragment);
  }

  @Override
  public void inject(FragmentGalleryAlbumList fragment) {
    injectFragmentGalleryAlbumList(fragment);
  }

  @Override
  public void inject(FragmentGalleryImageView fragment) {
    injectFragmentGalleryImageView(fragment);
  }

  /**
   * Sets the AppSync client, then Retrofit. If either CoreComponent method returns null,
   * checkNotNull throws NullPointerException with the given message. Any field assigned before the
   * failure stays set, so the fragment can be left with the client but no Retrofit.
   */
  private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
    PhotoFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    PhotoFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FlickrFragment injectFlickrFragment(FlickrFragment instance) {
    FlickrFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    FlickrFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only helper that supplies four dependencies, in this order: preferences, AppSync client,
   * database and Retrofit. The order matters only for which fields are already set when a later
   * null check throws.
   */
  private PhotoCommonPageFragment injectPhotoCommonPageFragment(PhotoCommonPageFragment instance) {
    PhotoCommonPageFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    PhotoCommonPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    PhotoCommonPageFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    PhotoCommonPageFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhotoGalleryFragment injectPhotoGalleryFragment(PhotoGalleryFragment instance) {
    PhotoGalleryFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    PhotoGalleryFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UploadImageFragment injectUploadImageFragment(UploadImageFragment instance) {
    UploadImageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    UploadImageFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FragmentGalleryAlbumList injectFragmentGalleryAlbumList(FragmentGalleryAlbumList instance) {
    FragmentGalleryAlbumList_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    FragmentGalleryAlbumList_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Asks only for the AppSync client, matching the single setter on
   * FragmentGalleryImageView_MembersInjector. Unlike the other helpers, it never calls
   * coreComponent.retrofit().
   */
  private FragmentGalleryImageView injectFragmentGalleryImageView(
      FragmentGalleryImageView instance) {
    FragmentGalleryImageView_MembersInjector.injectAwsAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds the one required CoreComponent until build. Calling coreComponent again replaces the
   * earlier value.
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so the failure points at the caller that
     * passed it instead of showing up later at build.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming CoreComponent if coreComponent was never set. Otherwise
     * each call returns a new, independent component over the same CoreComponent.
     */
    public PhotoPageFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPhotoPageFragmentComponent(coreComponent);
    }
  }
}
