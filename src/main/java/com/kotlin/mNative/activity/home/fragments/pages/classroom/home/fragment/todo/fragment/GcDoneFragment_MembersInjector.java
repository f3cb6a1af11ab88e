/*
 * Sets a GcDoneFragment's view-model field for Dagger: injectMembers pulls one value from the
 * stored provider and passes it to the static setter, which callers already holding a value can
 * also use directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcDoneViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GcDoneFragment_MembersInjector implements MembersInjector<GcDoneFragment> {
  private final Provider<GcDoneViewModel> doneViewModelProvider;

  public GcDoneFragment_MembersInjector(Provider<GcDoneViewModel> doneViewModelProvider) {
    this.doneViewModelProvider = doneViewModelProvider;
  }

  public static MembersInjector<GcDoneFragment> create(
      Provider<GcDoneViewModel> doneViewModelProvider) {
    return new GcDoneFragment_MembersInjector(doneViewModelProvider);
  }

  @Override
  public void injectMembers(GcDoneFragment instance) {
    injectDoneViewModel(instance, doneViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private; a null argument is stored as is.
   */
  public static void injectDoneViewModel(GcDoneFragment instance, GcDoneViewModel doneViewModel) {
    instance.doneViewModel = doneViewModel;
  }
}
