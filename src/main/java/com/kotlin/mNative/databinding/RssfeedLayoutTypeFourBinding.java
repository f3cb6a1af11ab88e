/*
 * Abstract binding for a row laid out as a ConstraintLayout with an ImageView, a LinearLayout and
 * two TextViews, plus thirteen String variables for text, image and styling. Each variable is a
 * protected @Bindable field with a public getter here and an abstract setter. Storing a value and
 * refreshing the views are therefore left to a concrete subclass. Static inflate and bind
 * overloads resolve the default component and delegate to ViewDataBinding's helpers, which work
 * from the layout's resource id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RssfeedLayoutTypeFourBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingIndent;

  /**
   * Read only by its getter in this class; how the value reaches any view is up to the subclass.
   */
  @Bindable
  protected String mImageRation;

  /**
   * Receives the views in the order llData, mainCl, newsImageview, tvDate, tvTitle; a subclass
   * must keep that order, because the two TextViews share a type and a swap would still compile.
   */
  protected RssfeedLayoutTypeFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llData, ConstraintLayout mainCl, ImageView newsImageview,
      TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so a subclass decides how a new title is stored and when the views refresh; the
   * getter returns the field as last written, or null before any write.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setImageRation(@Nullable String imageRation);

  @Nullable
  public String getImageRation() {
    return mImageRation;
  }

  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rssfeed_layout_type_four; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, root, attachToRoot, component);
  }

  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, null, false, component);
  }

  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast holds only if that view came from
    // rssfeed_layout_type_four.
    return (RssfeedLayoutTypeFourBinding)bind(component, view, R.layout.rssfeed_layout_type_four);
  }
}
