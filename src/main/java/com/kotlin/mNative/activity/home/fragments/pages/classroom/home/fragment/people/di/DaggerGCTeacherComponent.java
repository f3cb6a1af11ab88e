/*
 * Builds the object graph that gives a GCTeacherListFragment its GCTeacherViewModel. The Builder
 * needs both a GCTeacherModule and a CoreComponent; build passes them to the constructor, whose
 * initialize step wires the providers. A Context read from CoreComponent.context() flows into the
 * module's factory. The factory sits behind DoubleCheck, so this component creates the view model
 * once and every inject call shares it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCTeacherListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCTeacherListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCTeacherViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCTeacherComponent implements GCTeacherComponent {
  /**
   * DoubleCheck caches the first result, so every later get() returns the same view model until
   * this component is discarded.
   */
  private Provider<GCTeacherViewModel> provideGCTeacherViewModelProvider;

  private Provider<Context> contextProvider;

  private DaggerGCTeacherComponent(GCTeacherModule gCTeacherModuleParam,
      CoreComponent coreComponentParam) {

    initialize(gCTeacherModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GCTeacherModule gCTeacherModuleParam,
      final CoreComponent coreComponentParam) {
    // Must be set first: the factory created on the next line takes this provider by value, and a
    // null one would only fail when the view model is first requested.
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    this.provideGCTeacherViewModelProvider = 
        DoubleCheck.provider(GCTeacherModule_ProvideGCTeacherViewModelFactory.create(gCTeacherModuleParam, contextProvider));
  }

  @Override
  public void inject(GCTeacherListFragment gcTeacherListFragment) {
    injectGCTeacherListFragment(gcTeacherListFragment);
  }

  private GCTeacherListFragment injectGCTeacherListFragment(GCTeacherListFragment instance) {
    GCTeacherListFragment_MembersInjector.injectTeacherViewModel(instance, provideGCTeacherViewModelProvider.get());
    return instance;
  }

  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Throws NullPointerException with this message when CoreComponent returns no Context, so
      // the module never receives null.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private GCTeacherModule gCTeacherModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder gCTeacherModule(GCTeacherModule gCTeacherModule) {
      this.gCTeacherModule = Preconditions.checkNotNull(gCTeacherModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public GCTeacherComponent build() {
      // Either requirement left unset raises IllegalStateException naming that class, so an
      // incomplete builder fails at build time instead of during injection.
      Preconditions.checkBuilderRequirement(gCTeacherModule, GCTeacherModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCTeacherComponent(gCTeacherModule, coreComponent);
    }
  }
}
