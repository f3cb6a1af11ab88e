/*
 * Wires the Appsheet main fragment. The Builder collects an ASMainFragmentModule and a
 * CoreComponent, both required, and the constructor turns them into a chain of providers. Retrofit
 * and the AppSync client are read lazily from the CoreComponent through two small adapter classes
 * and fed to the module's factory. That factory is wrapped in DoubleCheck, so the component builds
 * one view model and reuses it. inject() then sets the fragment's database, read from the
 * CoreComponent on each call, and the cached view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view.AppsheetMainFragment;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view.AppsheetMainFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerASMainFragmentComponent implements ASMainFragmentComponent {
  // Kept alongside the providers because inject reads the database straight from it rather than
  // through a provider.
  private final CoreComponent coreComponent;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppsheetMainFragmentVM> provideAppsheetMainFragmentProvider;

  private DaggerASMainFragmentComponent(ASMainFragmentModule aSMainFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // initialize has to run in the constructor so every provider field is set before inject can be
    // called.
    initialize(aSMainFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ASMainFragmentModule aSMainFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck keeps the first view model it creates, so every fragment injected by this
    // component instance shares it. The Retrofit and AppSync lookups happen only on that first
    // get().
    this.provideAppsheetMainFragmentProvider = DoubleCheck.provider(ASMainFragmentModule_ProvideAppsheetMainFragmentFactory.create(aSMainFragmentModuleParam, retrofitProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AppsheetMainFragment appsheetMainFragment) {
    injectAppsheetMainFragment(appsheetMainFragment);
  }

  private AppsheetMainFragment injectAppsheetMainFragment(
      AppsheetMainFragment instance) {
    // The database is assigned before the view model. If provideAppDatabase returns null, this
    // throws and the view model field stays unset.
    AppsheetMainFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    AppsheetMainFragment_MembersInjector.injectAppsheetViewModel(instance, provideAppsheetMainFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private ASMainFragmentModule aSMainFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder aSMainFragmentModule(ASMainFragmentModule aSMainFragmentModule) {
      // A null module is rejected here, when it is set, rather than later in build().
      this.aSMainFragmentModule = Preconditions.checkNotNull(aSMainFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ASMainFragmentComponent build() {
      // Throws IllegalStateException naming the class if this setter was never called; both
      // setters are mandatory.
      Preconditions.checkBuilderRequirement(aSMainFragmentModule, ASMainFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerASMainFragmentComponent(aSMainFragmentModule, coreComponent);
    }
  }

  // Adapts the CoreComponent's retrofit() method to the Provider interface, calling it again on
  // each get() and rejecting null.
  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Does the same for provideAWSAppSyncClient(), with a null check on every get().
  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
