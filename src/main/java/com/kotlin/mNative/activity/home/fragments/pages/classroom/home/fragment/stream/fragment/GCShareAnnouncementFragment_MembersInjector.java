/*
 * Sets the share-announcement view model field on a GCShareAnnouncementFragment from a Dagger
 * provider. The constructor or create stores the provider, injectMembers asks it for a value on
 * each call, and the static setter performs the assignment. Because the setter is static, a
 * component that already holds a view model can call it directly without building this injector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCShareAnnouncementViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCShareAnnouncementFragment_MembersInjector implements MembersInjector<GCShareAnnouncementFragment> {
    /**
     * Queried once per injectMembers call; whether it returns a new or a shared view model depends
     * entirely on the provider passed in.
     */
    private final Provider<GCShareAnnouncementViewModel> shareAnnouncementViewModelProvider;

    public GCShareAnnouncementFragment_MembersInjector(
            Provider<GCShareAnnouncementViewModel> shareAnnouncementViewModelProvider) {
        this.shareAnnouncementViewModelProvider = shareAnnouncementViewModelProvider;
    }

    public static MembersInjector<GCShareAnnouncementFragment> create(
            Provider<GCShareAnnouncementViewModel> shareAnnouncementViewModelProvider) {
        return new GCShareAnnouncementFragment_MembersInjector(shareAnnouncementViewModelProvider);
    }

    @Override
    public void injectMembers(GCShareAnnouncementFragment instance) {
        injectShareAnnouncementViewModel(instance, shareAnnouncementViewModelProvider.get());
    }

    public static void injectShareAnnouncementViewModel(GCShareAnnouncementFragment instance,
            GCShareAnnouncementViewModel shareAnnouncementViewModel) {
        instance.shareAnnouncementViewModel = shareAnnouncementViewModel;
    }
}
