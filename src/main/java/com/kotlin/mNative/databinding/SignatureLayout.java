/*
 * Declares the binding contract for the signature layout. It holds the four views taken from that
 * layout and two bindable values, a style and a form field, whose setters a subclass supplies.
 * Callers get an instance in one of two ways: the inflate overloads inflate the layout, and bind
 * attaches to a view that is already inflated. Both paths target the same layout resource, and the
 * short overloads pass the library's default component. After creation, callers set the style and
 * the field, and the subclass turns them into view state.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class SignatureLayout extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final RelativeLayout signHereLayout;

  @NonNull
  public final TextView tvSignIcon;

  @NonNull
  public final TextView tvSignLabel;

  /**
   * Stays null until a setter stores a style, so getStyle can return null on a fresh binding.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Stays null until setField runs, so getField can return null as well.
   */
  @Bindable
  protected CustomMultiItem mField;

  protected SignatureLayout(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign, RelativeLayout signHereLayout, TextView tvSignIcon, TextView tvSignLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.signHereLayout = signHereLayout;
    this.tvSignIcon = tvSignIcon;
    this.tvSignLabel = tvSignLabel;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates signature_layout and returns the binding created for it; root, when given, supplies
    // layout parameters, and the view is added to root only if attachToRoot is true.
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, null, false, component);
  }

  public static SignatureLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureLayout bind(@NonNull View view, @Nullable Object component) {
    // The view must come from signature_layout; the cast relies on the library returning this
    // binding type for that layout.
    return (SignatureLayout)bind(component, view, R.layout.signature_layout);
  }
}
