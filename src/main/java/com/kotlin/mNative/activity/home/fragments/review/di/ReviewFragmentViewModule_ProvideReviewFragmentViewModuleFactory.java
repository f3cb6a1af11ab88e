/*
 * Builds a ReviewFragmentViewModel by reading an AppSync client from a Provider and passing it to
 * ReviewFragmentViewModule.provideReviewFragmentViewModule. Each get reads the provider and calls
 * the module again. The review component wraps this factory in DoubleCheck to keep one instance.
 */
package com.kotlin.mNative.activity.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewFragmentViewModule_ProvideReviewFragmentViewModuleFactory implements Factory<ReviewFragmentViewModel> {
  private final ReviewFragmentViewModule module;

  private final Provider<AWSAppSyncClient> appSyncProvider;

  public ReviewFragmentViewModule_ProvideReviewFragmentViewModuleFactory(
      ReviewFragmentViewModule module, Provider<AWSAppSyncClient> appSyncProvider) {
    this.module = module;
    this.appSyncProvider = appSyncProvider;
  }

  @Override
  public ReviewFragmentViewModel get() {
    // The client is fetched at get time, not when the factory is created.
    return provideReviewFragmentViewModule(module, appSyncProvider.get());
  }

  public static ReviewFragmentViewModule_ProvideReviewFragmentViewModuleFactory create(
      ReviewFragmentViewModule module, Provider<AWSAppSyncClient> appSyncProvider) {
    return new ReviewFragmentViewModule_ProvideReviewFragmentViewModuleFactory(module, appSyncProvider);
  }

  public static ReviewFragmentViewModel provideReviewFragmentViewModule(
      ReviewFragmentViewModule instance, AWSAppSyncClient appSync) {
    // A null from the module method raises a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideReviewFragmentViewModule(appSync), "Cannot return null from a non-@Nullable @Provides method");
  }
}
