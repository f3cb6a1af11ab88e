/*
 * Supplies a GcTodoFragment with its view model for Dagger: create keeps a provider, and each
 * injectMembers call fetches one value from it and writes it through the static setter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcTodoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GcTodoFragment_MembersInjector implements MembersInjector<GcTodoFragment> {
  private final Provider<GcTodoViewModel> todoViewModelProvider;

  public GcTodoFragment_MembersInjector(Provider<GcTodoViewModel> todoViewModelProvider) {
    this.todoViewModelProvider = todoViewModelProvider;
  }

  public static MembersInjector<GcTodoFragment> create(
      Provider<GcTodoViewModel> todoViewModelProvider) {
    return new GcTodoFragment_MembersInjector(todoViewModelProvider);
  }

  @Override
  public void injectMembers(GcTodoFragment instance) {
    // The provider is asked again on every call, so whether repeated injections share one view
    // model depends on how that provider was built.
    injectTodoViewModel(instance, todoViewModelProvider.get());
  }

  public static void injectTodoViewModel(GcTodoFragment instance, GcTodoViewModel todoViewModel) {
    instance.todoViewModel = todoViewModel;
  }
}
