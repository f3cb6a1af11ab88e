/*
 * Binds the description_full_width_layout. It holds final references to two RelativeLayouts and
 * five TextViews and to eleven bindable values: three model objects (style and navigation,
 * description, founded) and strings for sub-heading font, size and indent, icon color, founded
 * icon, description text and alignment, plus an Integer link color. Getters return the stored
 * fields, and the setters are abstract for a subclass that applies the values to the views.
 * Instances come from the inflate overloads, which all resolve to inflateInternal with this layout
 * id, or from bind on an existing root view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded;

/**
 * Values set here reach the views only when a subclass rebinds.
 */
public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout descHeaderLayout;

  @NonNull
  public final RelativeLayout founderTeamLayout;

  @NonNull
  public final TextView tvDescHeading;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFoundedLabel;

  @NonNull
  public final TextView tvFoundedYear;

  @NonNull
  public final TextView tvTeamHeading;

  /**
   * The three model-typed values are kept next to the plain strings, so a view may draw on either
   * source.
   */
  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected Description mDescription;

  @Bindable
  protected Founded mFounded;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingIndent;

  /**
   * Unlike mLinkColor, the icon color is a String, so it is passed on without being turned into a
   * color integer here.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mFoundedIcon;

  @Bindable
  protected String mDescriptionText;

  /**
   * Nullable Integer; null is a value of its own, separate from any color.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mTextAlignment;

  /**
   * The views are stored as passed; the subclass supplies them from the inflated hierarchy.
   */
  protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout descHeaderLayout, RelativeLayout founderTeamLayout,
      TextView tvDescHeading, TextView tvDescription, TextView tvFoundedLabel,
      TextView tvFoundedYear, TextView tvTeamHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.founderTeamLayout = founderTeamLayout;
    this.tvDescHeading = tvDescHeading;
    this.tvDescription = tvDescription;
    this.tvFoundedLabel = tvFoundedLabel;
    this.tvFoundedYear = tvFoundedYear;
    this.tvTeamHeading = tvTeamHeading;
  }

  /**
   * Each abstract setter pairs with the getter that follows it and writes the same protected
   * field.
   */
  public abstract void setStyleAndNavigation(
      @Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setDescription(@Nullable Description description);

  @Nullable
  public Description getDescription() {
    return mDescription;
  }

  public abstract void setFounded(@Nullable Founded founded);

  @Nullable
  public Founded getFounded() {
    return mFounded;
  }

  public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingIndent(@Nullable String subHeadingIndent);

  @Nullable
  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setFoundedIcon(@Nullable String foundedIcon);

  @Nullable
  public String getFoundedIcon() {
    return mFoundedIcon;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  /**
   * With attachToRoot true the hierarchy is added to root, which LayoutInflater then requires to
   * be non-null.
   */
  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates description_full_width_layout and returns the binding created for
    // it.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its root layout params are not resolved
   * against a parent.
   */
  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, null, false, component);
  }

  /**
   * The view must be the root of a description_full_width_layout hierarchy.
   */
  @NonNull
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic ViewDataBinding returned by the superclass bind to this type.
    return (DescriptionFullWidthLayoutBinding)bind(component, view, R.layout.description_full_width_layout);
  }
}
