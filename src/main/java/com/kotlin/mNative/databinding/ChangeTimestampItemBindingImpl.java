/*
 * Binds one timestamp entry row: an edit text shows and edits the FieldItem's value, a
 * TextInputLayout takes the item's label as its hint, and fonts, sizes and colors passed in as
 * variables style the views and the bottom line. Most setters store a value, set one bit in
 * mDirtyFlags and request a rebind, and the FieldItem is also observed at slot 0 so its
 * notifications set bits through onFieldChange. executeBindings consumes the bits and reapplies
 * only what they cover, with 0x400 from invalidateAll covering everything. The watcher it installs
 * sends typed text back to the item.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ChangeTimestampItemBindingImpl extends ChangeTimestampItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // Inverse Binding Event Handlers
  private InverseBindingListener changeTimestampandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldValue()
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(changeTimestamp);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            FieldItem mFieldItem = ChangeTimestampItemBindingImpl.this.mFieldItem;
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
              if (mFieldItemJavaLangObjectNull) {
                mFieldItem.setFieldValue(((String) (callbackArg_0)));
            }
            }
    };
  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * mapBindings returns 4 slots, one per tagged view, which the private constructor casts by
   * index.
   */
  public ChangeTimestampItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ChangeTimestampItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observed object, the FieldItem at slot 0; the casts must follow
    // mapBindings' slot order.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
    // Clears the tags used to find the views, now that the fields hold them.
    this.bottomLine.setTag(null);
    this.changeTimestamp.setTag(null);
    this.mItemView.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Setting exactly 0x400 is enough for a full rebind, because every mask tested in
   * executeBindings includes that bit.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Each known id goes to its typed setter and a mistyped value throws ClassCastException; an
   * unknown id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (22 == variableId) {
        setContentFont((java.lang.String) variable);
    }
    else if (94 == variableId) {
        setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
    }
    else if (62 == variableId) {
        setIconColor((java.lang.Integer) variable);
    }
    else if (659 == variableId) {
        setFieldBgColor((java.lang.Integer) variable);
    }
    else if (621 == variableId) {
        setActiveColor((java.lang.Integer) variable);
    }
    else if (28 == variableId) {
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
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentFont(@Nullable String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setFieldItem(@Nullable FieldItem FieldItem) {
    updateRegistration(0, FieldItem);
    this.mFieldItem = FieldItem;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
  }

  @Override
  public void setFieldBgColor(@Nullable Integer FieldBgColor) {
    this.mFieldBgColor = FieldBgColor;
  }

  @Override
  public void setActiveColor(@Nullable Integer ActiveColor) {
    this.mActiveColor = ActiveColor;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(621);
    super.requestRebind();
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLabelTextColor(@Nullable Integer LabelTextColor) {
    this.mLabelTextColor = LabelTextColor;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(314);
    super.requestRebind();
  }

  @Override
  public void setBorderColor(@Nullable Integer BorderColor) {
    this.mBorderColor = BorderColor;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLabelTextSize(@Nullable String LabelTextSize) {
    this.mLabelTextSize = LabelTextSize;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(956);
    super.requestRebind();
  }

  /**
   * Only slot 0 is registered; true makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 : {
        return onChangeFieldItem((FieldItem) object, fieldId);
      }
    }
    return false;
  }

  /**
   * Id 0 (all properties) sets 0x1 and refreshes text and hint; id 758 sets 0x200, which refreshes
   * the text only; any other id is ignored and returns false.
   */
  private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String contentFont = mContentFont;
    FieldItem fieldItem = mFieldItem;
    Integer activeColor = mActiveColor;
    String contentTextSize = mContentTextSize;
    Integer labelTextColor = mLabelTextColor;
    Integer borderColor = mBorderColor;
    String labelTextSize = mLabelTextSize;
    String androidHintFieldItemGetFieldLebal = null;
    String androidTextChangeTimestampFieldItemGetFieldValue = null;
    // Example: after setFieldItem, dirtyFlags is 0x1, so 0x1 & 0x601 and 0x1 & 0x401 are both
    // nonzero, and both value and label are read; a null item leaves both null.
    if ((dirtyFlags & 0x601L) != 0) {
      if (fieldItem != null) {
        // read mFieldItem.getFieldValue()
        androidTextChangeTimestampFieldItemGetFieldValue = fieldItem.getFieldValue();
      }
      if (((dirtyFlags & 0x401L) != 0) && (fieldItem != null)) {
        // read mFieldItem.getFieldLebal()
        androidHintFieldItemGetFieldLebal = fieldItem.getFieldLebal();
      }
    }
    // The border color reaches the bottom line only on a full bind or after setBorderColor marks
    // 0x80.
    if ((dirtyFlags & 0x480L) != 0) {
      EducationBindingAdapter.setViewStyle(this.bottomLine, (Integer) null, (Float) null, borderColor, 0f);
    }
    if ((dirtyFlags & 0x601L) != 0) {
      TextViewBindingAdapter.setText(this.changeTimestamp, androidTextChangeTimestampFieldItemGetFieldValue);
    }
    // The watcher is attached once per full bind; its listener rereads the bound item on each
    // change.
    if ((dirtyFlags & 0x400L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.changeTimestamp, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, changeTimestampandroidTextAttrChanged);
    }
    // The same content font goes to the edit text and the label layout.
    if ((dirtyFlags & 0x402L) != 0) {
      CoreBindingAdapter.setCoreFont(this.changeTimestamp, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
      CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x420L) != 0) {
      CoreBindingAdapter.setCoreContentTextSize(this.changeTimestamp, contentTextSize, (java.lang.Float) null);
    }
    // A null item or a null label clears the hint.
    if ((dirtyFlags & 0x401L) != 0) {
      this.name.setHint(androidHintFieldItemGetFieldLebal);
    }
    // A change to either color (0x10 or 0x40) reapplies both to the label layout together.
    if ((dirtyFlags & 0x450L) != 0) {
      CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x500L) != 0) {
      CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
    }
  }
}
