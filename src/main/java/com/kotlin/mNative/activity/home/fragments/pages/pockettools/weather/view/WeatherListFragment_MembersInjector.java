/*
 * Gives a WeatherListFragment its WeatherDao and AppSync client through Dagger's MembersInjector.
 * The injector keeps two providers, and injectMembers fetches one value from each and passes it to
 * the matching static setter, which writes the fragment field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.WeatherDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherListFragment_MembersInjector implements MembersInjector<WeatherListFragment> {
  private final Provider<WeatherDao> weatherDaoProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  /**
   * Takes no Retrofit provider, so this injector sets only the DAO and AppSync fields.
   */
  public WeatherListFragment_MembersInjector(Provider<WeatherDao> weatherDaoProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.weatherDaoProvider = weatherDaoProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<WeatherListFragment> create(Provider<WeatherDao> weatherDaoProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new WeatherListFragment_MembersInjector(weatherDaoProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(WeatherListFragment instance) {
    // The DAO is set before the AppSync client, so a failure in the AppSync provider leaves the
    // DAO already assigned on the fragment.
    injectWeatherDao(instance, weatherDaoProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectWeatherDao(WeatherListFragment instance, WeatherDao weatherDao) {
    instance.weatherDao = weatherDao;
  }

  public static void injectAppSyncClient(WeatherListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
