/*
 * Wires a GCCourseWorkDeatilFragment to one GCCourseWorkDetailViewModel. The Builder collects a
 * GCCourseWorkDetailModule, a CoreComponent and optionally a GCRetrofitModule, then the
 * constructor runs initialize. initialize chains a Context provider backed by the CoreComponent
 * and a Retrofit API provider into the module's view-model factory, wrapped in DoubleCheck. inject
 * reads from that cached provider, so every fragment injected through one component instance
 * receives the same view model, built on the first inject.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkDetailViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCCourseWorkDetailComponent implements GCCourseWorkDetailComponent {
    private Provider<Context> contextProvider;

    private Provider<GCRetrofitApi> provideRetrofitApiProvider;

    /**
     * Cached by DoubleCheck: the first get runs the module's factory and later gets return that
     * same object for this component's lifetime.
     */
    private Provider<GCCourseWorkDetailViewModel> provideGCCourseWorkDetailProvider;

    private DaggerGCCourseWorkDetailComponent(GCCourseWorkDetailModule gCCourseWorkDetailModuleParam,
        GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {

        initialize(gCCourseWorkDetailModuleParam, gCRetrofitModuleParam, coreComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GCCourseWorkDetailModule gCCourseWorkDetailModuleParam,
        final GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
        // Assigned before the view-model factory below is created, because create captures these
        // provider references as they stand at that moment; reordering would hand the factory a
        // null provider.
        this.contextProvider =
            new com_brivenia_core_di_CoreComponent_context(coreComponentParam);

        // Not cached, so each get would ask the module for an API again; in practice it runs only
        // when the cached view-model provider builds its single instance.
        this.provideRetrofitApiProvider =
            GCRetrofitModule_ProvideRetrofitApiFactory
                                     .create(gCRetrofitModuleParam);

        this.provideGCCourseWorkDetailProvider =
            DoubleCheck.provider(GCCourseWorkDetailModule_ProvideGCCourseWorkDetailFactory
                                     .create(gCCourseWorkDetailModuleParam, contextProvider, provideRetrofitApiProvider));
    }

    @Override
    public void inject(GCCourseWorkDeatilFragment fragment) {
        injectGCCourseWorkDeatilFragment(fragment);
    }

    private GCCourseWorkDeatilFragment injectGCCourseWorkDeatilFragment(GCCourseWorkDeatilFragment instance) {
        GCCourseWorkDeatilFragment_MembersInjector
            .injectCourseWorkDetailViewModel(instance, provideGCCourseWorkDetailProvider.get());
        return instance;
    }

    public static final class Builder {
        private GCCourseWorkDetailModule gCCourseWorkDetailModule;

        private GCRetrofitModule gCRetrofitModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder gCCourseWorkDetailModule(GCCourseWorkDetailModule gCCourseWorkDetailModule) {
            // checkNotNull rejects a null argument with a NullPointerException here, so the
            // failure happens at the setter call rather than later in build.
            this.gCCourseWorkDetailModule = Preconditions.checkNotNull(gCCourseWorkDetailModule);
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
         * Throws IllegalStateException if the detail module or core component was never set, while
         * a missing Retrofit module is replaced by a fresh default, so callers need supply only
         * the two required pieces.
         */
        public GCCourseWorkDetailComponent build() {
            Preconditions.checkBuilderRequirement(gCCourseWorkDetailModule, GCCourseWorkDetailModule.class);
            if (gCRetrofitModule == null) {
                this.gCRetrofitModule = new GCRetrofitModule();
            }
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerGCCourseWorkDetailComponent(
                gCCourseWorkDetailModule, gCRetrofitModule, coreComponent);
        }
    }

    private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
        private final CoreComponent coreComponent;

        com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Context get() {
            // Calls coreComponent.context() on every get and throws NullPointerException with this
            // message if it returns null.
            return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
