/*
 * Assigns an OrderFormViewModel to the viewModel field of an OrderPaymentDetailFragment.
 * injectMembers pulls the value from the stored provider, while the static injectViewModel takes a
 * value the caller already holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPaymentDetailFragment_MembersInjector implements MembersInjector<OrderPaymentDetailFragment> {
  private final Provider<OrderFormViewModel> viewModelProvider;

  public OrderPaymentDetailFragment_MembersInjector(Provider<OrderFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderPaymentDetailFragment> create(
      Provider<OrderFormViewModel> viewModelProvider) {
    return new OrderPaymentDetailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderPaymentDetailFragment instance) {
    // The provider is asked again on each call, so whether fragments share one view model depends
    // on the provider passed to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OrderPaymentDetailFragment instance,
      OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
