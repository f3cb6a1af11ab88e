/*
 * Binds a personal-details layout by passing an image URL and a colour string into an image view
 * and a constraint layout through the DB page binding adapter. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, and reapplies only the views whose bits are set. The constructor maps four views
 * and invalidates everything, so the first pass applies both values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

import java.util.List;

public class DbPersonalDetailsLayoutBindingImpl extends DbPersonalDetailsLayoutBinding { 

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. Their slot numbers are the indices
        // used in the constructor casts: 2 is the recycler view and 3 is the linear layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_recyclerview, 2);
        sViewsWithIds.put(R.id.item_ll, 3);
    }
    
    /**
     * Pending-change bits: 0x2 is the image URL, 0x4 the colour and 0x8 a full refresh. The field
     * starts as all ones and is reset to 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DbPersonalDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3, which matches the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbPersonalDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        
        // Drops the layout tags that mapBindings used to find these views.
        this.layoutCl.setTag(null);
        this.userImageview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x8 on its own matches every mask in
                // executeBindings.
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
        // An unknown id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (781 == variableId) {
            setPersonalBioValue((List) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (438 == variableId) {
            setColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalBioValue(@Nullable List PersonalBioValue) {
        this.mPersonalBioValue = PersonalBioValue;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        // The bit is set before requestRebind so the scheduled pass sees it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(438);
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
            // Reading and clearing together under the lock means a setter that runs meanwhile
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String col = mColor;

        // 0xc is colour (0x4) or full refresh (0x8). For example, after only setImageUrl the flags
        // are 0x2, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.layoutCl, col);
        }
        // 0xa is image URL (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setImageUrl(this.userImageview, imageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
