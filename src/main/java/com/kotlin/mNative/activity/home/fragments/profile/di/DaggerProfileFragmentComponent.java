/*
 * Wires a ProfileFragment with a ProfileViewModel that ProfileFragmentModule builds from four
 * CoreComponent dependencies. The Builder needs both the module and the CoreComponent. The
 * constructor then runs initialize once, which wraps each CoreComponent method in a small Provider
 * class and chains those into the view model factory. The view model provider is wrapped in
 * DoubleCheck, so the component creates one ProfileViewModel and hands that same instance to every
 * fragment it injects.
 */
package com.kotlin.mNative.activity.home.fragments.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment;
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerProfileFragmentComponent implements ProfileFragmentComponent {
  /**
   * Set only in initialize; each of these providers calls the CoreComponent on every get and keeps
   * nothing.
   */
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AppySharedPreference> provideAppyPreferenceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Memoised: the first get builds the view model, and later gets return that same instance, so
   * all fragments injected by one component share it.
   */
  private Provider<ProfileViewModel> profileProfileViewModelProvider;

  private DaggerProfileFragmentComponent(ProfileFragmentModule profileFragmentModuleParam,
      CoreComponent coreComponent) {

    initialize(profileFragmentModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ProfileFragmentModule profileFragmentModuleParam,
      final CoreComponent coreComponent) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponent);
    this.provideAppyPreferenceProvider = new com_brivenia_core_di_CoreComponent_provideAppyPreference(coreComponent);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);
    // The four CoreComponent lookups run on the first get of this provider, not here, so a null
    // dependency surfaces at the first inject call rather than at build.
    this.profileProfileViewModelProvider = DoubleCheck.provider(ProfileFragmentModule_ProfileProfileViewModelFactory.create(profileFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider, provideAppyPreferenceProvider, provideAppDatabaseProvider));
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // The fragment receives only the view model from this component.
    ProfileFragment_MembersInjector.injectProfileViewModel(instance, profileProfileViewModelProvider.get());
    return instance;
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  public static final class Builder {
    private ProfileFragmentModule profileFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Null is rejected here rather than at build, so the error points at the call that passed it.
     */
    public Builder profileFragmentModule(ProfileFragmentModule profileFragmentModule) {
      this.profileFragmentModule = Preconditions.checkNotNull(profileFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ProfileFragmentComponent build() {
      // A missing part throws IllegalStateException naming its class, and the module is checked
      // before the CoreComponent.
      Preconditions.checkBuilderRequirement(profileFragmentModule, ProfileFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerProfileFragmentComponent(profileFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method to a Provider. It calls that method anew on each get and turns
   * a null result into a NullPointerException. The three classes below follow the same shape for
   * Retrofit, the preference store and the database.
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

  private static class com_brivenia_core_di_CoreComponent_provideAppyPreference implements Provider<AppySharedPreference> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppyPreference(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppySharedPreference get() {
      return Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method");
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
