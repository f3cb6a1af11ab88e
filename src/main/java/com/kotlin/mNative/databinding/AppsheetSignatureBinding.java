/*
 * Holds references to the canvasLL container and the two buttons of the
 * appsheet_signature_fragment layout, plus seven bindable values for button labels, colours, text
 * size and font. Value fields are read through getters and written only through abstract setters
 * that a subclass supplies. Static inflate and bind methods create instances from that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AppsheetSignatureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout canvasLL;

  @NonNull
  public final Button mClear;

  @NonNull
  public final Button mSave;

  /**
   * Bindable values start as null until their setters run.
   */
  @Bindable
  protected String mAsClearTxt;

  @Bindable
  protected String mAsDoneTxt;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * Colours are boxed Integers so that "not set" can be null.
   */
  @Bindable
  protected Integer mButtonBGColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mSecButtonBGColor;

  /**
   * The three views must be passed in this order; a subclass supplies them along with its own
   * local field count.
   */
  protected AppsheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout canvasLL, Button mClear, Button mSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mClear = mClear;
    this.mSave = mSave;
  }

  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Setters are abstract so that a subclass can record the change and request a rebind, which a
   * direct write to the field would skip.
   */
  public abstract void setContentFont(String ContentFont);

  public Integer getSecButtonBGColor() {
    return mSecButtonBGColor;
  }

  public abstract void setSecButtonBGColor(Integer SecButtonBGColor);

  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setButtonBGColor(Integer ButtonBGColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextColor(Integer ButtonTextColor);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonTextSize(String ButtonTextSize);

  public String getAsDoneTxt() {
    return mAsDoneTxt;
  }

  public abstract void setAsDoneTxt(String AsDoneTxt);

  public String getAsClearTxt() {
    return mAsClearTxt;
  }

  public abstract void setAsClearTxt(String AsClearTxt);

  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appsheet_signature_fragment; the view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature_fragment, null, false, component);
  }

  public static AppsheetSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from R.layout.appsheet_signature_fragment; a view from
    // another layout does not give back this binding type.
    return (AppsheetSignatureBinding)bind(component, view, R.layout.appsheet_signature_fragment);
  }
}
