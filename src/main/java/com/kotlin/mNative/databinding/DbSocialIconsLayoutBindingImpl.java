/*
 * Implements the social-icon binding, applying the three strings to the one text view in a single
 * call to the DB page binding adapter's setTextFontIcon. Each setter stores its value, marks its
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock and redraws when any of them is set. No observables are registered, so onFieldChange
 * returns false.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DbSocialIconsLayoutBindingImpl extends DbSocialIconsLayoutBinding { 

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views; both array slots come from tagged views in the layout.
        sViewsWithIds = null;
    }
    
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-change bits: 0x1 is the name, 0x2 the background colour, 0x4 the icon colour and 0x8
     * a full refresh.
     */
    private long mDirtyFlags = -1L;

    public DbSocialIconsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root linear layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DbSocialIconsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.iconTextview.setTag(null);
        // The root layout is kept here only so its binding tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier pending bits, but 0x8 still matches the 0xf mask.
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
        // Values are cast without checks, so a non-String for a known id throws
        // ClassCastException.
        if (1045 == variableId) {
            setIconName((String) variable);
        }
        else if (896 == variableId) {
            setIconBackColor((String) variable);
        }
        else if (833 == variableId) {
            setIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, using the icon name's property id.
        notifyPropertyChanged(1045);
        super.requestRebind();
    }
    @Override
    public void setIconBackColor(@Nullable String IconBackColor) {
        this.mIconBackColor = IconBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(833);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after the snapshot leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String bacColor = mIconBackColor;
        java.lang.String textColor = mIconColor;

        // 0xf covers all three values plus the full refresh. Any single change, such as
        // setIconColor alone giving 0x4, reapplies all three together, so the adapter always
        // receives the current name and both colours.
        if ((dirtyFlags & 0xfL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextFontIcon(this.iconTextview, iconName, bacColor, textColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): iconBackColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
