/*
 * Declares the typed binding for the item_my_files layout. It holds four final view references,
 * passed in once by a subclass constructor, and thirteen @Bindable properties in protected fields.
 * Static factories inflate or bind the layout and return an instance of this type. Getters read
 * the fields directly, but every setter is abstract, so a concrete subclass must store the value
 * and decide how it reaches the views. Callers get an instance from inflate or bind, then push
 * values through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class MyFileItemBinding extends ViewDataBinding {
  /**
   * View references are non-null and final: the constructor assigns each one exactly once and
   * nothing reassigns them later.
   */
  @NonNull
  public final TextView addedOnTv;

  @NonNull
  public final CoreIconView fileIconView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final MaterialCardView secondContainer;

  /**
   * Each backing field starts null and keeps whatever the last setter stored, null included; the
   * matching getter returns it unchanged.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mFileName;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected String mAddedOn;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views must be passed in this
   * parameter order, because each is stored in the field of the same name.
   */
  protected MyFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedOnTv, CoreIconView fileIconView, TextView pageNameTv,
      MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedOnTv = addedOnTv;
    this.fileIconView = fileIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Abstract, so storing the value and scheduling any view update is left to the subclass;
   * getBackgroundColor only reports the last stored value.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setAddedOn(@Nullable String addedOn);

  @Nullable
  public String getAddedOn() {
    return mAddedOn;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the two-argument overload, so the
   * layout is inflated with no parent and attachToRoot false.
   */
  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; when attachToRoot is true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates item_my_files through the data binding library and returns its
    // binding typed as MyFileItemBinding.
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, R.layout.item_my_files, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, R.layout.item_my_files, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below expects the view to
   * come from item_my_files.
   */
  @NonNull
  public static MyFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFileItemBinding)bind(component, view, R.layout.item_my_files);
  }
}
