/*
 * Pushes the toolbar's three values into its views. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings then reads the bits and reruns only the
 * affected view updates. The icon name and color share one adapter call, so a change to either
 * redraws the icon, while the title feeds videoTitleTv alone. setVariable routes numeric variable
 * ids to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class VideoPlayActivityToolBarBindingImpl extends VideoPlayActivityToolBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content_layout and iv_background are found by id at slots 3 and 4, after the root and
        // the two views at slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VideoPlayActivityToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root (0), the icon view (1), the title (2), the content layout (3)
        // and the background (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoPlayActivityToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the icon and title views carried from the layout once they are located.
        this.backIconView.setTag(null);
        this.videoTitleTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 alone and drops any bits that were pending for individual values.
                mDirtyFlags = 0x8L;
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
        // Each id below is the same one the matching setter passes to notifyPropertyChanged, and
        // an unmatched id leaves variableSet false.
        if (399 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (1047 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (262 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        // Stores the value before marking it dirty, so the rebind reads the new icon name.
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            // ORs in 0x1 so flags already pending for the other values are kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding see the update.
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x2 shares the icon check with 0x1, because the color goes into the same adapter
            // call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            // Bit 0x4 is the only flag that drives the title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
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
            // The flags are taken and zeroed under the lock, while the values are read afterwards,
            // so each branch below uses the most recent field value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;
        // Either icon bit triggers the redraw. For example, after setHeaderBarIconColor alone
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the icon is redrawn with the stored icon name
        // and the new color.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the icon name and color, the fixed 1.6f, and null for the remaining three
            // arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // After setScreenTitle alone dirtyFlags is 0x4, and 0x4 & 0x3 = 0, so the icon is skipped
        // and only the title is updated.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, screenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerBarIconColor
        flag 2 (0x4L): screenTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
