/*
 * Sets the ASDetailedFragmentVM field on an ASDetailedFragment in one of two ways. injectMembers
 * pulls a value from the stored provider on each call. The static injectAsDetailedFragmentVM lets
 * a component pass in a value it already holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ASDetailedFragment_MembersInjector implements MembersInjector<ASDetailedFragment> {
  // Queried once per injectMembers call, so whether fragments share one view model or get separate
  // ones depends on how this provider was built.
  private final Provider<ASDetailedFragmentVM> asDetailedFragmentVMProvider;

  public ASDetailedFragment_MembersInjector(
      Provider<ASDetailedFragmentVM> asDetailedFragmentVMProvider) {
    this.asDetailedFragmentVMProvider = asDetailedFragmentVMProvider;
  }

  public static MembersInjector<ASDetailedFragment> create(
      Provider<ASDetailedFragmentVM> asDetailedFragmentVMProvider) {
    return new ASDetailedFragment_MembersInjector(asDetailedFragmentVMProvider);
  }

  @Override
  public void injectMembers(ASDetailedFragment instance) {
    injectAsDetailedFragmentVM(instance, asDetailedFragmentVMProvider.get());
  }

  public static void injectAsDetailedFragmentVM(ASDetailedFragment instance,
      ASDetailedFragmentVM asDetailedFragmentVM) {
    // A direct field write, so the field on ASDetailedFragment must not be private.
    instance.asDetailedFragmentVM = asDetailedFragmentVM;
  }
}
