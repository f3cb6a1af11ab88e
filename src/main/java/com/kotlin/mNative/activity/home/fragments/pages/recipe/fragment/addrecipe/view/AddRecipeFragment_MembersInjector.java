/*
 * Fills the three injected fields of an AddRecipeFragment (a Retrofit instance, an
 * AppySharedPreference and an AWSAppSyncClient) from Dagger providers. The injector keeps one
 * Provider per field. Each injectMembers call asks every provider for one value and passes it to
 * the matching static setter, in the order retrofit, preference, AppSync client. Callers can also
 * use the static setters on their own to set one field without an injector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddRecipeFragment_MembersInjector implements MembersInjector<AddRecipeFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public AddRecipeFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  /**
   * Factory matching the constructor. Each argument has a distinct Provider type, so passing the
   * providers in the wrong order does not compile.
   */
  public static MembersInjector<AddRecipeFragment> create(Provider<Retrofit> retrofitProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new AddRecipeFragment_MembersInjector(retrofitProvider, appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(AddRecipeFragment instance) {
    // What each get() returns, a shared or a fresh object, depends on that provider's scope. A
    // second injectMembers call fetches again and overwrites all three fields.
    injectRetrofit(instance, retrofitProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectRetrofit(AddRecipeFragment instance, Retrofit retrofit) {
    // Assigns the field directly, so AddRecipeFragment must keep retrofit accessible from this
    // package.
    instance.retrofit = retrofit;
  }

  public static void injectAppyPreference(AddRecipeFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(AddRecipeFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
