/*
 * Binds the note-details layout to four of its views and to eight string properties for colors,
 * font, text size and background. The four views are a bottom view, a title edit text, a
 * description edit text and a text view used as a save button. Each property can be read here
 * through a getter, but it can only be written through an abstract setter, so the subclass decides
 * how a change reaches the views. All the static inflate and bind overloads resolve to the same
 * layout resource, either by inflating it or by wrapping a view that was already inflated from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once, from the matching constructor argument, so
   * the references never change after construction.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final EditText descEdittext;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText titleEdittext;

  /**
   * The styling fields stay null until their setter runs, and each getter returns whatever the
   * last setter stored, null included.
   */
  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextsize;

  /**
   * The first three arguments pass unchanged to ViewDataBinding, and the view arguments are stored
   * in the order they are declared.
   */
  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, EditText descEdittext, TextView saveButton,
      EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.descEdittext = descEdittext;
    this.saveButton = saveButton;
    this.titleEdittext = titleEdittext;
  }

  /**
   * This setter is abstract so that the concrete binding can record the change and schedule a
   * rebind; assigning mBackgroundRes directly would skip both steps.
   */
  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setButtonBackColor(@Nullable String buttonBackColor);

  @Nullable
  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setTextButtonColor(@Nullable String textButtonColor);

  @Nullable
  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

  @Nullable
  public String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

  @Nullable
  public String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A caller-supplied component can be passed here; both two-step inflate paths end in
   * inflateInternal with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that would come from a parent
   * are not applied.
   */
  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_note_details, using the default
   * component.
   */
  public static FragmentNoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view really came from fragment_note_details.
   */
  @Deprecated
  public static FragmentNoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoteDetailsBinding)bind(component, view, R.layout.fragment_note_details);
  }
}
