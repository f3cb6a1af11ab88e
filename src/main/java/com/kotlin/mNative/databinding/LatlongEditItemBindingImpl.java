/*
 * Implements the latlong edit item binding. A FieldItem supplies the hint text and a two-way edit
 * value, while colours, a font and two text sizes style the container, the TextInputLayout and the
 * EditText. Setters store their value and set one dirty bit, and FieldItem property changes arrive
 * through observable slot 0. executeBindings then applies only the views whose masks intersect the
 * pending bits, with 0x400 as the full-refresh bit. User typing runs the other way: a text watcher
 * installed on a full refresh copies the EditText text into the item's field value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LatlongEditItemBindingImpl extends LatlongEditItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The reverse half of the two-way binding. It reads the EditText's current text and writes it
   * into the bound item through setFieldValue, and does nothing while no item is set.
   */
  private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of fieldItem.fieldValue
      //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
      // fieldItem != null
      boolean fieldItemJavaLangObjectNull = false;
      // fieldItem
      FieldItem fieldItem = mFieldItem;



      fieldItemJavaLangObjectNull = (fieldItem) != (null);
      if (fieldItemJavaLangObjectNull) {




        fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public LatlongEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped in the order the constructor casts them: bindings[0] is the root
    // RelativeLayout, [1] the TextInputLayout and [2] the EditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LatlongEditItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved, and setFieldItem uses it for the field item.
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[0]
        , (TextInputLayout) bindings[1]
        , (EditText) bindings[2]
    );
    this.addNewItem.setTag(null);
    this.name.setTag(null);
    this.nameInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x400 on its own intersects every mask in executeBindings. A full refresh therefore
          // reapplies every property and installs the text watcher again.
          mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known id is routed to its typed setter, so a value of the wrong type fails with a
    // ClassCastException at the cast. Unknown ids return false.
    if (28 == variableId) {
      setContentTextSize((java.lang.String) variable);
    }
    else if (22 == variableId) {
      setContentFont((java.lang.String) variable);
    }
    else if (314 == variableId) {
      setLabelTextColor((java.lang.Integer) variable);
    }
    else if (94 == variableId) {
      setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
    }
    else if (62 == variableId) {
      setIconColor((java.lang.Integer) variable);
    }
    else if (3 == variableId) {
      setBorderColor((java.lang.Integer) variable);
    }
    else if (956 == variableId) {
      setLabelTextSize((java.lang.String) variable);
    }
    else if (659 == variableId) {
      setFieldBgColor((java.lang.Integer) variable);
    }
    else if (621 == variableId) {
      setActiveColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentTextSize(
      @Nullable java.lang.String contentTextSize) {
    this.mContentTextSize = contentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setContentFont(
      @Nullable java.lang.String contentFont) {
    this.mContentFont = contentFont;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLabelTextColor(
      @Nullable java.lang.Integer labelTextColor) {
    this.mLabelTextColor = labelTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(314);
    super.requestRebind();
  }

  @Override
  public void setFieldItem(
      @Nullable FieldItem fieldItem) {
    // Moves the slot 0 listener to the new item, so that item's later property changes reach
    // onFieldChange.
    updateRegistration(0, fieldItem);
    this.mFieldItem = fieldItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public void setIconColor(@Nullable Integer iconColor) {
    this.mIconColor = iconColor;
  }

  @Override
  public void setBorderColor(@Nullable Integer borderColor) {
    this.mBorderColor = borderColor;
  }

  @Override
  public void setLabelTextSize(
      @Nullable java.lang.String labelTextSize) {
    this.mLabelTextSize = labelTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(956);
    super.requestRebind();
  }

  @Override
  public void setFieldBgColor(
      @Nullable java.lang.Integer fieldBgColor) {
    this.mFieldBgColor = fieldBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(659);
    super.requestRebind();
  }

  @Override
  public void setActiveColor(
      @Nullable java.lang.Integer activeColor) {
    this.mActiveColor = activeColor;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(621);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFieldItem((FieldItem) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
    // fieldId 0 means all properties changed and sets the item bit 0x1. Id 758 sets 0x200, which
    // only the 0x601 value mask includes, so only the EditText text is rewritten. Other ids return
    // false and schedule nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 758) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared atomically. A setter that races this pass sets its bit on
    // the cleared flags and is picked up on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String contentTextSize = mContentTextSize;
    String contentFont = mContentFont;
    Integer labelTextColor = mLabelTextColor;
    FieldItem fieldItem = mFieldItem;
    String labelTextSize = mLabelTextSize;
    Integer fieldBgColor = mFieldBgColor;
    Integer activeColor = mActiveColor;

    String fieldItemFieldLebal = null;
    String fieldItemFieldValue = null;

    // Example: the user types, the item reports id 758, and the flags become 0x200. 0x200 & 0x601
    // is nonzero, so the value is re-read and set, while 0x200 & 0x401 is zero, so the hints keep
    // their text.
    if ((dirtyFlags & 0x601L) != 0) {

      if (fieldItem != null) {
            // read fieldItem.fieldValue
        fieldItemFieldValue = fieldItem.getFieldValue();
      }
      if ((dirtyFlags & 0x401L) != 0) {

          if (fieldItem != null) {
              // read fieldItem.fieldLebal
            fieldItemFieldLebal = fieldItem.getFieldLebal();
          }
      }
    }
    // 0x480 is the background colour bit plus the refresh bit. The remaining style arguments go in
    // as null and 0.
    if ((dirtyFlags & 0x480L) != 0) {

      EducationBindingAdapter.setViewStyle(this.addNewItem, fieldBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
    }
    if ((dirtyFlags & 0x401L) != 0) {

      // Both the TextInputLayout and its EditText receive the label as a hint, and both receive
      // null when no item is set.
      this.name.setHint(fieldItemFieldLebal);
      this.nameInput.setHint(fieldItemFieldLebal);
    }
    // 0x508 joins the active colour, label colour and refresh bits, because both colours are
    // handed to setEditTextColor in one call.
    if ((dirtyFlags & 0x508L) != 0) {

      CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
    }
    // Both views get the same content font whenever it or the refresh bit changes.
    if ((dirtyFlags & 0x404L) != 0) {

      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    // The label text size goes to the TextInputLayout, and the content text size further down goes
    // to the EditText.
    if ((dirtyFlags & 0x440L) != 0) {

      CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
    }
    // The watcher is installed only on a full refresh, so ordinary variable changes do not add it
    // again.
    if ((dirtyFlags & 0x400L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x402L) != 0) {

      CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
    }
  }
}
