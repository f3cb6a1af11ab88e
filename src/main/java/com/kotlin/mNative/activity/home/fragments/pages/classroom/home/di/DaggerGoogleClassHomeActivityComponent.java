/*
 * Builds the dependencies for the Google Classroom home activity and injects its view model. The
 * builder collects a GoogleClassroomHomeActivityModule and a CoreComponent, initialize chains
 * providers from them, and inject writes the view model into the activity. Retrofit is read from
 * the CoreComponent only when the view model is first made, and that view model is then kept for
 * the life of this component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerGoogleClassHomeActivityComponent implements GoogleClassHomeActivityComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<CoreComponent> coreComponentProvider;

  private Provider<GoogleClassroomHomeViewModel> provideGoogleClassroomModelProvider;

  private DaggerGoogleClassHomeActivityComponent(GoogleClassroomHomeActivityModule googleClassroomHomeActivityModuleParam, CoreComponent coreComponentParam) {
    initialize(googleClassroomHomeActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GoogleClassroomHomeActivityModule googleClassroomHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // This is lazy: coreComponent.retrofit() is not called here but inside the view model
    // factory's get.
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    this.coreComponentProvider = InstanceFactory.create(coreComponentParam);
    // DoubleCheck runs the factory until it first succeeds and then keeps the result. Every inject
    // call on this component therefore receives the same view model instance, and only the first
    // caller builds it, even across threads.
    this.provideGoogleClassroomModelProvider = DoubleCheck.provider(GoogleClassroomHomeActivityModule_ProvideGoogleClassroomModelFactory.create(googleClassroomHomeActivityModuleParam, retrofitProvider, coreComponentProvider));
  }

  @Override
  public void inject(GoogleClassroomHomeActivity target) {
    injectGoogleClassroomHomeActivity(target);
  }

  private GoogleClassroomHomeActivity injectGoogleClassroomHomeActivity(
      GoogleClassroomHomeActivity instance) {
    // The static setter takes the cached view model directly, so no MembersInjector instance or
    // extra provider object is created.
    GoogleClassroomHomeActivity_MembersInjector.injectViewModel(instance, provideGoogleClassroomModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GoogleClassroomHomeActivityModule googleClassroomHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder googleClassroomHomeActivityModule(
        GoogleClassroomHomeActivityModule googleClassroomHomeActivityModule) {
      // Passing null fails at once with NullPointerException rather than later at build.
      this.googleClassroomHomeActivityModule = Preconditions.checkNotNull(googleClassroomHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called first. A missing module or CoreComponent makes
     * checkBuilderRequirement throw IllegalStateException naming the absent class, and the module
     * is checked before the CoreComponent.
     */
    public GoogleClassHomeActivityComponent build() {
      Preconditions.checkBuilderRequirement(googleClassroomHomeActivityModule, GoogleClassroomHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGoogleClassHomeActivityComponent(googleClassroomHomeActivityModule, coreComponent);
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
