/*
 * Assigns an OrderFormViewModel to the viewModel field of an OrderPaymentResultFragment.
 * DaggerOrderPaymentResultFragmentComponent skips the stored provider and calls the static
 * injectViewModel with its own cached view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.view;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPaymentResultFragment_MembersInjector implements MembersInjector<OrderPaymentResultFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderPaymentResultFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderPaymentResultFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderPaymentResultFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderPaymentResultFragment instance) {
    // Resolves the provider on every call, so repeated injection gets whatever that provider
    // returns each time, whether shared or new.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OrderPaymentResultFragment instance,
      OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
