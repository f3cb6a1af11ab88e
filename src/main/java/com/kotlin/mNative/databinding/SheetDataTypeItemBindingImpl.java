/*
 * Binds one list row: the title view shows a Column's display name and the content view shows a
 * plain data string, inside a LinearLayout root. Each setter stores its value, sets one dirty bit,
 * notifies the property id and requests a rebind. executeBindings later takes and clears the bits
 * under the lock and writes only the text views whose mask matches. The constructor ends with
 * invalidateAll, so the first pass writes both views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The text-data container has an id but no expression, so it is mapped to slot 3 of the
        // bindings array, the slot the constructor casts to LinearLayout for the third super
        // argument.
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SheetDataTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root at 0, the title and content views at 1 and 2
        // from their layout tags, and the id-mapped container at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the layout tag that mapBindings used to locate the view, so the view keeps no
        // marker tag once it is bound.
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 0x4, which has
                // no variable; every mask in executeBindings (0x5 and 0x6) includes it, so both
                // views are rewritten.
                mDirtyFlags = 0x4L;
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
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (1054 == variableId) {
            setDatavalue((String) variable);
        }
        else if (660 == variableId) {
            setColumnvalue((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatavalue(@Nullable String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1054);
        super.requestRebind();
    }
    @Override
    public void setColumnvalue(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column Columnvalue) {
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(660);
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
            mDirtyFlags = 0;
        }
        java.lang.String datavalue = mDatavalue;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column columnvalue = mColumnvalue;
        // Stays null when no Column is set, so the title text is cleared rather than left at its
        // old value.
        java.lang.String columnvalueDisplayName = null;

        // 0x6 is the column bit 0x2 plus the full-refresh bit 0x4, so the name is only read when
        // the title will be written.
        if ((dirtyFlags & 0x6L) != 0) {



                if (columnvalue != null) {
                    // read columnvalue.displayName
                    columnvalueDisplayName = columnvalue.getDisplayName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 is the data bit 0x1 plus 0x4. Example: after only setDatavalue, dirtyFlags is
            // 0x1, so 0x1 & 0x5 is nonzero and the content is written, while 0x1 & 0x6 is zero and
            // the title is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, datavalue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, columnvalueDisplayName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datavalue
        flag 1 (0x2L): columnvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
