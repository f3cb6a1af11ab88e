/*
 * Sets the gateway list fragment's view model field, either from a Provider through injectMembers
 * or from a ready value through the static helper that the component calls.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.view;

import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorePaymentGatewayListFragment_MembersInjector implements MembersInjector<CorePaymentGatewayListFragment> {
  private final Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider;

  public CorePaymentGatewayListFragment_MembersInjector(
      Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider) {
    this.gatewayListViewModelProvider = gatewayListViewModelProvider;
  }

  public static MembersInjector<CorePaymentGatewayListFragment> create(
      Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider) {
    return new CorePaymentGatewayListFragment_MembersInjector(gatewayListViewModelProvider);}

  @Override
  public void injectMembers(CorePaymentGatewayListFragment instance) {
    // Calls get() on each injection, so reuse of one view model depends on the provider passed to
    // create, not on this class.
    injectGatewayListViewModel(instance, gatewayListViewModelProvider.get());
  }

  public static void injectGatewayListViewModel(CorePaymentGatewayListFragment instance,
      CorePaymentGatewayListVM gatewayListViewModel) {
    // Stores the value as given. On the component's path it cannot be null, because the factory
    // rejects a null from the module.
    instance.gatewayListViewModel = gatewayListViewModel;
  }
}
