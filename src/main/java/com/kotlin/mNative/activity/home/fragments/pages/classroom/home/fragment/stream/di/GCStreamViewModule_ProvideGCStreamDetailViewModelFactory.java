/*
 * Produces GCStreamDetailViewModel objects through GCStreamViewModule, passing it a Context and a
 * GCRetrofitApi obtained from stored providers. Construction only records the module and
 * providers, so nothing is resolved until get. get fetches both values and calls the static
 * method, which checks that the result is not null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamDetailViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GCStreamViewModule_ProvideGCStreamDetailViewModelFactory implements Factory<GCStreamDetailViewModel> {
    private final GCStreamViewModule module;

    private final Provider<Context> contextProvider;

    private final Provider<GCRetrofitApi> apiProvider;

    public GCStreamViewModule_ProvideGCStreamDetailViewModelFactory(GCStreamViewModule module,
            Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    // Unmemoized: repeated calls fetch the Context and API again and ask the module for another
    // view model.
    @Override
    public GCStreamDetailViewModel get() {
        return provideGCStreamDetailViewModel(module, contextProvider.get(), apiProvider.get());
    }

    public static GCStreamViewModule_ProvideGCStreamDetailViewModelFactory create(
            GCStreamViewModule module, Provider<Context> contextProvider,
            Provider<GCRetrofitApi> apiProvider) {
        return new GCStreamViewModule_ProvideGCStreamDetailViewModelFactory(module, contextProvider, apiProvider);
    }

    // A null from provideGCStreamDetailViewModel becomes a NullPointerException with this message
    // rather than reaching the fragment.
    public static GCStreamDetailViewModel provideGCStreamDetailViewModel(GCStreamViewModule instance,
            Context context, GCRetrofitApi api) {
        return Preconditions.checkNotNull(instance.provideGCStreamDetailViewModel(context, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
