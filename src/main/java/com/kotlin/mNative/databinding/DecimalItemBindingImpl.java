/*
 * Implements the decimal input row binding. It pushes styling values and a FieldItem into the text
 * input layout, its edit text and the bottom line through the core, education and framework text
 * binding adapters, and writes typed text back into the FieldItem. Setters record bits in
 * mDirtyFlags and request a rebind. The FieldItem is also registered as observable slot 0, so its
 * own property changes set bits through onChangeFieldItem. executeBindings takes and clears the
 * bits under the lock, reads the label and value from the FieldItem, and reapplies each view
 * property whose mask matches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class DecimalItemBindingImpl extends DecimalItemBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Two-way listener: on each text change it copies the edit text's string into the current
   * FieldItem's value. It does nothing while no FieldItem is set.
   */
  private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);

            // The field is read at call time, so after setFieldItem swaps models, edits go to the
            // new one.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

  /**
   * Pending-change bits: 0x1 FieldItem, 0x2 content font, 0x10 active colour, 0x20 content text
   * size, 0x40 label colour, 0x80 border colour, 0x100 label text size, 0x200 the item's value and
   * 0x400 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public DecimalItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the row container, 1 the input layout, 2 the edit text and 3 the bottom
    // line. No view ids are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DecimalItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the FieldItem.
    super(bindingComponent, root, 1, (View) bindings[3], (RelativeLayout) bindings[0], (TextInputLayout) bindings[1], (EditText) bindings[2]
        );
    this.bottomLine.setTag(null);
    this.mItemView.setTag(null);
    this.name.setTag(null);
    this.nameInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x400 on its own matches every mask in executeBindings, including the text watcher
            // step that only this bit triggers.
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
        // Maps a numeric variable id to its setter, and unknown ids return false. The casts are
        // unchecked, so a value of the wrong type throws ClassCastException.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (956 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (621 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (659 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setContentFont(@Nullable java.lang.String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setFieldItem(@Nullable FieldItem FieldItem) {
    // Moves observation from the previous FieldItem to this one, or to none when it is null, so
    // changes on the old item stop reaching onFieldChange.
    updateRegistration(0, FieldItem);
    this.mFieldItem = FieldItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public void setIconColor(@Nullable java.lang.Integer IconColor) {
    this.mIconColor = IconColor;
  }

  @Override
  public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
    this.mFieldBgColor = FieldBgColor;
  }

  @Override
  public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
    this.mActiveColor = ActiveColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(621);
    super.requestRebind();
  }

  @Override
  public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
    this.mLabelTextColor = LabelTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(314);
    super.requestRebind();
  }

  @Override
  public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
    this.mBorderColor = BorderColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
    this.mLabelTextSize = LabelTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(956);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
  }
  private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
    // Field id 0 means the whole object changed, and it is treated like a new FieldItem (0x1).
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
    // Any other property change on the item causes no redraw.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock keeps a concurrent setter's bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String fieldItemFieldValue = null;
    java.lang.String contentFont = mContentFont;
    com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
    java.lang.Integer activeColor = mActiveColor;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.Integer labelTextColor = mLabelTextColor;
    java.lang.Integer borderColor = mBorderColor;
    java.lang.String labelTextSize = mLabelTextSize;
    java.lang.String fieldItemFieldLebal = null;

    // 0x601 is FieldItem, its value or a full refresh; the item is read only when one of these
    // changed.
    if ((dirtyFlags & 0x601L) != 0) {

        if ((dirtyFlags & 0x601L) != 0) {
            // With a null FieldItem both strings stay null, so both the hint and the text are set
            // to null.
            if(fieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
        }
        // 0x401 leaves out the value bit, so a value-only change (0x200) does not touch the label.
        if ((dirtyFlags & 0x401L) != 0) {

                if(fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
    }
    // 0x480 is border colour or a full refresh; the line receives the border colour, with null for
    // the two boxed arguments.
    if ((dirtyFlags & 0x480L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer)null, (java.lang.Float)null, borderColor, 0.0f);
    }
    if ((dirtyFlags & 0x401L) != 0) {
        this.name.setHint(fieldItemFieldLebal);
    }
    // 0x450 is active colour, label colour or a full refresh. Both colours are passed together, so
    // a change to either reapplies both.
    if ((dirtyFlags & 0x450L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float)null);
    }
    // The same content font is applied to both the wrapper and the edit text.
    if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
    }
    // 0x500 is label text size or a full refresh, applied to the wrapper only.
    if ((dirtyFlags & 0x500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float)null);
    }
    // For example, if the item notifies id 758 after its value changes, the flags become 0x200,
    // and of all the steps only this one runs.
    if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
    }
    if ((dirtyFlags & 0x400L) != 0) {
            // The watcher is installed only on a full refresh (0x400), not on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
    }
    // 0x420 is content text size or a full refresh, applied to the edit text only.
    if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float)null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): fieldItem
      flag 1 (0x2L): contentFont
      flag 4 (0x10L): activeColor
      flag 5 (0x20L): contentTextSize
      flag 6 (0x40L): labelTextColor
      flag 7 (0x80L): borderColor
      flag 8 (0x100L): labelTextSize
      flag 9 (0x200L): fieldItem.fieldValue
      flag 10 (0x400L): null
  flag mapping end*/
}
