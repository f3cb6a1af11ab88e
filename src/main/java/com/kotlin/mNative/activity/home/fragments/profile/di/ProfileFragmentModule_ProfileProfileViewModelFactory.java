/*
 * Produces a ProfileViewModel by pulling an AppSync client, a Retrofit instance, a preference
 * store and a database from four Providers and passing them to
 * ProfileFragmentModule.profileProfileViewModel. It keeps no instance itself: each get asks the
 * providers again and calls the module again. Any reuse depends on the caller wrapping it, as the
 * profile component does with DoubleCheck.
 */
package com.kotlin.mNative.activity.home.fragments.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileFragmentModule_ProfileProfileViewModelFactory implements Factory<ProfileViewModel> {
  /**
   * The module instance whose method does the actual construction.
   */
  private final ProfileFragmentModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ProfileFragmentModule_ProfileProfileViewModelFactory(ProfileFragmentModule module,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Providers are read in argument order, client first and database last; if an early provider
    // throws, the later ones are never asked.
    return profileProfileViewModel(module, awsClientProvider.get(), retrofitProvider.get(), appPreferenceProvider.get(), appDatabaseProvider.get());
  }

  public static ProfileFragmentModule_ProfileProfileViewModelFactory create(
      ProfileFragmentModule module, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new ProfileFragmentModule_ProfileProfileViewModelFactory(module, awsClientProvider, retrofitProvider, appPreferenceProvider, appDatabaseProvider);
  }

  /**
   * Shared path for get and any direct caller. A null from the module method becomes a
   * NullPointerException, so callers never receive null.
   */
  public static ProfileViewModel profileProfileViewModel(ProfileFragmentModule instance,
      AWSAppSyncClient awsClient, Retrofit retrofit, AppySharedPreference appPreference,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.profileProfileViewModel(awsClient, retrofit, appPreference, appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
