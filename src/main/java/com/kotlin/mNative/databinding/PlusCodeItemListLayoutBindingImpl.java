/*
 * Binds two of its five values to views: placename goes to the TextView and viewColor to the plain
 * View, each through a NoteBindingAdapter method. setPlacename and setViewColor set a dirty bit,
 * notify and request a rebind, while setFont, setTextsize and setTextColor only store the value,
 * so executeBindings never reads those three. executeBindings takes and clears the bits under the
 * lock and runs each adapter when its bit or the full-invalidation bit 0x20 is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlusCodeItemListLayoutBindingImpl extends PlusCodeItemListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; all three views are found by their position in bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public PlusCodeItemListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout, TextView and View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlusCodeItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Every bound view, the root included, has its tag cleared once stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full invalidation, so the first pass sets both views even if neither value was
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5; both masks in executeBindings contain 0x20.
                mDirtyFlags = 0x20L;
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
        // All five ids are accepted and return true, including the three whose setters only store
        // the value.
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (300 == variableId) {
            setViewColor((String) variable);
        }
        else if (445 == variableId) {
            setPlacename((String) variable);
        }
        else if (408 == variableId) {
            setTextsize((String) variable);
        }
        else if (90 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable String Font) {
        // Stores only: no dirty bit and no notification, so executeBindings does not apply this
        // value.
        this.mFont = Font;
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            // Bit 1 ties this setter to mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setPlacename(@Nullable String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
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
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;

        // 0x24 is the placename bit 0x4 plus invalidation 0x20. Example: after only setViewColor,
        // dirtyFlags is 0x2, so this block is skipped and only the color block runs.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, placename);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x20; the
     * mapping below lists only bits 1, 2 and 5.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): placename
        flag 5 (0x20L): null
    flag mapping end*/
}
