/*
 * Builds the object graph for LegalAgreementsActivity from a required CoreComponent. Each inject
 * call asks the core component for the AppSync client and then for the shared preferences, checks
 * each for null, and writes them into the activity through the static setters of
 * LegalAgreementsActivity_MembersInjector.
 */
package com.kotlin.mNative.activity.legalAgreements.di;

import com.kotlin.mNative.activity.legalAgreements.view.LegalAgreementsActivity;
import com.kotlin.mNative.activity.legalAgreements.view.LegalAgreementsActivity_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerLegalAgreementsActivityComponent implements LegalAgreementsActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerLegalAgreementsActivityComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;


  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LegalAgreementsActivity context) {
    injectLegalAgreementsActivity(context);
  }

  private LegalAgreementsActivity injectLegalAgreementsActivity(LegalAgreementsActivity instance) {
    // The client is set before the preferences. If provideAWSAppSyncClient returns null, the
    // NullPointerException stops injection before the preference field is touched.
    LegalAgreementsActivity_MembersInjector
        .injectAwsClient(instance,
            Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    LegalAgreementsActivity_MembersInjector
        .injectAppPreference(instance,
            Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public LegalAgreementsActivityComponent build() {
      // Fails when no core component was supplied, so the constructor never receives a null core
      // component.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLegalAgreementsActivityComponent(coreComponent);
    }
  }
}
