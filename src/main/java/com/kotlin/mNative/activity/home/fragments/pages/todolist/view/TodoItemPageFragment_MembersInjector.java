package com.kotlin.mNative.activity.home.fragments.pages.todolist.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.TodoListDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodoItemPageFragment_MembersInjector implements MembersInjector<TodoItemPageFragment> {
  private final Provider<AWSAppSyncClient> appSyncProvider;

  private final Provider<TodoListDao> todoListDaoProvider;

  public TodoItemPageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncProvider,
      Provider<TodoListDao> todoListDaoProvider) {
    this.appSyncProvider = appSyncProvider;
    this.todoListDaoProvider = todoListDaoProvider;
  }

  public static MembersInjector<TodoItemPageFragment> create(
      Provider<AWSAppSyncClient> appSyncProvider, Provider<TodoListDao> todoListDaoProvider) {
    return new TodoItemPageFragment_MembersInjector(appSyncProvider, todoListDaoProvider);
  }

  @Override
  public void injectMembers(TodoItemPageFragment instance) {
    injectAppSync(instance, appSyncProvider.get());
    // If the first provider throws, this line is never reached and the DAO field is left unset.
    injectTodoListDao(instance, todoListDaoProvider.get());
  }

  public static void injectAppSync(TodoItemPageFragment instance, AWSAppSyncClient appSync) {
    instance.appSync = appSync;
  }

  public static void injectTodoListDao(TodoItemPageFragment instance, TodoListDao todoListDao) {
    instance.todoListDao = todoListDao;
  }
}
