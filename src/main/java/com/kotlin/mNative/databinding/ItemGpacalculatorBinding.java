/*
 * Abstract binding for the item_gpacalculator row. It holds final references to two EditTexts and
 * a Spinner, plus bindable subject and credit strings that a subclass turns into view updates. The
 * static inflate and bind factories resolve to R.layout.item_gpacalculator and cast the result to
 * this type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemCredit;

  @NonNull
  public final Spinner itemSpinner;

  @NonNull
  public final EditText itemSubject;

  @Bindable
  protected String mSubject;

  @Bindable
  protected String mCredit;

  /**
   * Receives the views already located by the implementation and forwards the component, root and
   * field count to ViewDataBinding.
   */
  protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemCredit, Spinner itemSpinner, EditText itemSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCredit = itemCredit;
    this.itemSpinner = itemSpinner;
    this.itemSubject = itemSubject;
  }

  /**
   * Each getter returns whatever its setter last stored, or null before any call.
   */
  public abstract void setSubject(@Nullable String subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  public abstract void setCredit(@Nullable String credit);

  @Nullable
  public String getCredit() {
    return mCredit;
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, null, false, component);
  }

  /**
   * Binds to an existing view of this layout rather than inflating a new one.
   */
  public static ItemGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGpacalculatorBinding)bind(component, view, R.layout.item_gpacalculator);
  }
}
