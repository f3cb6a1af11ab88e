/*
 * Gives a RadioAlarmFragment its AppDatabase by direct field assignment. The value is either
 * pulled from the stored Provider in injectMembers or passed straight to the static
 * injectAppDataBase.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments;

import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadioAlarmFragment_MembersInjector implements MembersInjector<RadioAlarmFragment> {
  private final Provider<AppDatabase> appDataBaseProvider;

  public RadioAlarmFragment_MembersInjector(Provider<AppDatabase> appDataBaseProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
  }

  public static MembersInjector<RadioAlarmFragment> create(
      Provider<AppDatabase> appDataBaseProvider) {
    return new RadioAlarmFragment_MembersInjector(appDataBaseProvider);
  }

  @Override
  public void injectMembers(RadioAlarmFragment instance) {
    // The Provider is queried on every injectMembers call, so whether repeated injections share
    // one database object depends on that Provider.
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  public static void injectAppDataBase(RadioAlarmFragment instance, AppDatabase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
