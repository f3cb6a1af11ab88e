/*
 * Wires a GCYourWorkFragment to one GCYourWorkViewModel. The Builder gathers a GCYourWorkModule
 * and a CoreComponent, with a GCRetrofitModule defaulted when absent, and the constructor hands
 * them to initialize. There a Context provider over the CoreComponent and a Retrofit API provider
 * feed the module's view-model factory, which DoubleCheck wraps, so each inject call reuses the
 * instance created on the first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCYourWorkFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCYourWorkFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCYourWorkComponent implements GCYourWorkComponent {
    private Provider<Context> contextProvider;

    private Provider<GCRetrofitApi> provideRetrofitApiProvider;

    private Provider<GCYourWorkViewModel> provideGCYourWorkViewModelProvider;

    private DaggerGCYourWorkComponent(GCYourWorkModule gCYourWorkModuleParam,
        GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {

        initialize(gCYourWorkModuleParam, gCRetrofitModuleParam, coreComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GCYourWorkModule gCYourWorkModuleParam,
        final GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
        // Must exist before the view-model factory is created below, since that factory stores
        // this provider reference and would otherwise keep null.
        this.contextProvider =
            new com_brivenia_core_di_CoreComponent_context(coreComponentParam);

        // Uncached; the module's API method runs whenever this is read, which happens only while
        // the DoubleCheck wrapper is building its one view model.
        this.provideRetrofitApiProvider =
            GCRetrofitModule_ProvideRetrofitApiFactory
                                     .create(gCRetrofitModuleParam);

        // DoubleCheck makes the first get construct the view model and every later get on this
        // component return that same object, so two fragments injected here share state.
        this.provideGCYourWorkViewModelProvider =
            DoubleCheck.provider(GCYourWorkModule_ProvideGCYourWorkViewModelFactory
                                     .create(gCYourWorkModuleParam, contextProvider, provideRetrofitApiProvider));
    }

    @Override
    public void inject(GCYourWorkFragment fragment) {
        injectGCYourWorkFragment(fragment);
    }

    /**
     * Takes the view model from the cached provider, so it resolves the context and API only on
     * the first call; the returned instance is unused by inject.
     */
    private GCYourWorkFragment injectGCYourWorkFragment(GCYourWorkFragment instance) {
        GCYourWorkFragment_MembersInjector
            .injectYourWorkViewModel(instance, provideGCYourWorkViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private GCYourWorkModule gCYourWorkModule;

        private GCRetrofitModule gCRetrofitModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder gCYourWorkModule(GCYourWorkModule gCYourWorkModule) {
            // Null is rejected immediately with a NullPointerException instead of surfacing as a
            // missing requirement in build.
            this.gCYourWorkModule = Preconditions.checkNotNull(gCYourWorkModule);
            return this;
        }

        public Builder gCRetrofitModule(GCRetrofitModule gCRetrofitModule) {
            this.gCRetrofitModule = Preconditions.checkNotNull(gCRetrofitModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        /**
         * A missing your-work module or core component throws IllegalStateException; only the
         * Retrofit module has a fallback, a newly constructed default.
         */
        public GCYourWorkComponent build() {
            Preconditions.checkBuilderRequirement(gCYourWorkModule, GCYourWorkModule.class);
            if (gCRetrofitModule == null) {
                this.gCRetrofitModule = new GCRetrofitModule();
            }
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerGCYourWorkComponent(gCYourWorkModule, gCRetrofitModule, coreComponent);
        }
    }

    private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
        private final CoreComponent coreComponent;

        com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Context get() {
            // Fetches the context from the core component on each call and turns a null result
            // into a NullPointerException carrying this message.
            return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
