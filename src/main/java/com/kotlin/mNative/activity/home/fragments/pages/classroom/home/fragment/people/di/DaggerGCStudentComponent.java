/*
 * Builds the object graph that gives a GCStudentListFragment its GCStudentViewModel. The Builder
 * collects a GCStudentModule and a CoreComponent, both required, and build hands them to the
 * constructor, which wires the providers in initialize. The Context comes from
 * CoreComponent.context() through the nested provider and feeds the module's factory. The factory
 * is wrapped so one view model is created per component and reused by every inject call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCStudentListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCStudentListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCStudentViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCStudentComponent implements GCStudentComponent {
  /**
   * Wrapped by DoubleCheck, so the first get() builds the view model and later calls return that
   * same instance for this component's lifetime.
   */
  private Provider<GCStudentViewModel> provideGCStudentViewModelProvider;

  private Provider<Context> contextProvider;

  private DaggerGCStudentComponent(GCStudentModule gCStudentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(gCStudentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GCStudentModule gCStudentModuleParam,
      final CoreComponent coreComponentParam) {
    // Has to be assigned before the next line, because the factory captures this provider's value
    // when it is created; otherwise the factory would hold null and fail on the first view model
    // request.
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    this.provideGCStudentViewModelProvider = 
        DoubleCheck.provider(GCStudentModule_ProvideGCStudentViewModelFactory.create(gCStudentModuleParam, contextProvider));
  }

  @Override
  public void inject(GCStudentListFragment gcStudentListFragment) {
    injectGCStudentListFragment(gcStudentListFragment);
  }

  private GCStudentListFragment injectGCStudentListFragment(GCStudentListFragment instance) {
    GCStudentListFragment_MembersInjector.injectStudentViewModel(instance, provideGCStudentViewModelProvider.get());
    return instance;
  }

  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Throws NullPointerException with this message if CoreComponent yields no Context, instead
      // of passing null on to the module.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private GCStudentModule gCStudentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder gCStudentModule(GCStudentModule gCStudentModule) {
      this.gCStudentModule = Preconditions.checkNotNull(gCStudentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public GCStudentComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called,
      // so a missing dependency fails here rather than later during injection.
      Preconditions.checkBuilderRequirement(gCStudentModule, GCStudentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCStudentComponent(gCStudentModule, coreComponent);
    }
  }
}
