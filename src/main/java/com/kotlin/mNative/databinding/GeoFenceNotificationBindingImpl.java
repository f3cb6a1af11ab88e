/*
 * Concrete binding for the geofence layout: it maps the view tree into a seven-slot array, passes
 * the views to the abstract parent in its parameter order and keeps one dirty flag. No variables
 * or expressions are bound, so rebinding only clears the flag.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GeoFenceNotificationBindingImpl extends GeoFenceNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the bindings array, e.g. title goes to slot 1 and viewButton to slot
    // 6; slot 0 is left for the tagged root, ll.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.image_crop, 2);
    sViewsWithIds.put(R.id.image_container, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.text_header, 5);
    sViewsWithIds.put(R.id.viewButton, 6);
  }

  public GeoFenceNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 covers slots 0 through 6, the highest slot used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GeoFenceNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent parameters: slot 3 becomes imageContainer, slot 0
    // becomes ll, slot 5 becomes textHeader, and so on.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the root's layout tag after mapping; setRootTag then stores this binding on the root
    // so getBinding can find it.
    this.ll.setTag(null);
    setRootTag(root);
    // Field initializers have run by now, so this replaces the all-ones start value with the
    // single flag 0x1 and schedules the first rebind.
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
        // Checked under the lock that guards every write to mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id as set, and no value is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and reset in one locked step, so a concurrent invalidateAll is either read here
        // or left set for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never marks this binding dirty.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
