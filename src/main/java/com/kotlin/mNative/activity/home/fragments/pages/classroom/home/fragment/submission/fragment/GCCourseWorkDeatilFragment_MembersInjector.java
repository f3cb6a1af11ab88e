/*
 * Puts a GCCourseWorkDetailViewModel into the courseWorkDetailViewModel field of a
 * GCCourseWorkDeatilFragment through Dagger's MembersInjector contract. On each call,
 * injectMembers asks the held provider for a view model and passes it to the static setter.
 * Components can also call that setter directly with a value they already hold.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCCourseWorkDeatilFragment_MembersInjector implements MembersInjector<GCCourseWorkDeatilFragment> {
  /**
   * This provider is queried once per injectMembers call. Whether repeated calls share one view
   * model depends on how the provider was built.
   */
  private final Provider<GCCourseWorkDetailViewModel> courseWorkDetailViewModelProvider;

  public GCCourseWorkDeatilFragment_MembersInjector(
      Provider<GCCourseWorkDetailViewModel> courseWorkDetailViewModelProvider) {
    this.courseWorkDetailViewModelProvider = courseWorkDetailViewModelProvider;
  }

  public static MembersInjector<GCCourseWorkDeatilFragment> create(
      Provider<GCCourseWorkDetailViewModel> courseWorkDetailViewModelProvider) {
    return new GCCourseWorkDeatilFragment_MembersInjector(courseWorkDetailViewModelProvider);
  }

  @Override
  public void injectMembers(GCCourseWorkDeatilFragment instance) {
    injectCourseWorkDetailViewModel(instance, courseWorkDetailViewModelProvider.get());
  }

  public static void injectCourseWorkDetailViewModel(GCCourseWorkDeatilFragment instance,
      GCCourseWorkDetailViewModel courseWorkDetailViewModel) {
    // This is a plain field write, so the fragment's field must be visible from this package, and
    // any earlier value is overwritten.
    instance.courseWorkDetailViewModel = courseWorkDetailViewModel;
  }
}
