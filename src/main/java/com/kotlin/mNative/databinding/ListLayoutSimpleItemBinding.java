/*
 * Declares the binding surface for the simple list row layout. It holds six non-null view
 * references for the borders, shadow, thumbnail, icon and title, plus thirteen bindable inputs
 * that callers set to drive the row. Each input has a public getter that returns its protected
 * field and an abstract setter that a subclass implements to store the value and schedule a
 * rebind. The static inflate and bind helpers create or attach an instance for
 * core_list_layout_simple_item. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;

public abstract class ListLayoutSimpleItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor from views the subclass has
   * already resolved, so callers can use them without a null check.
   */
  @NonNull
  public final View bottomBorder;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final ImageView imageThumbView;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final View topBorder;

  /**
   * Each m-prefixed field holds the last value given to the matching setter and stays null until
   * then. The fields are protected so the subclass setter can write them, and the getters below
   * return them unchanged.
   */
  @Bindable
  protected Integer mThumbVisibility;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Boolean mHideShadow;

  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Home mHomeItem;

  /**
   * Keeps the resolved views in final fields. The superclass receives the binding component, the
   * root view and the count of observed local fields.
   */
  protected ListLayoutSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBorder, View bottomShadow, ImageView imageThumbView, CoreIconView pageIconView,
      TextView pageNameTv, View topBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.bottomShadow = bottomShadow;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.topBorder = topBorder;
  }

  /**
   * Only the setters change state and trigger rebinding. Reading a value through a getter never
   * refreshes the views.
   */
  public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    return mThumbVisibility;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setHideShadow(@Nullable Boolean hideShadow);

  @Nullable
  public Boolean getHideShadow() {
    return mHideShadow;
  }

  public abstract void setIconVisibility(@Nullable Integer iconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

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

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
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

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  /**
   * Inflates the row for the given parent with the default component; the four-argument overload
   * does the work.
   */
  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout resource and returns the binding typed
    // as this class. The overload is marked deprecated in favour of the three-argument form.
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.core_list_layout_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.core_list_layout_simple_item, null, false, component);
  }

  @NonNull
  public static ListLayoutSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding for the view and layout id, and the cast narrows it
    // to this type.
    return (ListLayoutSimpleItemBinding)bind(component, view, R.layout.core_list_layout_simple_item);
  }
}
