/*
 * Binds the payment form layout. On construction it maps the layout's views into an array, hands
 * the three id-bearing views to the parent and marks everything dirty. Setting the style sets a
 * dirty bit and schedules a rebind. executeBindings later reads the style's page background color
 * and applies it to the root ConstraintLayout. Setters and the binding pass share the dirty-flag
 * word, and each access to it is made under the instance lock.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CorePaymentFormFragmentBindingImpl extends CorePaymentFormFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root; for
        // example, payment_web_view lands in bindings[1], which is why the constructor casts
        // bindings[1] to WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_web_view, 1);
        sViewsWithIds.put(R.id.new_window_view, 2);
        sViewsWithIds.put(R.id.progress_bar_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentFormFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots: one for the root and one for each of the three ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CorePaymentFormFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id of its own, so it is held privately here and its tag is cleared after
        // mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything" and falls inside the 0x3 mask tested in
                // executeBindings, so the first pass applies the background even when no style has
                // been set.
                mDirtyFlags = 0x2L;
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
        // Any variable id this layout does not declare returns false and is left unset.
        if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.brivenia.core.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorePaymentStyle(@Nullable com.brivenia.core.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Setters may run on any thread, and the lock stops this OR from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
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
            // Reading and resetting in one locked step means a change that arrives during the pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataBgColor = 0;
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style the color stays 0, and that 0 is still passed to the adapter
                // below.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePageBgColor()
                    viewDataBgColor = corePaymentStyle.providePageBgColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, viewDataBgColor, (java.lang.Float) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corePaymentStyle
        flag 1 (0x2L): null
    flag mapping end*/
}
