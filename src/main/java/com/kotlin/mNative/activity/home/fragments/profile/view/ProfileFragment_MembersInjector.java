/*
 * Sets the profileViewModel field of a ProfileFragment, asking the provider it was built with for
 * a value on each injectMembers call. create builds the injector, and injectProfileViewModel does
 * the field write.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view;

import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileViewModel> profileViewModelProvider) {
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileFragment_MembersInjector(profileViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  public static void injectProfileViewModel(ProfileFragment instance,
      ProfileViewModel profileViewModel) {
    // The field is written directly, so profileViewModel must be visible to this package and
    // cannot be private.
    instance.profileViewModel = profileViewModel;
  }
}
