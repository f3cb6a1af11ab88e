/*
 * Creates a GoogleClassroomHomeViewModel by delegating to
 * GoogleClassroomHomeActivityModule.provideGoogleClassroomModel with a Retrofit and the
 * CoreComponent drawn from providers. get resolves both dependencies on every call and passes them
 * to the static helper, which also rejects a null result. Any caching is applied by whoever wraps
 * this factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory implements Factory<GoogleClassroomHomeViewModel> {
  private final GoogleClassroomHomeActivityModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CoreComponent> coreComponentProvider;

  public GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory(
      GoogleClassroomHomeActivityModule module, Provider<Retrofit> retrofitProvider,
      Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public GoogleClassroomHomeViewModel get() {
    // Providers are resolved in argument order, Retrofit before CoreComponent, so a failing
    // Retrofit lookup stops before the core component is read.
    return provideGoogleClassroomModel(module, retrofitProvider.get(), coreComponentProvider.get());
  }

  public static GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory create(
      GoogleClassroomHomeActivityModule module, Provider<Retrofit> retrofitProvider,
      Provider<CoreComponent> coreComponentProvider) {
    return new GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory(module, retrofitProvider, coreComponentProvider);
  }

  public static GoogleClassroomHomeViewModel provideGoogleClassroomModel(
      GoogleClassroomHomeActivityModule instance, Retrofit retrofit,
      CoreComponent coreComponent) {
    // A null view model from the module becomes a NullPointerException with this message instead
    // of reaching the activity.
    return Preconditions.checkNotNull(instance.provideGoogleClassroomModel(retrofit, coreComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
