/*
 * Declares typed handles for six TextViews and two bindable colour values for the
 * education_dictionary_data_items layout, along with static entry points that inflate that layout
 * or attach to a view already inflated from it. The setters are abstract and are implemented by a
 * subclass, while the getters return the last stored value, which is null until set. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads that accept one.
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

public abstract class EducationDictionaryDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDefinition;

  @NonNull
  public final TextView tvMainEntry;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvSentenceText;

  @NonNull
  public final TextView tvSpeechPart;

  @NonNull
  public final TextView tvSynonym;

  /**
   * This field is read by the subclass's executeBindings, where a null value is unboxed to 0
   * before it becomes a background.
   */
  @Bindable
  protected Integer mViewBackgroundColor;

  /**
   * The subclass uses this one value for both the text colour of all six TextViews and the
   * background of a separate plain View.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * The six TextViews arrive in the order definition, main entry, sentence, sentence text, speech
   * part, synonym. The subclass casts its mapped slots in that same order, so reordering these
   * parameters has to be mirrored there.
   */
  protected EducationDictionaryDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDefinition, TextView tvMainEntry, TextView tvSentence,
      TextView tvSentenceText, TextView tvSpeechPart, TextView tvSynonym) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefinition = tvDefinition;
    this.tvMainEntry = tvMainEntry;
    this.tvSentence = tvSentence;
    this.tvSentenceText = tvSentenceText;
    this.tvSpeechPart = tvSpeechPart;
    this.tvSynonym = tvSynonym;
  }

  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed item layout and returns its binding. Following
    // LayoutInflater, attachToRoot false leaves the new view outside root.
    return ViewDataBinding.<EducationDictionaryDataItemBinding>inflateInternal(inflater, R.layout.education_dictionary_data_items, root, attachToRoot, component);
  }

  @NonNull
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated view comes back detached and receives no
    // parent layout params.
    return ViewDataBinding.<EducationDictionaryDataItemBinding>inflateInternal(inflater, R.layout.education_dictionary_data_items, null, false, component);
  }

  @NonNull
  public static EducationDictionaryDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to build, and the cast assumes the view
    // was inflated from that layout.
    return (EducationDictionaryDataItemBinding)bind(component, view, R.layout.education_dictionary_data_items);
  }
}
