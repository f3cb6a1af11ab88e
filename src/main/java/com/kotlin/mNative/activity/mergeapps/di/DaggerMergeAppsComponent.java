/*
 * Builds the object graph for MergeAppListActivity. A Builder gathers a MergeAppsModule and a
 * CoreComponent, build checks that both were given, and the constructor wires the providers once
 * in initialize. The view model comes from the module's factory, fed with an AppSync client and an
 * AppDatabase read from the core component, and is wrapped so that one instance is kept per
 * component. inject then sets the activity's view model and database fields through
 * MergeAppListActivity_MembersInjector's static setters.
 */
package com.kotlin.mNative.activity.mergeapps.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity;
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity_MembersInjector;
import com.kotlin.mNative.activity.mergeapps.viewmodel.MergeAppsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMergeAppsComponent implements MergeAppsComponent {
  /**
   * Kept after construction because injectMergeAppListActivity reads the database straight from it
   * on each injection.
   */
  private final CoreComponent coreComponent;

  private Provider<MergeAppsViewModel> provideMergeAppViewModelProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private DaggerMergeAppsComponent(MergeAppsModule mergeAppsModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // initialize must run here, before any inject call, because inject reads
    // provideMergeAppViewModelProvider, which stays null until then.
    initialize(mergeAppsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MergeAppsModule mergeAppsModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    // DoubleCheck.provider caches the first result, so every activity injected by this component
    // shares one MergeAppsViewModel. The client and database providers are asked only when that
    // first value is made.
    this.provideMergeAppViewModelProvider = DoubleCheck.provider(MergeAppsModule_ProvideMergeAppViewModelFactory.create(mergeAppsModuleParam, provideAWSAppSyncClientProvider, provideAppDatabaseProvider));
  }

  @Override
  public void inject(MergeAppListActivity target) {
    injectMergeAppListActivity(target);
  }

  private MergeAppListActivity injectMergeAppListActivity(MergeAppListActivity instance) {
    MergeAppListActivity_MembersInjector.injectViewModel(instance, provideMergeAppViewModelProvider.get());
    // Here the database comes from the core component directly rather than through
    // provideAppDatabaseProvider. A null result throws NullPointerException with this message.
    MergeAppListActivity_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MergeAppsModule mergeAppsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder mergeAppsModule(MergeAppsModule mergeAppsModule) {
      this.mergeAppsModule = Preconditions.checkNotNull(mergeAppsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MergeAppsComponent build() {
      // Each check throws IllegalStateException naming the class if its setter was never called;
      // the setters themselves already reject null arguments.
      Preconditions.checkBuilderRequirement(mergeAppsModule, MergeAppsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMergeAppsComponent(mergeAppsModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's client method to Provider, so the view-model factory can pull the
   * client lazily and get a NullPointerException rather than a null.
   */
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

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
