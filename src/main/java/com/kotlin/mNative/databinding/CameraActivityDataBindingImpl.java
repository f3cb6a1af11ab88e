/*
 * Implements the camera header binding, feeding a back icon, a title text and a share icon from
 * four nullable values. Each setter sets one bit of mDirtyFlags and requests a rebind.
 * executeBindings clears the flags under the lock and updates only the views whose inputs changed,
 * while bit 0x10 forces a full pass after invalidateAll. The icon color feeds both icon views, so
 * changing it redraws both.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CameraActivityDataBindingImpl extends CameraActivityDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views found by id; they are passed to the parent but receive no values
        // in executeBindings.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.imageView, 6);
    }

    public CameraActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 3 are the root, back icon, title and share icon, and 4 to 6
        // are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CameraActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the root relative layout is slot 0, the
        // background image is slot 5 and the image view is slot 6.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        this.backIconView.setTag(null);
        this.cameraTitleTv.setTag(null);
        this.relativeLayout.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10 so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // A wrong value type fails at the cast, and unknown ids return false.
        if (380 == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (399 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (1047 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // The color bit 0x4 is part of both icon masks below, so this one setter refreshes
            // both icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the parent got 0 local fields), so this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter that runs concurrently
            // re-marks its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;

        // 0x16 is the back icon bit 0x2, plus the color bit 0x4, plus the full-refresh bit 0x10.
        // For example, flags of 0x4 give 0x4 & 0x16 = 0x4, so the back icon redraws with the new
        // color and a size factor of 1.6f.
        if ((dirtyFlags & 0x16L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 covers only the title bit and the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x15 is the share icon bit 0x1, plus the color bit 0x4, plus 0x10; the share icon
            // gets 1.3f where the back icon gets 1.6f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, headerShareIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerShareIcon
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): headerBarIconColor
        flag 3 (0x8L): screenTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
