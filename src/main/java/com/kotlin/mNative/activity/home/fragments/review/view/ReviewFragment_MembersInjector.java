/*
 * Fills ReviewFragment's view model and AppSync client fields. injectMembers takes one value from
 * each stored provider and passes it to the matching static setter, which writes the fragment's
 * field directly. The setters are static so a component can supply values it already holds without
 * building this injector.
 */
package com.kotlin.mNative.activity.home.fragments.review.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
  private final Provider<ReviewFragmentViewModel> reviewViewModelProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ReviewFragment_MembersInjector(Provider<ReviewFragmentViewModel> reviewViewModelProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.reviewViewModelProvider = reviewViewModelProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ReviewFragment> create(
      Provider<ReviewFragmentViewModel> reviewViewModelProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new ReviewFragment_MembersInjector(reviewViewModelProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    // The view model is fetched and stored before the client. Neither setter checks for null, so a
    // null from a provider is written as it is.
    injectReviewViewModel(instance, reviewViewModelProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectReviewViewModel(ReviewFragment instance,
      ReviewFragmentViewModel reviewViewModel) {
    instance.reviewViewModel = reviewViewModel;
  }

  public static void injectAppSyncClient(ReviewFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
