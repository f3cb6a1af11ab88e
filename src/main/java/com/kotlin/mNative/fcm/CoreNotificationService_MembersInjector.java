/*
 * Copies a shared-preference object and a Context into the two fields of a notification service.
 * injectMembers pulls one value from each provider, preference first and then context, and hands
 * each to a static setter. The static setters can also be called directly with values already in
 * hand, as the component below does.
 */
package com.kotlin.mNative.fcm;

import android.content.Context;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreNotificationService_MembersInjector implements MembersInjector<CoreNotificationService> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<Context> contextProvider;

  public CoreNotificationService_MembersInjector(
      Provider<AppySharedPreference> appPreferenceProvider, Provider<Context> contextProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CoreNotificationService> create(
      Provider<AppySharedPreference> appPreferenceProvider, Provider<Context> contextProvider) {
    return new CoreNotificationService_MembersInjector(appPreferenceProvider, contextProvider);
  }

  /**
   * The providers are asked again on each call, so whether the same objects come back each time
   * depends on the providers passed to the constructor.
   */
  @Override
  public void injectMembers(CoreNotificationService instance) {
    injectAppPreference(instance, appPreferenceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectAppPreference(CoreNotificationService instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectContext(CoreNotificationService instance, Context context) {
    instance.context = context;
  }
}
