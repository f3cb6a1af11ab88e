/*
 * Assigns a GoogleClassroomHomeViewModel to a GoogleClassroomHomeActivity's viewModel field under
 * Dagger's MembersInjector contract. injectMembers pulls a value from the stored provider and
 * hands it to the static injectViewModel, which components can also call directly with a value of
 * their own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleClassroomHomeActivity_MembersInjector implements MembersInjector<GoogleClassroomHomeActivity> {
  private final Provider<GoogleClassroomHomeViewModel> viewModelProvider;

  public GoogleClassroomHomeActivity_MembersInjector(
      Provider<GoogleClassroomHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GoogleClassroomHomeActivity> create(
      Provider<GoogleClassroomHomeViewModel> viewModelProvider) {
    return new GoogleClassroomHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(GoogleClassroomHomeActivity instance) {
    // Nothing is cached here. Each call asks the provider again, so whether activities share a
    // view model depends on the provider given.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GoogleClassroomHomeActivity instance,
      GoogleClassroomHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
