/*
 * Supplies a GCInvitationListFragment with its GCInvitationViewModel by wiring three inputs: a
 * required GCInvitationModule, an optional GCRetrofitModule and a required CoreComponent. build
 * checks these inputs, and initialize then creates providers for a Context from the core component
 * and a GCRetrofitApi from the retrofit module, feeding both into the view model factory. That
 * factory is wrapped in DoubleCheck, so the view model is built on the first inject and reused for
 * every later fragment injected by the same component instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment.GCInvitationListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment.GCInvitationListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCInvitationComponent implements GCInvitationComponent {
  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  private Provider<Context> contextProvider;

  private Provider<GCInvitationViewModel> provideGCInvitationViewModelProvider;

  private DaggerGCInvitationComponent(GCInvitationModule gCInvitationModuleParam,
      GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {

    initialize(gCInvitationModuleParam, gCRetrofitModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GCInvitationModule gCInvitationModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
    // Nothing is read yet; this provider defers coreComponent.context() until the view model is
    // first built.
    this.contextProvider = new CoreComponentContextProvider(coreComponentParam);
    // The API provider itself is not memoized, but here its get runs only once, inside the
    // DoubleCheck-guarded creation of the view model.
    this.provideRetrofitApiProvider = GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    // Both dependency fields must be assigned above this line, because the factory captures the
    // provider references held at this moment.
    this.provideGCInvitationViewModelProvider = DoubleCheck.provider(GCInvitationModule_ProvideGCInvitationViewModelFactory.create(gCInvitationModuleParam, contextProvider, provideRetrofitApiProvider));
  }

  @Override
  public void inject(GCInvitationListFragment target) {
    injectGCInvitationListFragment(target);
  }

  private GCInvitationListFragment injectGCInvitationListFragment(
      GCInvitationListFragment instance) {
    GCInvitationListFragment_MembersInjector.injectInvitationViewModel(instance, provideGCInvitationViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null context raises NullPointerException with this message rather than flowing into the
      // view model.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private GCInvitationModule gCInvitationModule;

    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder gCInvitationModule(GCInvitationModule gCInvitationModule) {
      this.gCInvitationModule = Preconditions.checkNotNull(gCInvitationModule);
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

    public GCInvitationComponent build() {
      // Throws IllegalStateException naming GCInvitationModule if its setter was never called.
      Preconditions.checkBuilderRequirement(gCInvitationModule, GCInvitationModule.class);
      // Unlike the other two inputs, the retrofit module may be omitted; a new GCRetrofitModule
      // made with its no-argument constructor fills the gap.
      if (gCRetrofitModule == null) {
       this.gCRetrofitModule = new GCRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCInvitationComponent(gCInvitationModule, gCRetrofitModule, coreComponent);
    }
  }
}
