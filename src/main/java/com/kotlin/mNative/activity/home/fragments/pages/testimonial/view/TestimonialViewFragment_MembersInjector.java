/*
 * Fills the appSyncClient field of an already-constructed TestimonialViewFragment with an
 * AWSAppSyncClient taken from a Provider. injectMembers asks the provider once per call and hands
 * the result to the static injectAppSyncClient, which other code can also call directly with a
 * client it already has.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestimonialViewFragment_MembersInjector implements MembersInjector<TestimonialViewFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public TestimonialViewFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<TestimonialViewFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new TestimonialViewFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(TestimonialViewFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(TestimonialViewFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
