/*
 * Fills GCLoginFragment's gcLoginViewModel field after the fragment is created. injectMembers
 * takes one value from the held provider and passes it to the static injectGcLoginViewModel, which
 * DaggerGCLoginComponent also calls directly when it injects a fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCLoginFragment_MembersInjector implements MembersInjector<GCLoginFragment> {
  private final Provider<GCLoginViewModel> gcLoginViewModelProvider;

  public GCLoginFragment_MembersInjector(Provider<GCLoginViewModel> gcLoginViewModelProvider) {
    this.gcLoginViewModelProvider = gcLoginViewModelProvider;
  }

  public static MembersInjector<GCLoginFragment> create(
      Provider<GCLoginViewModel> gcLoginViewModelProvider) {
    return new GCLoginFragment_MembersInjector(gcLoginViewModelProvider);
  }

  @Override
  public void injectMembers(GCLoginFragment instance) {
    injectGcLoginViewModel(instance, gcLoginViewModelProvider.get());
  }

  public static void injectGcLoginViewModel(GCLoginFragment instance,
      GCLoginViewModel gcLoginViewModel) {
    // The value is assigned exactly as given, with no null check at this point.
    instance.gcLoginViewModel = gcLoginViewModel;
  }
}
