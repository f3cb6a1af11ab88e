/*
 * Maps the inflated classroom landing views into three slots and tracks pending work in two dirty
 * bits. On rebind it applies the stored Integer to bnvCourse through
 * EducationBindingAdapter.setViewStyle. setBnvBgColor marks bit 0x1 and requests a rebind.
 * invalidateAll marks bit 0x2. Either bit makes executeBindings reapply the style.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GoogleClassroomLandingLayoutBindingImpl extends GoogleClassroomLandingLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only container_student_info is looked up by id, into slot 2. Slots 0 and 1, the root and
    // bnvCourse, are filled by mapBindings without an id entry here.
    sViewsWithIds.put(R.id.container_student_info, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GoogleClassroomLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GoogleClassroomLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        );
    // Clears the tag that the view carried when mapBindings located it.
    this.bnvCourse.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with just 0x2 and schedules the first bind. The value,
    // possibly null, is therefore applied once even if the setter is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 298 is the id this binding uses for bnvBgColor, the same id it passes to
    // notifyPropertyChanged. Any other id returns false, so the caller knows the variable is not
    // handled here.
    if (298 == variableId) {
      setBnvBgColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBnvBgColor(@Nullable Integer BnvBgColor) {
    this.mBnvBgColor = BnvBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(298);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared under the lock, so a setter running at the same time marks a
      // bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.Integer bnvBgColor = mBnvBgColor;

    // 0x3 covers both bits. After invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is non-zero.
    // After setBnvBgColor it includes 0x1, and 0x1 & 0x3 is non-zero. Either way the style is
    // applied, with the other arguments fixed at null, null and 0.0F.
    if ((dirtyFlags & 0x3L) != 0) {
      com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bnvCourse, bnvBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
    }

  }

}
