/*
 * Applies five order-item values to the one TextView inside a ConstraintLayout root. Each setter
 * stores its value, sets one bit of mDirtyFlags (size 0x1, color 0x2, font 0x4, value 0x8, bold
 * text 0x10), notifies listeners and requests a rebind. invalidateAll sets 0x20, and every mask in
 * executeBindings includes that bit. executeBindings takes a snapshot of the flags and clears them
 * under the lock, then runs only the adapter calls whose inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding  {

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
     * Starts with every bit set, so pending work is reported until the first binding pass clears
     * it.
     */
    private long mDirtyFlags = -1L;
    public OrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the field TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Forces a full first pass so that every adapter runs once, even for values that are never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches all four masks, so assigning it is enough to refresh
                // everything.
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
        // Maps each variable id to its setter; a wrong value type throws in the cast, and an
        // unknown id returns false without touching any state.
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (871 == variableId) {
            setOrderValue((String) variable);
        }
        else if (95 == variableId) {
            setOrderBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        // Locked with the same monitor as the read-and-clear in executeBindings, so a concurrent
        // pass cannot lose this bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setOrderValue(@Nullable String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    public void setOrderBoldText(@Nullable String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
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
            // Taking the flags and zeroing them together means a setter called while the adapters
            // run triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        java.lang.String orderBoldText = mOrderBoldText;
        // 0x38 is value 0x8 plus bold text 0x10 plus full refresh 0x20, because setBoldString
        // needs both strings. For example, setOrderBoldText alone leaves 0x10, which matches this
        // mask and none of the other three.
        if ((dirtyFlags & 0x38L) != 0) {
            {
                OrderFormDataBinding.setBoldString(this.tvField, orderValue, orderBoldText);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            {
                // Mask 0x22 is the color bit plus the full refresh; the three trailing arguments
                // are always null.
                CoreBindingAdapter.setTextColor(this.tvField, contentColor, null, null, null);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            {
                // Mask 0x24 covers the font bit and the full refresh only.
                CoreBindingAdapter.setCoreFont(this.tvField, contentFont, null, null);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            {
                // Mask 0x21 is the size bit 0x1 plus 0x20; the size string goes to
                // setCoreContentTextSize with a null third argument.
                CoreBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, null);
            }
        }
    }
}
