/*
 * Injects a MemberCardFragment with the AppDatabase and the AppSync client, both taken from the
 * CoreComponent that the Builder must receive before build(). Each inject call asks the core for
 * both values at that moment and writes them through MemberCardFragment_MembersInjector's static
 * setters. A null from either lookup is rejected with a NullPointerException.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.di;

import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerMembersCardFragmentComponent implements MembersCardFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerMembersCardFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MemberCardFragment memberCardFragment) {
    injectMemberCardFragment(memberCardFragment);
  }

  private MemberCardFragment injectMemberCardFragment(MemberCardFragment instance) {
    // The database is set before the client, so a failed client lookup leaves the database already
    // assigned.
    MemberCardFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    MemberCardFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with a NullPointerException, so build() can only fail when this
      // setter was never called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MembersCardFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMembersCardFragmentComponent(coreComponent);
    }
  }
}
