/*
 * Holds typed references to the education_dictionary_layout views: a root and a search
 * ConstraintLayout, a guideline, the included loading-bar binding, a RecyclerView, the search
 * EditText and a CoreIconView. It also holds seven nullable bindable values: five colours, an icon
 * value and a hint string, whose setters a subclass implements. Each inflate and bind overload
 * resolves against R.layout.education_dictionary_layout, and the ones with no component use
 * DataBindingUtil's default component. The included loading-bar binding is registered as a
 * contained binding while the constructor assigns fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline eightyPercentGl;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final CoreIconView searchIconTv;

  /**
   * Every bindable field below is null until its setter runs. Getters return the stored value and
   * do not read any view.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSearchIconBackgroundColor;

  @Bindable
  protected Integer mSearchBoxBackgroundColor;

  @Bindable
  protected Integer mSearchBoxBorderColor;

  /**
   * A String that the concrete binding passes to the search icon view together with the edit-text
   * background colour.
   */
  @Bindable
  protected String mCoreIconValue1;

  @Bindable
  protected Integer mEditTextBackgroundColor;

  /**
   * Text that the concrete binding applies as the search field's hint.
   */
  @Bindable
  protected String mHintTextString;

  /**
   * The view arguments arrive already looked up by the subclass, in the order of these parameters.
   */
  protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, Guideline eightyPercentGl,
      BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerview,
      ConstraintLayout searchCl, EditText searchEt, CoreIconView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.eightyPercentGl = eightyPercentGl;
    this.progressBarContainer = progressBarContainer;
    // Registered right after its field is assigned, so the library treats the included binding as
    // a child of this one.
    setContainedBinding(this.progressBarContainer);
    this.recyclerview = recyclerview;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Implementations decide how the stored value reaches the views; this class only declares the
   * setter.
   */
  public abstract void setSearchIconBackgroundColor(@Nullable Integer searchIconBackgroundColor);

  @Nullable
  public Integer getSearchIconBackgroundColor() {
    return mSearchIconBackgroundColor;
  }

  public abstract void setSearchBoxBackgroundColor(@Nullable Integer searchBoxBackgroundColor);

  @Nullable
  public Integer getSearchBoxBackgroundColor() {
    return mSearchBoxBackgroundColor;
  }

  public abstract void setSearchBoxBorderColor(@Nullable Integer searchBoxBorderColor);

  @Nullable
  public Integer getSearchBoxBorderColor() {
    return mSearchBoxBorderColor;
  }

  public abstract void setCoreIconValue1(@Nullable String coreIconValue1);

  @Nullable
  public String getCoreIconValue1() {
    return mCoreIconValue1;
  }

  public abstract void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor);

  @Nullable
  public Integer getEditTextBackgroundColor() {
    return mEditTextBackgroundColor;
  }

  public abstract void setHintTextString(@Nullable String hintTextString);

  @Nullable
  public String getHintTextString() {
    return mHintTextString;
  }

  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses education_dictionary_layout, so a view passed to bind must come from that layout
    // resource.
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left unattached until the caller adds
    // it.
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.education_dictionary_layout, null, false, component);
  }

  public static DictionarySearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DictionarySearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class for this layout id, and the result is cast to the
    // abstract type.
    return (DictionarySearchFragmentBinding)bind(component, view, R.layout.education_dictionary_layout);
  }
}
