/*
 * Assigns an NEDataFragmentVM to a fragment's neDataFragmentVM field, either from a stored
 * provider or from a value the caller passes in.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.viewmodel.NEDataFragmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NEDataFragment_MembersInjector implements MembersInjector<NEDataFragment> {
  private final Provider<NEDataFragmentVM> neDataFragmentVMProvider;

  public NEDataFragment_MembersInjector(Provider<NEDataFragmentVM> neDataFragmentVMProvider) {
    this.neDataFragmentVMProvider = neDataFragmentVMProvider;
  }

  public static MembersInjector<NEDataFragment> create(
      Provider<NEDataFragmentVM> neDataFragmentVMProvider) {
    return new NEDataFragment_MembersInjector(neDataFragmentVMProvider);
  }

  @Override
  public void injectMembers(NEDataFragment instance) {
    // The provider decides whether the view model is fresh or shared; this method calls get
    // exactly once per injection.
    injectNeDataFragmentVM(instance, neDataFragmentVMProvider.get());
  }

  /**
   * Static so a component can pass a view model it already obtained without building an injector,
   * as DaggerNEDataFragmentComponent does.
   */
  public static void injectNeDataFragmentVM(NEDataFragment instance,
      NEDataFragmentVM neDataFragmentVM) {
    instance.neDataFragmentVM = neDataFragmentVM;
  }
}
