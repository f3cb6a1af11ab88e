/*
 * Sets a NoteDetailsFragment's noteDao and appSyncClient fields from two providers held since
 * construction. injectMembers reads the DAO provider first, then the AppSync provider, passing
 * each value to its static setter; either setter can be called alone.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.NoteDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteDetailsFragment_MembersInjector implements MembersInjector<NoteDetailsFragment> {
  private final Provider<NoteDao> noteDaoProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public NoteDetailsFragment_MembersInjector(Provider<NoteDao> noteDaoProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.noteDaoProvider = noteDaoProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<NoteDetailsFragment> create(Provider<NoteDao> noteDaoProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new NoteDetailsFragment_MembersInjector(noteDaoProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(NoteDetailsFragment instance) {
    // Each call asks both providers again; if this first get throws, neither field changes.
    injectNoteDao(instance, noteDaoProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectNoteDao(NoteDetailsFragment instance, NoteDao noteDao) {
    // Direct assignment, so the field must be reachable from this package, and a null DAO is
    // stored as given.
    instance.noteDao = noteDao;
  }

  public static void injectAppSyncClient(NoteDetailsFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
