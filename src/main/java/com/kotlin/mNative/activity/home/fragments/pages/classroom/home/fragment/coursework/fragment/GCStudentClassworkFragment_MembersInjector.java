/*
 * Sets the fragment's studentCourseWorkViewModel field once the fragment exists, using a Provider
 * held since construction. injectMembers asks the provider for one value and hands it to the
 * static injectStudentCourseWorkViewModel, which a component can also call on its own when it
 * already holds the view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCStudentClassworkViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCStudentClassworkFragment_MembersInjector implements MembersInjector<GCStudentClassworkFragment> {
  private final Provider<GCStudentClassworkViewModel> studentCourseWorkViewModelProvider;

  public GCStudentClassworkFragment_MembersInjector(
      Provider<GCStudentClassworkViewModel> studentCourseWorkViewModelProvider) {
    this.studentCourseWorkViewModelProvider = studentCourseWorkViewModelProvider;
  }

  public static MembersInjector<GCStudentClassworkFragment> create(
      Provider<GCStudentClassworkViewModel> studentCourseWorkViewModelProvider) {
    return new GCStudentClassworkFragment_MembersInjector(studentCourseWorkViewModelProvider);
  }

  @Override
  public void injectMembers(GCStudentClassworkFragment instance) {
    // Each call pulls a value anew; caching, if any, lives in the provider passed to create, not
    // in this class.
    injectStudentCourseWorkViewModel(instance, studentCourseWorkViewModelProvider.get());
  }

  public static void injectStudentCourseWorkViewModel(GCStudentClassworkFragment instance,
      GCStudentClassworkViewModel studentCourseWorkViewModel) {
    instance.studentCourseWorkViewModel = studentCourseWorkViewModel;
  }
}
