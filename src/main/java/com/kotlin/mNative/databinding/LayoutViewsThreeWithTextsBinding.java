/*
 * Base binding for the three-views-with-texts layout. It exposes five views as public final fields
 * and holds thirteen bindable values: title, date, image URL, two colors, and the content and
 * heading fonts, sizes, colors and indents. Each value has an abstract setter, left to the
 * subclass so it can mark the matching dirty bit and request a rebind, and a getter that returns
 * the stored field. Static inflate and bind methods create instances for
 * R.layout.layout_views_three_with_texts, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
  /**
   * The subclass colours this view's background from viewColor.
   */
  @NonNull
  public final View borderView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitledate;

  /**
   * Shows the date. The subclass also applies the content font, size, color and indent here.
   */
  @NonNull
  public final TextView dateTv;

  /**
   * Shows the title, styled by the heading font, size, color and indent.
   */
  @NonNull
  public final TextView headingTv;

  /**
   * The subclass loads imageUrl into this view.
   */
  @NonNull
  public final ImageView imageview;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mViewColor;

  /**
   * The only Integer value; the other twelve are Strings. The subclass applies it to a view that
   * is not exposed here.
   */
  @Bindable
  protected Integer mListColor;

  /**
   * The Content* values style dateTv; there is no separate content view.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentIndent;

  /**
   * The Heading* values style headingTv.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingIndent;

  /**
   * The subclass finds the views and passes them in. Because the fields are final, the views stay
   * fixed for the life of the binding.
   */
  protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View borderView, androidx.constraintlayout.widget.ConstraintLayout clTitledate,
      TextView dateTv, TextView headingTv, ImageView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.clTitledate = clTitledate;
    this.dateTv = dateTv;
    this.headingTv = headingTv;
    this.imageview = imageview;
  }

  /**
   * Getters such as getTitle return the last value set, even before any rebind has shown it.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(String date);

  public String getDate() {
    return mDate;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setViewColor(String viewColor);

  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setListColor(Integer listColor);

  public Integer getListColor() {
    return mListColor;
  }

  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(String contentColor);

  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentIndent(String contentIndent);

  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingFont(String headingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(String headingSize);

  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(String headingColor);

  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingIndent(String headingIndent);

  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public static LayoutViewsThreeWithTextsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, root, attachToRoot, bindingComponent);
  }

  public static LayoutViewsThreeWithTextsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and false, the view is inflated detached.
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, R.layout.layout_views_three_with_texts, null, false, bindingComponent);
  }

  public static LayoutViewsThreeWithTextsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewsThreeWithTextsBinding bind(View view, Object bindingComponent) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (LayoutViewsThreeWithTextsBinding)bind(bindingComponent, view, R.layout.layout_views_three_with_texts);
  }
}
