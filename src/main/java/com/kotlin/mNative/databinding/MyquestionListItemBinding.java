/*
 * Declares the typed binding for the myquestion_list_item layout. It holds five TextView
 * references, set once through the constructor, and twelve @Bindable String properties. Static
 * factories inflate or bind that layout. Getters return the backing fields directly, and every
 * setter is abstract, so a concrete subclass decides how a stored value reaches the views. Colors,
 * sizes and fonts are all held as Strings, so this class does no conversion of them.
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

import com.kotlin.mNative.R;

public abstract class MyquestionListItemBinding extends ViewDataBinding {
  /**
   * Non-null and final: the constructor assigns each view once, from the views found in the
   * inflated layout.
   */
  @NonNull
  public final TextView deleteIconTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView editIconTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView questionTv;

  /**
   * Backing fields start null and hold whatever the last setter stored, null included.
   */
  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mDeleteText;

  @Bindable
  protected String mEditText;

  /**
   * The views must be passed in this parameter order, because each is stored in the field of the
   * same name; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteIconTv, TextView deleteTv, TextView editIconTv, TextView editTv,
      TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIconTv = deleteIconTv;
    this.deleteTv = deleteTv;
    this.editIconTv = editIconTv;
    this.editTv = editTv;
    this.questionTv = questionTv;
  }

  /**
   * Abstract, so storing the question and updating views is left to the subclass; getQuestion only
   * reads the last stored value.
   */
  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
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

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * The border color is held as a String here, unlike the Integer border color in
   * MyFileItemBinding.
   */
  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setDeleteText(@Nullable String deleteText);

  @Nullable
  public String getDeleteText() {
    return mDeleteText;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  /**
   * Uses DataBindingUtil's default component and inflates with no parent and attachToRoot false,
   * through the two-argument overload.
   */
  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; when attachToRoot is true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates myquestion_list_item and returns its binding typed as
    // MyquestionListItemBinding.
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, R.layout.myquestion_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below expects the view to
   * come from myquestion_list_item.
   */
  @NonNull
  public static MyquestionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyquestionListItemBinding)bind(component, view, R.layout.myquestion_list_item);
  }
}
