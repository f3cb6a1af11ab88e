/*
 * Produces a LoginViewModel by resolving four providers and passing the results, together with a
 * LoginActivityModule, to the module's provideLoginViewModel. create and the constructor only
 * store the providers, and nothing is fetched until get. A caller that already has the values can
 * use the static provideLoginViewModel to skip the providers and still get the null check.
 */
package com.kotlin.mNative.activity.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<CoreUserDao> coreUserDaoProvider;

  private final Provider<Retrofit> retrofitProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<CoreUserDao> coreUserDaoProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.coreUserDaoProvider = coreUserDaoProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each get pulls fresh values in the order preference, client, DAO, Retrofit and asks the
    // module again, so this factory caches nothing. Sharing comes only from a wrapper such as
    // DoubleCheck.
    return provideLoginViewModel(module, preferenceProvider.get(), mAWSAppSyncClientProvider.get(), coreUserDaoProvider.get(), retrofitProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(LoginActivityModule module,
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<CoreUserDao> coreUserDaoProvider, Provider<Retrofit> retrofitProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, preferenceProvider, mAWSAppSyncClientProvider, coreUserDaoProvider, retrofitProvider);
  }

  public static LoginViewModel provideLoginViewModel(LoginActivityModule instance,
      AppySharedPreference preference, AWSAppSyncClient mAWSAppSyncClient, CoreUserDao coreUserDao,
      Retrofit retrofit) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // instead of returning a null view model.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(preference, mAWSAppSyncClient, coreUserDao, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
