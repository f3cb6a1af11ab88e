/*
 * Concrete binding for lock_activity that keeps the toolbar title's text color and font in step
 * with two variables. The constructor lets mapBindings collect six views into an array and passes
 * them to the parent class by fixed index. It then attaches itself to the root and marks
 * everything dirty. Each setter stores its value and sets its bit in mDirtyFlags under the object
 * lock, then notifies listeners and requests a rebind. executeBindings later takes and clears the
 * flags and runs only the binding adapters whose bits are set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LockActivityBindingImpl extends LockActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id but no binding expression get fixed array slots 2 to 5; the private
        // constructor reads them back by these same indexes, so both places must agree.
        sViewsWithIds.put(R.id.lock_toolbar_header, 2);
        sViewsWithIds.put(R.id.bg_color, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.lock_screen_fragment_container, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a pass is pending even before invalidateAll runs. The bits are
     * 0x1 for header color, 0x2 for header font and 0x4 for a full rebind.
     */
    private long mDirtyFlags = -1L;
    public LockActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root at 0, toolbarTv at 1, and the four views with ids at 2
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LockActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapping is done; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the initial values, including null, to the
        // title view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 falls inside both masks 0x5 and 0x6, so both
                // adapters run on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled leaves the result false, telling the caller the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 1036: headerTextColor, 15: headerFont
        if (1036 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            // The OR keeps any pending font bit. For example, flags of 0x2 become 0x3, and the
            // next pass runs both adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1036);
        // Several setter calls before the scheduled pass share one executeBindings, because the
        // bits simply accumulate.
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String headerFont = mHeaderFont;

        // 0x5 is the color bit plus the full-rebind bit. After only setHeaderFont, the flags are
        // 0x2, so this call is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toolbarTv, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is the font bit plus the full-rebind bit. The adapter receives null for every
            // argument except the view and the font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toolbarTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // flag mapping
        // flag 0 (0x1L): headerTextColor
        // flag 1 (0x2L): headerFont
}
