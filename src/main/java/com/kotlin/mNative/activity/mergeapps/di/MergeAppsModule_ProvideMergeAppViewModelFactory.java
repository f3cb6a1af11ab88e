/*
 * Supplies MergeAppsViewModel instances by calling MergeAppsModule.provideMergeAppViewModel with
 * values pulled from an AppSync client provider and an AppDatabase provider. Instances are made
 * with create or the constructor. get fetches both inputs on each call and passes them through the
 * static provideMergeAppViewModel, which callers can also use with ready values.
 */
package com.kotlin.mNative.activity.mergeapps.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.mergeapps.viewmodel.MergeAppsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MergeAppsModule_ProvideMergeAppViewModelFactory implements Factory<MergeAppsViewModel> {
  private final MergeAppsModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public MergeAppsModule_ProvideMergeAppViewModelFactory(MergeAppsModule module,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MergeAppsViewModel get() {
    // Nothing is cached here: each get asks both providers and the module again. In
    // DaggerMergeAppsComponent a DoubleCheck wrapper adds the single-instance behaviour.
    return provideMergeAppViewModel(module, awsClientProvider.get(), appDatabaseProvider.get());
  }

  public static MergeAppsModule_ProvideMergeAppViewModelFactory create(MergeAppsModule module,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new MergeAppsModule_ProvideMergeAppViewModelFactory(module, awsClientProvider, appDatabaseProvider);
  }

  public static MergeAppsViewModel provideMergeAppViewModel(MergeAppsModule instance,
      AWSAppSyncClient awsClient, AppDatabase appDatabase) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideMergeAppViewModel(awsClient, appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
