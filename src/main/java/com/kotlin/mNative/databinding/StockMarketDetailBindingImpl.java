/*
 * Wires the stock_market_detail views into the base binding. A static table maps 29 view ids to
 * slots 1 to 29, mapBindings fills a 30-slot array from the root, and the constructor casts each
 * slot to its view type in the base class's parameter order. There are no variables and no
 * observables, so a rebind only clears the dirty bit. executeBindings writes nothing to any view,
 * so callers set view contents themselves through the public fields.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.netflexkidsq.R;

public class StockMarketDetailBindingImpl extends StockMarketDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Resolved through the imported R class; the other ids below are qualified with
        // com.kotlin.mNative.R.
        sViewsWithIds.put(R.id.page_background_overlay, 1);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.symbol_latest_price, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.percentage, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.open_text, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.high_text, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.low_text, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vol_text, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.close_text, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.open, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.high, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.low, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vol, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.close, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.prevol, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.priexch, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.wkhigh_text, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.wklow_text, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.avgvol_text, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedprice_text, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedchange_text, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.weekhigh, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.weeklow, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.avgtotalvol, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedprice, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedchange, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.peratio, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.previousclose, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.latest_time, 29);
    }

    public StockMarketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: slot 0 is the root FrameLayout and slots 1 to 29 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private StockMarketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameter order, not slot order.
        // avgtotalvol comes from slot 24 and avgvolText from slot 19. A wrong index throws
        // ClassCastException only when the view types differ. Swapping two TextView slots would go
        // unnoticed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Only the root's tag is reset; the views found by id are left as they are.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so a first pass runs, though that pass applies nothing to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding defines, so assigning it is the full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the pending bit under the lock. There are no view updates after this, so
        // hasPendingBindings returns false once the pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
