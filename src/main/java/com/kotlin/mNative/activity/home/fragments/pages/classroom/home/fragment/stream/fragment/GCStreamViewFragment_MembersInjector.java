/*
 * Fills a GCStreamViewFragment's streamViewModel field, typed GCStreamDetailViewModel, from a
 * provider. injectMembers fetches one value per call and the static setter writes it onto the
 * fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCStreamViewFragment_MembersInjector implements MembersInjector<GCStreamViewFragment> {
    private final Provider<GCStreamDetailViewModel> streamViewModelProvider;

    public GCStreamViewFragment_MembersInjector(
            Provider<GCStreamDetailViewModel> streamViewModelProvider) {
        this.streamViewModelProvider = streamViewModelProvider;
    }

    public static MembersInjector<GCStreamViewFragment> create(
            Provider<GCStreamDetailViewModel> streamViewModelProvider) {
        return new GCStreamViewFragment_MembersInjector(streamViewModelProvider);
    }

    @Override
    public void injectMembers(GCStreamViewFragment instance) {
        // Calling this twice on one fragment fetches a second value from the provider and replaces
        // the first on the fragment.
        injectStreamViewModel(instance, streamViewModelProvider.get());
    }

    public static void injectStreamViewModel(GCStreamViewFragment instance,
            GCStreamDetailViewModel streamViewModel) {
        instance.streamViewModel = streamViewModel;
    }
}
