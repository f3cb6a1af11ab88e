/*
 * Sets the invitationViewModel field of a GCInvitationListFragment from a Provider, so the field
 * can be filled after the fragment exists. The provider is held for the injector's lifetime and
 * asked for a value on each injectMembers call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCInvitationListFragment_MembersInjector implements MembersInjector<GCInvitationListFragment> {
  /**
   * Whether each get() yields a fresh or a shared view model depends only on the Provider passed
   * in.
   */
  private final Provider<GCInvitationViewModel> invitationViewModelProvider;

  public GCInvitationListFragment_MembersInjector(
      Provider<GCInvitationViewModel> invitationViewModelProvider) {
    this.invitationViewModelProvider = invitationViewModelProvider;
  }

  public static MembersInjector<GCInvitationListFragment> create(
      Provider<GCInvitationViewModel> invitationViewModelProvider) {
    return new GCInvitationListFragment_MembersInjector(invitationViewModelProvider);
  }

  @Override
  public void injectMembers(GCInvitationListFragment instance) {
    injectInvitationViewModel(instance, invitationViewModelProvider.get());
  }

  /**
   * Static, so a component that has already resolved the view model can assign it without building
   * this injector; the direct write needs the field to be non-private and reachable from this
   * package.
   */
  public static void injectInvitationViewModel(GCInvitationListFragment instance,
      GCInvitationViewModel invitationViewModel) {
    instance.invitationViewModel = invitationViewModel;
  }
}
