/*
 * Turns GCStreamModule.provideGCStreamModel into a Provider of GCStreamViewModel. The factory
 * keeps the module and the providers for Context and GCRetrofitApi. get resolves both on each call
 * and passes them to the static method, which rejects a null view model with a
 * NullPointerException.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GCStreamModule_ProvideGCStreamModelFactory implements Factory<GCStreamViewModel> {
    private final GCStreamModule module;

    private final Provider<Context> contextProvider;

    private final Provider<GCRetrofitApi> apiProvider;

    public GCStreamModule_ProvideGCStreamModelFactory(GCStreamModule module,
            Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    // Every call creates a new view model through the module; the single shared instance comes
    // from the DoubleCheck wrapper in DaggerGCStreamComponent.
    @Override
    public GCStreamViewModel get() {
        return provideGCStreamModel(module, contextProvider.get(), apiProvider.get());
    }

    public static GCStreamModule_ProvideGCStreamModelFactory create(GCStreamModule module,
            Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
        return new GCStreamModule_ProvideGCStreamModelFactory(module, contextProvider, apiProvider);
    }

    // get resolves the Context before the API, because Java evaluates arguments left to right; a
    // null from the module throws here.
    public static GCStreamViewModel provideGCStreamModel(GCStreamModule instance, Context context,
            GCRetrofitApi api) {
        return Preconditions.checkNotNull(instance.provideGCStreamModel(context, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}
