/*
 * Supplies a RecipeLandingFragment with four dependencies: a CoreUserDao, an AppySharedPreference,
 * an AWSAppSyncClient and a Room AppDatabase. One Provider per dependency is stored at
 * construction. injectMembers pulls a value from each provider once per call and writes the fields
 * in a fixed order (DAO, preference, AppSync client, database) through static setters that callers
 * can also use on their own. The DAO and the database arrive through separate providers, so
 * nothing here makes the DAO come from that same database instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeLandingFragment_MembersInjector implements MembersInjector<RecipeLandingFragment> {
  private final Provider<CoreUserDao> coreUserDaoProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public RecipeLandingFragment_MembersInjector(Provider<CoreUserDao> coreUserDaoProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.coreUserDaoProvider = coreUserDaoProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<RecipeLandingFragment> create(
      Provider<CoreUserDao> coreUserDaoProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // The four Provider parameters all have different type arguments, so the compiler rejects any
    // reordering of the arguments to this factory.
    return new RecipeLandingFragment_MembersInjector(coreUserDaoProvider, appyPreferenceProvider, appSyncClientProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(RecipeLandingFragment instance) {
    // Fields are set in sequence. If one provider throws, the fields already assigned keep their
    // values and the rest stay unset, so the fragment may be only partly injected.
    injectCoreUserDao(instance, coreUserDaoProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectCoreUserDao(RecipeLandingFragment instance, CoreUserDao coreUserDao) {
    // Plain field assignment: coreUserDao must stay non-private in RecipeLandingFragment for this
    // package-level write to compile.
    instance.coreUserDao = coreUserDao;
  }

  public static void injectAppyPreference(RecipeLandingFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(RecipeLandingFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppDatabase(RecipeLandingFragment instance, AppDatabase appDatabase) {
    // Set last in injectMembers, after the DAO, even though the two fields do not depend on each
    // other here.
    instance.appDatabase = appDatabase;
  }
}
