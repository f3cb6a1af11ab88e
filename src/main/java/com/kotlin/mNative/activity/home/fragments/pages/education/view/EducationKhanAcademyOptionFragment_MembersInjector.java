/*
 * Injects an AppSync client and a Retrofit instance into an EducationKhanAcademyOptionFragment.
 * The create factory and the constructor only store the two Providers, and injectMembers pulls one
 * value from each and assigns it through the matching static method.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EducationKhanAcademyOptionFragment_MembersInjector implements MembersInjector<EducationKhanAcademyOptionFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public EducationKhanAcademyOptionFragment_MembersInjector(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<EducationKhanAcademyOptionFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new EducationKhanAcademyOptionFragment_MembersInjector(appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(EducationKhanAcademyOptionFragment instance) {
    // The client is set first, then Retrofit, so a failure in retrofitProvider.get() leaves
    // appSyncClient already set on the fragment.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(EducationKhanAcademyOptionFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Writes the field as given with no null check, so a null Retrofit replaces any earlier value.
   */
  public static void injectRetrofit(EducationKhanAcademyOptionFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
