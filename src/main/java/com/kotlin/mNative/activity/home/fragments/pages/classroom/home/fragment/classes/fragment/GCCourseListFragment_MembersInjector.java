/*
 * Fills the courseViewModel field of a GCCourseListFragment with a GCCourseViewModel, either from
 * the stored provider through injectMembers or from a value handed to the static setter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCCourseListFragment_MembersInjector implements MembersInjector<GCCourseListFragment> {
  private final Provider<GCCourseViewModel> courseViewModelProvider;

  public GCCourseListFragment_MembersInjector(Provider<GCCourseViewModel> courseViewModelProvider) {
    this.courseViewModelProvider = courseViewModelProvider;
  }

  public static MembersInjector<GCCourseListFragment> create(
      Provider<GCCourseViewModel> courseViewModelProvider) {
    return new GCCourseListFragment_MembersInjector(courseViewModelProvider);
  }

  @Override
  public void injectMembers(GCCourseListFragment instance) {
    // get is called on every injection, so whether two fragments share one view model depends only
    // on the provider passed to create.
    injectCourseViewModel(instance, courseViewModelProvider.get());
  }

  public static void injectCourseViewModel(GCCourseListFragment instance,
      GCCourseViewModel courseViewModel) {
    // A direct field write, so courseViewModel cannot be private in the fragment.
    instance.courseViewModel = courseViewModel;
  }
}
