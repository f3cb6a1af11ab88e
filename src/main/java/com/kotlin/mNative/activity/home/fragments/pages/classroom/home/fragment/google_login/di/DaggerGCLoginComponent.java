/*
 * Builds the object graph that supplies a GCLoginFragment with its GCLoginViewModel. The Builder
 * collects a GCLoginModule and a CoreComponent, both required, and build passes them to the
 * constructor, which wires the providers once in initialize. The view model provider wraps the
 * module's factory in DoubleCheck, so the first inject creates the view model from the core
 * component's Retrofit, and every later inject on this component instance receives that same
 * object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.di;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment.GCLoginFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment.GCLoginFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerGCLoginComponent implements GCLoginComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<GCLoginViewModel> provideGCLoginViewModelProvider;

  private DaggerGCLoginComponent(GCLoginModule gCLoginModuleParam,
      CoreComponent coreComponentParam) {

    initialize(gCLoginModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GCLoginModule gCLoginModuleParam,
      final CoreComponent coreComponentParam) {
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // DoubleCheck memoizes the first result in a thread-safe way; without it each inject would
    // call the module again and give each fragment a fresh view model.
    this.provideGCLoginViewModelProvider = DoubleCheck.provider(GCLoginModule_ProvideGCLoginViewModelFactory.create(gCLoginModuleParam, retrofitProvider));
  }

  @Override
  public void inject(GCLoginFragment target) {
    injectGCLoginFragment(target);
  }

  private GCLoginFragment injectGCLoginFragment(GCLoginFragment instance) {
    // Writes the field through the static helper instead of building a MembersInjector object for
    // each injection.
    GCLoginFragment_MembersInjector.injectGcLoginViewModel(instance, provideGCLoginViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Retrofit is read from the core component only when get runs, and a null result fails at
      // once with NullPointerException instead of reaching the module.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private GCLoginModule gCLoginModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder gCLoginModule(GCLoginModule gCLoginModule) {
      this.gCLoginModule = Preconditions.checkNotNull(gCLoginModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public GCLoginComponent build() {
      // Neither input gets a default: build throws IllegalStateException if either setter was
      // never called.
      Preconditions.checkBuilderRequirement(gCLoginModule, GCLoginModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCLoginComponent(gCLoginModule, coreComponent);
    }
  }
}
