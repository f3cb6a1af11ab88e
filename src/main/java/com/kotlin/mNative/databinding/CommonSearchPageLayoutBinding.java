/*
 * Gives typed access to the views of common_page_search_layout and to seven variables that style
 * its search row: text size, font, text colour, icon name, icon colour, border colour and
 * placeholder. Its setters are abstract and are implemented by CommonSearchPageLayoutBindingImpl,
 * which records each change and applies it on a later binding pass. The getters return only the
 * stored value, which is null until that setter runs. Static inflate and bind factories pass the
 * layout id to the data binding runtime, either inflating a new view tree or wrapping an existing
 * root view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class CommonSearchPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonLisingView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout searchContainerView;

  @NonNull
  public final EditText searchFieldView;

  @NonNull
  public final CoreIconView searchIconView;

  /**
   * Kept as a String and given both to the search field's text-size adapter and to the icon view's
   * setup, so this one value sizes both.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Name that the icon view is set up with, together with the content text size and the icon
   * colour.
   */
  @Bindable
  protected String mSearchIconz;

  /**
   * Font name applied only to the search field.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Colour used only by the icon view's setup.
   */
  @Bindable
  protected Integer mIconColor;

  /**
   * The only colour passed to the border adapter of the search container.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * Becomes the search field's hint.
   */
  @Bindable
  protected String mSearchPlaceHolder;

  /**
   * One value that sets the cursor colour, hint colour and text colour of the search field.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stores each located view in a final field; the order of the parameters must match the casts in
   * the subclass constructor.
   */
  protected CommonSearchPageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commonLisingView, ConstraintLayout constraintLayout,
      ImageView pageBackground, ImageView pageBackgroundOverlay, LinearLayout searchContainerView,
      EditText searchFieldView, CoreIconView searchIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLisingView = commonLisingView;
    this.constraintLayout = constraintLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.searchContainerView = searchContainerView;
    this.searchFieldView = searchFieldView;
    this.searchIconView = searchIconView;
  }

  /**
   * Like every setter here, the implementation only stores the value, marks it dirty and requests
   * a rebind; the views change on the next binding pass.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSearchIconz(@Nullable String searchIconz);

  @Nullable
  public String getSearchIconz() {
    return mSearchIconz;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setSearchPlaceHolder(@Nullable String searchPlaceHolder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, when attachToRoot is false the
   * parent supplies only layout parameters.
   */
  @NonNull
  public static CommonSearchPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSearchPageLayoutBinding>inflateInternal(inflater, R.layout.common_page_search_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static CommonSearchPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSearchPageLayoutBinding>inflateInternal(inflater, R.layout.common_page_search_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of common_page_search_layout, using the
   * default component.
   */
  public static CommonSearchPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSearchPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSearchPageLayoutBinding)bind(component, view, R.layout.common_page_search_layout);
  }
}
