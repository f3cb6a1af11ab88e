/*
 * Sets the view model field of an OrderFormHomeFragment. It does so either from a stored provider
 * through injectMembers, or directly through the static injectViewModel, which the home component
 * calls with its cached view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormHomeFragment_MembersInjector implements MembersInjector<OrderFormHomeFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderFormHomeFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderFormHomeFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderFormHomeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderFormHomeFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice may replace its
    // view model with whatever get returns the second time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OrderFormHomeFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
