/*
 * Injects a ReviewFragment with a ReviewFragmentViewModel and an AppSync client. The Builder needs
 * both a ReviewFragmentViewModule and a CoreComponent. The constructor keeps the CoreComponent for
 * direct lookups and runs initialize, which builds a memoised view model provider on top of an
 * AppSync provider. Each inject call hands over the one shared view model and then fetches the
 * client directly from the CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.review.view.ReviewFragment;
import com.kotlin.mNative.activity.home.fragments.review.view.ReviewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewFragmentViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReviewFragmentComponent implements ReviewFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so one view model per component is reused across every fragment it
   * injects.
   */
  private Provider<ReviewFragmentViewModel> provideReviewFragmentViewModuleProvider;

  /**
   * Kept alongside the providers because injectReviewFragment asks it for the client directly
   * instead of going through provideAWSAppSyncClientProvider.
   */
  private final CoreComponent coreComponent;

  private DaggerReviewFragmentComponent(ReviewFragmentViewModule reviewFragmentViewModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(reviewFragmentViewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ReviewFragmentViewModule reviewFragmentViewModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideReviewFragmentViewModuleProvider = DoubleCheck.provider(ReviewFragmentViewModule_ProvideReviewFragmentViewModuleFactory.create(reviewFragmentViewModuleParam, provideAWSAppSyncClientProvider));
  }

  private ReviewFragment injectReviewFragment(ReviewFragment instance) {
    // On the first inject, this get reaches the CoreComponent for the client through the view
    // model factory. The next line then asks the CoreComponent for the client again, so that
    // method runs twice on the first inject and once on each later one.
    ReviewFragment_MembersInjector.injectReviewViewModel(instance, provideReviewFragmentViewModuleProvider.get());
    ReviewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ReviewFragment fragment) {
    injectReviewFragment(fragment);
  }

  public static final class Builder {
    private ReviewFragmentViewModule reviewFragmentViewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder reviewFragmentViewModule(ReviewFragmentViewModule reviewFragmentViewModule) {
      this.reviewFragmentViewModule = Preconditions.checkNotNull(reviewFragmentViewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ReviewFragmentComponent build() {
      // build throws if either part is unset, and the module is checked first.
      Preconditions.checkBuilderRequirement(reviewFragmentViewModule, ReviewFragmentViewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerReviewFragmentComponent(reviewFragmentViewModule, coreComponent);
    }
  }

  /**
   * The same delegating Provider as in the profile component: each get calls the CoreComponent and
   * rejects null.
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
}
