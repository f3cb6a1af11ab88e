/*
 * Declares the typed view handle for the privacy policy layout. It holds five views and one nested
 * binding for the included loading bar, plus six bindable values that fill and style the policy
 * text. Values go in through the abstract setters, which a subclass implements, and come back out
 * through the getters, which return the stored field unchanged. Instances come only from the
 * static inflate and bind methods, which pass the layout id privacy_policy_fragment to the data
 * binding library; the overloads without a component use the library's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;
  @NonNull
  public final ConstraintLayout constraintLayout;
  @NonNull
  public final ImageView pageBackground;
  @NonNull
  public final ImageView pageBackgroundOverlay;
  @NonNull
  public final BasePageLoadingBarContainerBinding privacyPolicyProgressBar;
  @NonNull
  public final TextView textPrivacyPolicy;
  /**
   * Each bindable field below is written only by the subclass setter of the same name, so it is
   * null until that setter runs.
   */
  @Bindable
  protected Integer mLoadingProgressColor;
  @Bindable
  protected Integer mContentLinkColor;
  @Bindable
  protected String mContentSize;
  @Bindable
  protected String mPrivacyData;
  @Bindable
  protected String mContentFont;
  @Bindable
  protected Integer mContentTextColor;
  protected PrivacyPolicyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, ConstraintLayout constraintLayout, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding privacyPolicyProgressBar,
      TextView textPrivacyPolicy) {
    // The local field count tells the base class how many observed slots to reserve; the subclass
    // passes one, for the loading-bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.constraintLayout = constraintLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyPolicyProgressBar = privacyPolicyProgressBar;
    // Marks the included binding as contained by this one, so the two are refreshed as a pair
    // rather than on their own.
    setContainedBinding(this.privacyPolicyProgressBar);
    this.textPrivacyPolicy = textPrivacyPolicy;
  }

  /**
   * Implementations store the value and schedule a rebind; the view is not updated until the
   * pending bindings run.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setPrivacyData(@Nullable String privacyData);

  @Nullable
  public String getPrivacyData() {
    return mPrivacyData;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and otherwise behaves like the four-argument
    // version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates privacy_policy_fragment and returns the binding the library created for it; when
    // attachToRoot is true the result's root is added to root.
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, null, false, component);
  }

  @NonNull
  public static PrivacyPolicyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a privacy_policy_fragment layout, since the library's result is
    // cast to this type.
    return (PrivacyPolicyFragmentBinding)bind(component, view, R.layout.privacy_policy_fragment);
  }
}
