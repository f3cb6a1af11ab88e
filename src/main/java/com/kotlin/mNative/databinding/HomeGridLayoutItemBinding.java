/*
 * Holds the typed view references and bindable values for the home_grid_layout_item layout: a root
 * ConstraintLayout, an icon view and a page-name label. Callers get an instance through inflate or
 * bind, then push in the seven values through the abstract setters. The concrete subclass
 * implements those setters to record a change and schedule a rebind. The getters only return the
 * last value stored. The layout resource id passed to inflateInternal and bind ties this class to
 * that one layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that the view fields and getters are shared here, while change tracking and view
 * updates live in the subclass that overrides the setters.
 */
public abstract class HomeGridLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  /**
   * The seven fields below are protected so the subclass setters can write them directly. Each
   * starts null, and nothing here checks the values.
   */
  @Bindable
  protected String mPageNameText;

  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected Boolean mShouldHideText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The three views arrive already looked up from the inflated hierarchy, so the fields are final
   * and are never reassigned after construction.
   */
  protected HomeGridLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, CoreIconView pageIconView, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * The setters are abstract because storing the value alone would not update the views; the
   * implementation also marks a dirty bit and requests a rebind.
   */
  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Delegates with the default binding component. With attachToRoot false the new views are not
   * added to root, which then only supplies layout parameters.
   */
  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_grid_layout_item and returns the binding created for it. The type argument
    // only fixes the return type, so the layout must produce this binding class.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, R.layout.home_grid_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, R.layout.home_grid_layout_item, null, false, component);
  }

  @NonNull
  public static HomeGridLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from home_grid_layout_item; the cast fails if the view came
    // from another layout.
    return (HomeGridLayoutItemBinding)bind(component, view, R.layout.home_grid_layout_item);
  }
}
