/*
 * Abstract typed binding for the activity_gpacalculator layout. It exposes twelve views as final
 * fields and declares ten String layout variables. Each variable has a protected @Bindable field,
 * a getter that returns it and an abstract setter. The concrete subclass implements the setters so
 * that a change marks its dirty bit and schedules a rebind that copies the text into the views.
 * The static inflate and bind methods go through ViewDataBinding with this layout id, which
 * creates the concrete subclass. Overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Ten String variables back the texts: gpaClaculator, subject, credit, grade, totalValue, naGpa,
 * gpa, deleteValue, addMoreValue and calculateValue.
 */
public abstract class ActivityGpacalculatorBinding extends ViewDataBinding {
  @NonNull
  public final Button addMore;

  @NonNull
  public final TextView addNumber;

  @NonNull
  public final Button calculate;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView gpaText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nextedScrollView;

  @NonNull
  public final TextView notApplicable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView result;

  @NonNull
  public final LinearLayout resultDisplay;

  @NonNull
  public final TextView total;

  @Bindable
  protected String mGpaClaculator;

  @Bindable
  protected String mSubject;

  @Bindable
  protected String mCredit;

  @Bindable
  protected String mGrade;

  @Bindable
  protected String mTotalValue;

  @Bindable
  protected String mNaGpa;

  @Bindable
  protected String mGpa;

  @Bindable
  protected String mDeleteValue;

  @Bindable
  protected String mAddMoreValue;

  @Bindable
  protected String mCalculateValue;

  /**
   * Only the concrete subclass calls this, passing views found in the inflated layout in this
   * exact order. Swapping two arguments of the same type would silently wire the wrong view to a
   * field.
   */
  protected ActivityGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addMore, TextView addNumber, Button calculate, Button delete, TextView gpaText,
      LinearLayout linearLayout, NestedScrollView nextedScrollView, TextView notApplicable,
      RecyclerView recyclerView, TextView result, LinearLayout resultDisplay, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMore = addMore;
    this.addNumber = addNumber;
    this.calculate = calculate;
    this.delete = delete;
    this.gpaText = gpaText;
    this.linearLayout = linearLayout;
    this.nextedScrollView = nextedScrollView;
    this.notApplicable = notApplicable;
    this.recyclerView = recyclerView;
    this.result = result;
    this.resultDisplay = resultDisplay;
    this.total = total;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The view's text changes
   * on the next executeBindings, not during this call.
   */
  public abstract void setGpaClaculator(@Nullable String gpaClaculator);

  @Nullable
  public String getGpaClaculator() {
    // Returns the last value given to the setter, or null if none was set. It never reads text
    // back from the view, so edits typed by the user are not reflected here.
    return mGpaClaculator;
  }

  /**
   * Same contract as every setter here: the value reaches its view on the next binding pass, and
   * null is accepted.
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

  public abstract void setGrade(@Nullable String grade);

  @Nullable
  public String getGrade() {
    return mGrade;
  }

  /**
   * Like the other setters, this is not applied to the screen until the pending rebind runs.
   */
  public abstract void setTotalValue(@Nullable String totalValue);

  @Nullable
  public String getTotalValue() {
    return mTotalValue;
  }

  public abstract void setNaGpa(@Nullable String naGpa);

  @Nullable
  public String getNaGpa() {
    return mNaGpa;
  }

  public abstract void setGpa(@Nullable String gpa);

  @Nullable
  public String getGpa() {
    return mGpa;
  }

  public abstract void setDeleteValue(@Nullable String deleteValue);

  @Nullable
  public String getDeleteValue() {
    return mDeleteValue;
  }

  public abstract void setAddMoreValue(@Nullable String addMoreValue);

  @Nullable
  public String getAddMoreValue() {
    return mAddMoreValue;
  }

  public abstract void setCalculateValue(@Nullable String calculateValue);

  @Nullable
  public String getCalculateValue() {
    return mCalculateValue;
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has installed one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class. root and attachToRoot behave as they do in
    // LayoutInflater.
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, null, false, component);
  }

  @NonNull
  public static ActivityGpacalculatorBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the default component here.
   */
  @Deprecated
  public static ActivityGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the activity_gpacalculator layout id, so view should be the root
    // of that layout for the cast to hold.
    return (ActivityGpacalculatorBinding)bind(component, view, R.layout.activity_gpacalculator);
  }
}
