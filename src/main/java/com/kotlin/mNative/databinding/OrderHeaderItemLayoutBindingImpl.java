/*
 * Binds four heading values (color, font, size and text) onto one TextView that sits inside a
 * ConstraintLayout root. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners of the variable id and requests a rebind. executeBindings later takes a snapshot of
 * the flags and clears them under the lock, then calls only the adapters whose inputs are dirty.
 * Bit 0x10 is the full-refresh bit set by invalidateAll; every mask includes it, so the first pass
 * applies all four attributes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class OrderHeaderItemLayoutBindingImpl extends OrderHeaderItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll runs. Bits 0x1, 0x2, 0x4 and 0x8 mark color, font, size and text, and 0x10
     * marks a full refresh.
     */
    private long mDirtyFlags = -1L;
    public OrderHeaderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
        // heading TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderHeaderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots means no variable is registered for change callbacks, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags once mapBindings has used them to locate the views.
        this.boundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so all four attributes are applied on the first pass even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x10 alone already matches every mask tested
                // in executeBindings.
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
        // Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false so the caller can tell that this
        // layout has no such variable.
        if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (832 == variableId) {
            setHeadingText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Uses the same monitor that executeBindings holds while it reads and clears the
            // flags, so a bit set at that moment is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(832);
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
            // Copies the flags and resets them in one locked step; a setter called while the
            // adapters run then schedules a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        // 0x14 is the size bit 0x4 plus the full-refresh bit 0x10. For example, after only
        // setHeadingSize the flags are 0x4, so this block runs and the other three are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            {
                CoreBindingAdapter.setHeadingTextSize(this.tvHeader, headingSize, 0.9f);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            {
                // The heading text is passed as both arguments of setBoldString; mask 0x18 is the
                // text bit 0x8 plus 0x10.
                OrderFormDataBinding.setBoldString(this.tvHeader, headingText, headingText);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            {
                // Color may be null; the three trailing arguments are always passed as null here,
                // and mask 0x11 pairs the color bit with the full refresh.
                CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, null, null, null);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            {
                CoreBindingAdapter.setCoreFont(this.tvHeader, headingFont, null, null);
            }
        }
    }
}
