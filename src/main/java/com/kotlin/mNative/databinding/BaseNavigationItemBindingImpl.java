/*
 * Binds one navigation item model and three optional colours to a title TextView, an icon view and
 * a bar view. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose mask overlaps them. Bit 0x10, set by invalidateAll, is in every mask, so a full
 * invalidation refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.activity.home.model.BaseNavigationItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class BaseNavigationItemBindingImpl extends BaseNavigationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public BaseNavigationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, one per bound view, and the private constructor casts them
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseNavigationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CoreIconView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            );
        this.dirTitle.setTag(null);
        this.icon.setTag(null);
        this.slideItemLayout.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        // Called last so the first pass writes every view; it replaces the all-ones initial flags
        // with the single 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone matches every mask in
                // executeBindings.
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
        // Each known id routes to its setter. An unknown id changes nothing and returns false, and
        // a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (167 == variableId) {
            setRlFooterModelItem((BaseNavigationItem) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (479 == variableId) {
            setViewColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x13, so a new icon colour redraws the icon without
            // re-reading the title or touching the text colour or bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setRlFooterModelItem(@Nullable BaseNavigationItem RlFooterModelItem) {
        this.mRlFooterModelItem = RlFooterModelItem;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x13 and 0x12, so both the title text and the icon glyph are
            // re-read from the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0x14, so just the title's text colour is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewColor(@Nullable Integer ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared together under the lock, a setter running
            // during this pass sets a fresh bit that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        BaseNavigationItem rlFooterModelItem = mRlFooterModelItem;
        int textColorViewGet = 0;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer viewColor = mViewColor;
        java.lang.String rlFooterModelItemTextTitle = null;
        java.lang.String rlFooterModelItemTextIcon = null;

        if ((dirtyFlags & 0x13L) != 0) {

                // With a null model both strings stay null and are passed on as a null title and a
                // null icon glyph.
                if (rlFooterModelItem != null) {
                    // The title is read only for 0x12 bits, but the icon string is read for any
                    // 0x13 bit because the icon call below needs it even when only the colour
                    // changed. Example: flags 0x1 skip the title read yet still read the icon.
                    if ((dirtyFlags & 0x12L) != 0) {
                        // read rlFooterModelItem.textTitle
                        rlFooterModelItemTextTitle = rlFooterModelItem.getTextTitle();
                    }
                    // read rlFooterModelItem.textIcon
                    rlFooterModelItemTextIcon = rlFooterModelItem.getTextIcon();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(textColor)
                textColorViewGet = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.dirTitle.setTextColor(textColorViewGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.dirTitle, rlFooterModelItemTextTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The icon is drawn with the fixed size "medium" and the current colour, and the
            // remaining optional arguments are null.
            CoreBindingAdapter.setUpCoreIconView(this.icon, rlFooterModelItemTextIcon, "medium", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view colour is unboxed to 0 before the converter.
            ViewBindingAdapter.setBackground(this.view4, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewColor)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 1 (0x2L): rlFooterModelItem
        flag 2 (0x4L): textColor
        flag 3 (0x8L): viewColor
        flag 4 (0x10L): null
    flag mapping end*/
}
