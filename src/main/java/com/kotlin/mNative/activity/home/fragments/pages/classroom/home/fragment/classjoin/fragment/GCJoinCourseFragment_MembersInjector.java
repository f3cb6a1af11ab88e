/*
 * Sets the joinCourseViewModel field of a GCJoinCourseFragment, either from the stored provider
 * via injectMembers or from a value given to the static method, which DaggerGCJoinClassComponent
 * calls with its double-checked view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.viemodel.GcJoinCourseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCJoinCourseFragment_MembersInjector implements MembersInjector<GCJoinCourseFragment> {
  private final Provider<GcJoinCourseViewModel> joinCourseViewModelProvider;

  public GCJoinCourseFragment_MembersInjector(
      Provider<GcJoinCourseViewModel> joinCourseViewModelProvider) {
    this.joinCourseViewModelProvider = joinCourseViewModelProvider;
  }

  public static MembersInjector<GCJoinCourseFragment> create(
      Provider<GcJoinCourseViewModel> joinCourseViewModelProvider) {
    return new GCJoinCourseFragment_MembersInjector(joinCourseViewModelProvider);
  }

  @Override
  public void injectMembers(GCJoinCourseFragment instance) {
    // get runs on each injection, so sharing one view model across fragments depends on the
    // provider supplied.
    injectJoinCourseViewModel(instance, joinCourseViewModelProvider.get());
  }

  public static void injectJoinCourseViewModel(GCJoinCourseFragment instance,
      GcJoinCourseViewModel joinCourseViewModel) {
    // A plain field assignment, so joinCourseViewModel must not be private in the fragment.
    instance.joinCourseViewModel = joinCourseViewModel;
  }
}
