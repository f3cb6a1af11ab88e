/*
 * Assigns a GCStudentViewModel to the studentViewModel field of a GCStudentListFragment.
 * injectMembers pulls a value from the stored Provider on every call. The static
 * injectStudentViewModel accepts an already resolved value; DaggerGCStudentComponent passes it its
 * cached view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCStudentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCStudentListFragment_MembersInjector implements MembersInjector<GCStudentListFragment> {
  private final Provider<GCStudentViewModel> studentViewModelProvider;

  public GCStudentListFragment_MembersInjector(
      Provider<GCStudentViewModel> studentViewModelProvider) {
    this.studentViewModelProvider = studentViewModelProvider;
  }

  public static MembersInjector<GCStudentListFragment> create(
      Provider<GCStudentViewModel> studentViewModelProvider) {
    return new GCStudentListFragment_MembersInjector(studentViewModelProvider);
  }

  @Override
  public void injectMembers(GCStudentListFragment instance) {
    // Each call overwrites whatever value the field held before.
    injectStudentViewModel(instance, studentViewModelProvider.get());
  }

  public static void injectStudentViewModel(GCStudentListFragment instance,
      GCStudentViewModel studentViewModel) {
    instance.studentViewModel = studentViewModel;
  }
}
