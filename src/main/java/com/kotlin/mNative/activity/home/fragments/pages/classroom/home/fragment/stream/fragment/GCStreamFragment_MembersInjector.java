/*
 * Fills a GCStreamFragment's streamViewModel field from a provider: injectMembers fetches a value
 * on every call and passes it to the static setter, which writes the field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCStreamFragment_MembersInjector implements MembersInjector<GCStreamFragment> {
    private final Provider<GCStreamViewModel> streamViewModelProvider;

    public GCStreamFragment_MembersInjector(Provider<GCStreamViewModel> streamViewModelProvider) {
        this.streamViewModelProvider = streamViewModelProvider;
    }

    public static MembersInjector<GCStreamFragment> create(Provider<GCStreamViewModel> streamViewModelProvider) {
        return new GCStreamFragment_MembersInjector(streamViewModelProvider);
    }

    @Override
    public void injectMembers(GCStreamFragment instance) {
        injectStreamViewModel(instance, streamViewModelProvider.get());
    }

    /**
     * Static, so a component with its own provider can assign the field without building this
     * injector; any earlier value is overwritten and a null argument is stored as is.
     */
    public static void injectStreamViewModel(GCStreamFragment instance,
            GCStreamViewModel streamViewModel) {
        instance.streamViewModel = streamViewModel;
    }
}
