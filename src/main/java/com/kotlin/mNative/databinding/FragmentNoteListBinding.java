/*
 * Binds the note-list layout to six of its views and to three string properties: an icon name, a
 * text color and an icon color. The six views are the root ConstraintLayout, a RecyclerView, two
 * ImageViews, a TextView used as a save button and a bottom view. The getters return the stored
 * fields, and the abstract setters leave change tracking to the subclass. Every inflate and bind
 * overload targets the same layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once from the constructor arguments.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout mainFl;

  @NonNull
  public final RecyclerView notelistRecyclerview;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView saveFabbutton;

  /**
   * The three string fields stay null until their setters run.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mIconColor;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and the six views are stored in the
   * order they are declared.
   */
  protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout mainFl, RecyclerView notelistRecyclerview,
      ImageView pageBackground, ImageView pageBackgroundOverlay, TextView saveFabbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.mainFl = mainFl;
    this.notelistRecyclerview = notelistRecyclerview;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
  }

  /**
   * This setter is abstract so that the concrete binding can flag the change and rebind; writing
   * mIconName directly would not update the save button.
   */
  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Uses the default component; when attachToRoot is true, the result is added to root.
   */
  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a component; inflateInternal does the inflation against
   * fragment_note_list.
   */
  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, R.layout.fragment_note_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_note_list, using the default component.
   */
  public static FragmentNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_note_list.
    return (FragmentNoteListBinding)bind(component, view, R.layout.fragment_note_list);
  }
}
