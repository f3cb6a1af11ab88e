/*
 * Assigns a GCTeacherViewModel to the teacherViewModel field of a GCTeacherListFragment.
 * injectMembers asks the stored Provider for a value on every call. The static
 * injectTeacherViewModel takes a value that was already resolved; DaggerGCTeacherComponent passes
 * it its cached view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCTeacherViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCTeacherListFragment_MembersInjector implements MembersInjector<GCTeacherListFragment> {
  private final Provider<GCTeacherViewModel> teacherViewModelProvider;

  public GCTeacherListFragment_MembersInjector(
      Provider<GCTeacherViewModel> teacherViewModelProvider) {
    this.teacherViewModelProvider = teacherViewModelProvider;
  }

  public static MembersInjector<GCTeacherListFragment> create(
      Provider<GCTeacherViewModel> teacherViewModelProvider) {
    return new GCTeacherListFragment_MembersInjector(teacherViewModelProvider);
  }

  @Override
  public void injectMembers(GCTeacherListFragment instance) {
    // Repeated calls replace the field's earlier value with whatever the provider returns.
    injectTeacherViewModel(instance, teacherViewModelProvider.get());
  }

  public static void injectTeacherViewModel(GCTeacherListFragment instance,
      GCTeacherViewModel teacherViewModel) {
    instance.teacherViewModel = teacherViewModel;
  }
}
