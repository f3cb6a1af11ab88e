/*
 * Injects a ForumQuestionListFragment with an AppSync client and a CoreUserDao. injectMembers
 * reads the two stored providers in turn and passes each value to its static setter. Callers that
 * already hold a client or a DAO can use the setters alone. Neither setter checks its argument.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.core.CoreUserDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumQuestionListFragment_MembersInjector implements MembersInjector<ForumQuestionListFragment> {
  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<CoreUserDao> coreUserDaoProvider;

  /**
   * Both providers are only stored here, and nothing is fetched until injectMembers.
   */
  public ForumQuestionListFragment_MembersInjector(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<CoreUserDao> coreUserDaoProvider) {
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.coreUserDaoProvider = coreUserDaoProvider;
  }

  public static MembersInjector<ForumQuestionListFragment> create(
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<CoreUserDao> coreUserDaoProvider) {
    return new ForumQuestionListFragment_MembersInjector(mAWSAppSyncClientProvider, coreUserDaoProvider);
  }

  @Override
  public void injectMembers(ForumQuestionListFragment instance) {
    // The client is fetched and set before the DAO, so an exception from the client provider
    // leaves coreUserDao unassigned.
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
    injectCoreUserDao(instance, coreUserDaoProvider.get());
  }

  public static void injectMAWSAppSyncClient(ForumQuestionListFragment instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }

  /**
   * Replaces any CoreUserDao the fragment already had, because the field is simply reassigned.
   */
  public static void injectCoreUserDao(ForumQuestionListFragment instance,
      CoreUserDao coreUserDao) {
    instance.coreUserDao = coreUserDao;
  }
}
