/*
 * Injects the view model into the payment form fragment. injectMembers asks the held provider for
 * a CorePaymentFormVM and passes it to the static injectFormViewModel, which assigns it directly
 * to the fragment's field.
 */
package com.brivenia.core.commonpayments.fragment.payment.view;

import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorePaymentFormFragment_MembersInjector implements MembersInjector<CorePaymentFormFragment> {
  private final Provider<CorePaymentFormVM> formViewModelProvider;

  public CorePaymentFormFragment_MembersInjector(Provider<CorePaymentFormVM> formViewModelProvider) {
    this.formViewModelProvider = formViewModelProvider;
  }

  public static MembersInjector<CorePaymentFormFragment> create(
      Provider<CorePaymentFormVM> formViewModelProvider) {
    return new CorePaymentFormFragment_MembersInjector(formViewModelProvider);
  }

  @Override
  public void injectMembers(CorePaymentFormFragment instance) {
    // get() is called on every injection, so the fragment stores whatever instance the provider
    // returns at that moment.
    injectFormViewModel(instance, formViewModelProvider.get());
  }

  public static void injectFormViewModel(CorePaymentFormFragment instance,
      CorePaymentFormVM formViewModel) {
    // Because another class assigns this field directly, formViewModel cannot be private.
    instance.formViewModel = formViewModel;
  }
}
