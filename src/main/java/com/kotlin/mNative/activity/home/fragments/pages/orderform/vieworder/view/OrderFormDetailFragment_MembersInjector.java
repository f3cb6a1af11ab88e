/*
 * Sets the viewModel field of an OrderFormDetailFragment in one of two ways. injectMembers pulls a
 * value from the stored provider on every call. The static injectViewModel takes a value the
 * caller already holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormDetailFragment_MembersInjector implements MembersInjector<OrderFormDetailFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderFormDetailFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderFormDetailFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderFormDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderFormDetailFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null viewModel is stored as given, and the
   * fragment's field must be reachable from this package.
   */
  public static void injectViewModel(OrderFormDetailFragment instance,
      OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
