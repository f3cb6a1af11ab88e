/*
 * Fills the yourWorkViewModel field of a GCYourWorkFragment with a GCYourWorkViewModel taken from
 * a provider. injectMembers fetches one value per call and hands it to a static setter, which
 * callers may also use directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCYourWorkFragment_MembersInjector implements MembersInjector<GCYourWorkFragment> {
  private final Provider<GCYourWorkViewModel> yourWorkViewModelProvider;

  public GCYourWorkFragment_MembersInjector(
      Provider<GCYourWorkViewModel> yourWorkViewModelProvider) {
    this.yourWorkViewModelProvider = yourWorkViewModelProvider;
  }

  public static MembersInjector<GCYourWorkFragment> create(
      Provider<GCYourWorkViewModel> yourWorkViewModelProvider) {
    return new GCYourWorkFragment_MembersInjector(yourWorkViewModelProvider);
  }

  @Override
  public void injectMembers(GCYourWorkFragment instance) {
    // Each call makes a fresh get(), so two injected fragments share one view model only if the
    // provider caches.
    injectYourWorkViewModel(instance, yourWorkViewModelProvider.get());
  }

  public static void injectYourWorkViewModel(GCYourWorkFragment instance,
      GCYourWorkViewModel yourWorkViewModel) {
    // This replaces any earlier value, and the field needs package-level visibility for the write
    // to compile.
    instance.yourWorkViewModel = yourWorkViewModel;
  }
}
