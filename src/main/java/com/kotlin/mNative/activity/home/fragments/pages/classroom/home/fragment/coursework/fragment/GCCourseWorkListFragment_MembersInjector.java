/*
 * Sets the fragment's courseWorkViewModel field from a Provider, so a Dagger component can supply
 * that dependency after the fragment already exists rather than through its constructor.
 * injectMembers takes one value from the provider on each call and passes it to the static
 * injectCourseWorkViewModel, which a component may also call directly with a value it already
 * holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCCourseWorkListFragment_MembersInjector implements MembersInjector<GCCourseWorkListFragment> {
  private final Provider<GCCourseWorkViewModel> courseWorkViewModelProvider;

  public GCCourseWorkListFragment_MembersInjector(
      Provider<GCCourseWorkViewModel> courseWorkViewModelProvider) {
    this.courseWorkViewModelProvider = courseWorkViewModelProvider;
  }

  public static MembersInjector<GCCourseWorkListFragment> create(
      Provider<GCCourseWorkViewModel> courseWorkViewModelProvider) {
    return new GCCourseWorkListFragment_MembersInjector(courseWorkViewModelProvider);
  }

  @Override
  public void injectMembers(GCCourseWorkListFragment instance) {
    // The provider is asked again on each call, so whether fragments share one view model depends
    // on how that provider was built.
    injectCourseWorkViewModel(instance, courseWorkViewModelProvider.get());
  }

  public static void injectCourseWorkViewModel(GCCourseWorkListFragment instance,
      GCCourseWorkViewModel courseWorkViewModel) {
    instance.courseWorkViewModel = courseWorkViewModel;
  }
}
