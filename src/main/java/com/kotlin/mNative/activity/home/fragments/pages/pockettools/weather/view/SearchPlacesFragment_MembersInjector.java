/*
 * Supplies a SearchPlacesFragment with its WeatherDao, Retrofit instance and AppSync client under
 * Dagger's MembersInjector contract. The create factory and the constructor only store the three
 * providers. Nothing is fetched until injectMembers runs, which calls get on each provider and
 * passes the result to a static setter that assigns the matching fragment field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.WeatherDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchPlacesFragment_MembersInjector implements MembersInjector<SearchPlacesFragment> {
  private final Provider<WeatherDao> weatherDaoProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public SearchPlacesFragment_MembersInjector(Provider<WeatherDao> weatherDaoProvider,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.weatherDaoProvider = weatherDaoProvider;
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<SearchPlacesFragment> create(Provider<WeatherDao> weatherDaoProvider,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new SearchPlacesFragment_MembersInjector(weatherDaoProvider, retrofitProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(SearchPlacesFragment instance) {
    injectWeatherDao(instance, weatherDaoProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building the injector or its providers. A
   * null instance throws NullPointerException on the assignment, while a null weatherDao is simply
   * stored.
   */
  public static void injectWeatherDao(SearchPlacesFragment instance, WeatherDao weatherDao) {
    instance.weatherDao = weatherDao;
  }

  public static void injectRetrofit(SearchPlacesFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(SearchPlacesFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
