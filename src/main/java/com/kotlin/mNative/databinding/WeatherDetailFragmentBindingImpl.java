/*
 * Concrete binding for the weather detail fragment, whose root is a RelativeLayout. The public
 * constructor maps seven views into an array by id. The private constructor passes slots 1 to 6 to
 * the superclass, keeps slot 0 as the root, and calls invalidateAll to set the one dirty bit and
 * request a rebind. No variables are declared, so setVariable stores nothing and executeBindings
 * only clears the flags.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class WeatherDetailFragmentBindingImpl extends WeatherDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot its view fills, from 1 to 6; slot 0 is reserved for the
        // root, which explains the size of 7 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.summary, 2);
        sViewsWithIds.put(R.id.temp, 3);
        sViewsWithIds.put(R.id.weather_detail_recyclerview, 4);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WeatherDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WeatherDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameter order: 5 is the overlay, 6 the
        // progress bar, 1 the linear layout, 2 and 3 the text views, and 4 the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables are tracked.
                mDirtyFlags = 0x1L;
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
                // Every id is accepted and ignored; nothing is stored.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock lets hasPendingBindings report false once a binding
            // pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
