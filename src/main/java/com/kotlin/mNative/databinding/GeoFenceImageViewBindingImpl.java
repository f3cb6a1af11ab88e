/*
 * Concrete binding for the geo fence image layout: it maps the view tree into a four-slot array,
 * hands the views to the abstract parent and keeps a single dirty flag. The layout binds no
 * variables or expressions, so a rebind only clears that flag and changes no view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public class GeoFenceImageViewBindingImpl extends GeoFenceImageViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id rather than by tag; each value is the slot the view takes in the bindings
    // array, e.g. page_background lands in slot 1 and image_view in slot 3, while slot 0 holds the
    // tagged root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.page_background, 1);
    sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 2);
    sViewsWithIds.put(com.kotlin.mNative.R.id.image_view, 3);
  }

  public GeoFenceImageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills an array of 4 entries, slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GeoFenceImageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing here is observed; the slots are reordered to match the
    // parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.kotlin.mNative.oldCode.imageviewer.TouchImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the layout tag that identified the root during mapping; setRootTag below then stores
    // the binding itself on the root.
    this.constraintLayout.setTag(null);
    // Lets DataBindingUtil.getBinding and bind find this binding from the root view later.
    setRootTag(root);
    // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
    // with the single bit 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock the writers use, so a flag set on another thread is seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set, and no value is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The read and the reset happen in one locked step, so an invalidateAll on another thread
        // lands either before the read or after the reset, where its flag waits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark this binding dirty.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
