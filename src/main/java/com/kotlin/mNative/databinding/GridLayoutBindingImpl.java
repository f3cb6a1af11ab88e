/*
 * Binds grid_layout, which owns two included PhitoBottomTextLayoutBinding children, and forwards
 * its five String values to them. Each setter stores its value, sets one dirty bit (font 0x1,
 * count 0x2, textString 0x4, textColor 0x8, backColor 0x10) and requests a rebind. invalidateAll
 * sets 0x20 instead. executeBindings pushes only the values whose own bit or 0x20 is set into the
 * children, then runs their pending bindings. Invalidation, the lifecycle owner and the
 * pending-binding check are passed down to both children, so the included views stay in step with
 * this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GridLayoutBindingImpl extends GridLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sets up four binding slots. Slot 0 is the root, which declares both includes. Slots 1 and 2
    // are the two phito_bottom_text_layout includes. Slot 3 is photo_iv, found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
        new int[] {1, 2},
        new int[] {R.layout.phito_bottom_text_layout,
            R.layout.phito_bottom_text_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.photo_iv, 3);
  }
  // views
  @NonNull
  private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView01;
  @NonNull
  private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView02;

  public GridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the four-slot array that the private constructor then casts by index. The
    // slot order must match sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        );
    this.mainLayout.setTag(null);
    this.mboundView01 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
    // Ties each included binding to this one so it can be run from executeBindingsOn below.
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    setRootTag(root);
    // Must come after both children are assigned, because invalidateAll calls into them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x20 is set. Every test in executeBindings includes 0x20, so a full invalidate
        // reapplies all five values, nulls included.
        mDirtyFlags = 0x20L;
    }
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child also counts, so a rebind is reported even when only an included
    // layout has changes.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one the corresponding setter passes to notifyPropertyChanged.
    // Unrecognised ids return false.
    if (66 == variableId) {
      setFont((String) variable);
    }
    else if (664 == variableId) {
      setCount((String) variable);
    }
    else if (836 == variableId) {
      setTextString((String) variable);
    }
    else if (20 == variableId) {
      setTextColor((String) variable);
    }
    else if (673 == variableId) {
      setBackColor((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFont(@Nullable String Font) {
    this.mFont = Font;
    synchronized(this) {
      // OR-ing keeps the bits set by other setters, so several changes made before one rebind are
      // all applied in that pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  public void setCount(@Nullable String Count) {
    this.mCount = Count;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(664);
    super.requestRebind();
  }
  public void setTextString(@Nullable String TextString) {
    this.mTextString = TextString;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(836);
    super.requestRebind();
  }
  public void setTextColor(@Nullable String TextColor) {
    this.mTextColor = TextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  public void setBackColor(@Nullable String BackColor) {
    this.mBackColor = BackColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(673);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so they follow the same lifecycle as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear happen under the lock. A setter that runs after this point marks its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String font = mFont;
    java.lang.String count = mCount;
    java.lang.String textString = mTextString;
    java.lang.String textColor = mTextColor;
    java.lang.String backColor = mBackColor;

    if ((dirtyFlags & 0x21L) != 0) {
      this.mboundView01.setFont(font);
      this.mboundView02.setFont(font);
    }
    // count goes only to the first child's textString, and textString only to the second child's.
    // For example, after only setCount, dirtyFlags is 0x2. The 0x22 test matches, while 0x21,
    // 0x24, 0x28 and 0x30 do not, so only the first child's text changes.
    if ((dirtyFlags & 0x22L) != 0) {
      this.mboundView01.setTextString(count);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.mboundView02.setTextString(textString);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.mboundView01.setTextColor(textColor);
      this.mboundView02.setTextColor(textColor);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView01.setBackColor(backColor);
      this.mboundView02.setBackColor(backColor);
    }
    // Runs the children after their variables were set above, so their views show this pass's
    // values at once.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): font
      flag 1 (0x2L): count
      flag 2 (0x4L): textString
      flag 3 (0x8L): textColor
      flag 4 (0x10L): backColor
      flag 5 (0x20L): null
    flag mapping end*/
}
