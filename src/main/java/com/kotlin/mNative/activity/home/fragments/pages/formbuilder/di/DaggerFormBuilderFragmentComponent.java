/*
 * Builds the form-builder fragment component. Its builder must be given a CoreComponent before
 * build is called, and build checks that requirement before it constructs the component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerFormBuilderFragmentComponent implements FormBuilderFragmentComponent {
  private DaggerFormBuilderFragmentComponent(CoreComponent coreComponentArg) {


  }

  public static Builder builder() {
    return new Builder();
  }



  @Override
  public void inject(FormListCommonFragment fragment) {

  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected here, at the setter, rather than at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FormBuilderFragmentComponent build() {
      // Throws IllegalStateException when coreComponent was never set, so calling build without
      // the setter fails at once.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFormBuilderFragmentComponent(coreComponent);
    }
  }
}
