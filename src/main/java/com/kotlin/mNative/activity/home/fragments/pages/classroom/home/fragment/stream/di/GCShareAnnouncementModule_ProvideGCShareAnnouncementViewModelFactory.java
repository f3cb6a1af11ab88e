/*
 * Builds GCShareAnnouncementViewModel instances by asking GCShareAnnouncementModule, with the
 * Context and GCRetrofitApi pulled from the two providers at call time. create and the constructor
 * only store the module and providers. get resolves both values and delegates to the static
 * helper, which turns a null result into a NullPointerException.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCShareAnnouncementViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GCShareAnnouncementModule_ProvideGCShareAnnouncementViewModelFactory implements Factory<GCShareAnnouncementViewModel> {
    private final GCShareAnnouncementModule module;

    private final Provider<Context> contextProvider;

    private final Provider<GCRetrofitApi> apiProvider;

    public GCShareAnnouncementModule_ProvideGCShareAnnouncementViewModelFactory(GCShareAnnouncementModule module,
            Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    // No caching here: each get resolves fresh arguments and calls the module again; the component
    // wraps this factory in DoubleCheck to keep a single instance.
    @Override
    public GCShareAnnouncementViewModel get() {
        return provideGCShareAnnouncementViewModel(module, contextProvider.get(), apiProvider.get());
    }

    public static GCShareAnnouncementModule_ProvideGCShareAnnouncementViewModelFactory create(
            GCShareAnnouncementModule module, Provider<Context> contextProvider,
            Provider<GCRetrofitApi> apiProvider) {
        return new GCShareAnnouncementModule_ProvideGCShareAnnouncementViewModelFactory(module, contextProvider, apiProvider);
    }

    // Usable without a factory instance; the null check makes a module that returns null fail here
    // instead of leaving a null view model.
    public static GCShareAnnouncementViewModel provideGCShareAnnouncementViewModel(
            GCShareAnnouncementModule instance, Context context, GCRetrofitApi api) {
        return Preconditions.checkNotNull(instance.provideGCShareAnnouncementViewModel(context, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
