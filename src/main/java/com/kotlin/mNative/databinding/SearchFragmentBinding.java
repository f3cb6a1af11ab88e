/*
 * Declares the typed binding for the search_fragment layout: final references to five of its views
 * and ten nullable string properties, with getters that return the stored value and setters left
 * abstract for a concrete subclass. Instances come only from the static inflate and bind
 * factories, which pass R.layout.search_fragment to ViewDataBinding, so the object returned is the
 * binding the library maps to that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout layoutRecycle;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText titleEdittext;

  /**
   * These fields are protected so the implementing setters can assign them directly; the getters
   * below read them without any locking.
   */
  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mGradientColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mBackgroundRes;

  /**
   * The view arguments arrive from the subclass after its view tree has been mapped; being final,
   * they cannot be reassigned later.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout layoutRecycle, RecyclerView placesRecyclerView,
      ProgressBar progressBar, EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.layoutRecycle = layoutRecycle;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.titleEdittext = titleEdittext;
  }

  /**
   * Whether a setter also marks the binding dirty and updates the views is decided by the
   * implementing class, not here.
   */
  public abstract void setEdittextTextColor(@Nullable String EdittextTextColor);

  public abstract void setButtonBackColor(@Nullable String ButtonBackColor);

  public abstract void setTextsize(@Nullable String Textsize);

  public abstract void setFont(@Nullable String Font);

  public abstract void setTextButtonColor(@Nullable String TextButtonColor);

  public abstract void setGradientColor(@Nullable String GradientColor);

  public abstract void setEdittextHintColor(@Nullable String EdittextHintColor);

  public abstract void setBorderColor(@Nullable String BorderColor);

  public abstract void setViewColor(@Nullable String ViewColor);

  public abstract void setBackgroundRes(@Nullable String BackgroundRes);

  /**
   * Returns the field as it stands, which is null until a setter assigns it.
   */
  @Nullable
  public String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  @Nullable
  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  @Nullable
  public String getFont() {
    return mFont;
  }

  @Nullable
  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  @Nullable
  public String getGradientColor() {
    return mGradientColor;
  }

  @Nullable
  public String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated view is added to root, otherwise
    // root only supplies layout params.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from search_fragment instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
