/*
 * Binds two nullable colours onto a header made of a root LinearLayout and one TextView. Each
 * setter stores its value, sets its bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them under the lock and pushes only
 * the changed values to the views. The constructor ends with invalidateAll, so the first pass
 * applies both colours even if no setter is ever called.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EducationDictionaryDataHeaderLayoutBindingImpl extends EducationDictionaryDataHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public EducationDictionaryDataHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array whose indices the private constructor casts: 0 is the
        // root LinearLayout and 1 is the header TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EducationDictionaryDataHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        // The mapping tags are cleared, then setRootTag records this binding on the root view so
        // that later lookups on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 alone is enough:
                // executeBindings tests masks 0x5 and 0x6, and both contain 0x4, so every view is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids that the setters themselves notify are accepted, and any other id
        // returns false. The value is cast to Integer, so a non-Integer object throws
        // ClassCastException.
        if (841 == variableId) {
            setViewBackgroundColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses for its snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the count passed to super is 0), so there is
        // no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so each bit is handled once and a bit set
            // after the reset stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewBackgroundColor = mViewBackgroundColor;
        Integer textColor = mTextColor;

        // 0x5 is viewBackgroundColor (0x1) or invalidate all (0x4). A null colour is unboxed
        // to 0 before the converter.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewBackgroundColor)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the colour goes to the core adapter, and its other three arguments are null.
            // Unlike the background, textColor is not unboxed, so a null reaches the adapter as
            // null.
            CoreBindingAdapter.setTextColor(this.tvHeader, textColor, (Float) null, (Boolean) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBackgroundColor
        flag 1 (0x2L): textColor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
