/*
 * Applies a colour, a font and a text size, each held in a nullable field, to the single text view
 * of the web-view fragment layout. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits and runs only the calls whose
 * mask shares a bit with them. Bit 0x8 is set only by invalidateAll and is in all three masks, so
 * a full invalidation, as at the end of construction, reapplies all three values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

@SuppressWarnings("unchecked")
public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Id-only views use slots 2 to 5, after the root at slot 0 and the bound text view at slot
        // 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 5);
    }
    /**
     * Root at slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, and the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed objects, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass finds all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which on its own matches every mask in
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
        // Maps property ids to setters and returns false for ids this layout does not declare; a
        // value of the wrong type fails in the cast.
        if (960 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setDataColor((java.lang.Integer) variable);
        }
        else if (265 == variableId) {
            setDataFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        // Sets bit 0x1 before requesting the rebind, so the scheduled pass sees it; setDataColor
        // and setDataFont follow the same order with bits 0x2 and 0x4.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setDataColor(@Nullable java.lang.Integer DataColor) {
        this.mDataColor = DataColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setDataFont(@Nullable java.lang.String DataFont) {
        this.mDataFont = DataFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
       }
       notifyPropertyChanged(265);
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
            // Takes and clears the bits in one locked step, so a bit set by a concurrent setter
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer dataColor = mDataColor;
        java.lang.String dataFont = mDataFont;
        int dataDataColor0 = 0;

        // Mask 0xa is dataColor's bit 0x2 plus the invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // read dataColor, null counts as 0
                dataDataColor0 = androidx.databinding.ViewDataBinding.safeUnbox(dataColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Worked example: setDataColor(null) leaves dirtyFlags at 0x2, which matches 0xa, so
            // setTextColor receives 0.
            this.webView.setTextColor(dataDataColor0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc pairs dataFont's bit 0x4 with 0x8; the adapter's two other arguments are
            // passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.webView, dataFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 pairs textSize's bit 0x1 with 0x8; after only setTextSize, dirtyFlags is
            // 0x1, so this call runs and the other two are skipped.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.webView, textSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): dataColor
        flag 2 (0x4L): dataFont
        flag 3 (0x8L): null
    flag mapping end*/
}
