/*
 * Binds a document list row and applies two string variables, a font and a text size, to its mName
 * text view. The public constructor maps the inflated views into a five-slot array and passes them
 * to the parent. It then marks everything dirty, so the first pass applies both values. Each
 * setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings later
 * takes a snapshot of the bits, clears them and calls only the adapters whose inputs changed. The
 * flag word is shared state, and every access to it synchronizes on this instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class DocumentCommanListRowBindingImpl extends DocumentCommanListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array: mOuterView goes to 2, mIcon to 3 and
        // image_icon to 4. The constructor casts each slot to a fixed view type, so a layout whose
        // view types differ from those casts fails with ClassCastException.
        sViewsWithIds.put(R.id.mOuterView, 2);
        sViewsWithIds.put(R.id.mIcon, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
    }

    public DocumentCommanListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 is one more than the highest index used (4). Slots 0 and 1 are
        // filled by mapBindings from the layout's binding tags rather than from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentCommanListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the lookup tags that mapBindings used to find these two views.
        this.linearRowClick.setTag(null);
        this.mName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, because 0x4 is inside both executeBindings
                // masks (0x5 and 0x6) and so forces every adapter on its own.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh instance reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An unknown id leaves everything untouched and returns false.
        // A known id with a non-String value throws ClassCastException at the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Only schedules executeBindings; the font reaches the view on the next pass, not inside
        // this call.
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs meanwhile sets
        // its bit on the fresh word and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        // The mask 0x5 is the font bit 0x1 plus the full-refresh bit 0x4. For example, after only
        // setHeadingTextSize the flags are 0x2, and 0x2 & 0x5 = 0, so the font adapter is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mName, headingTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): headingTextSize
        flag 2 (0x4L): null
    flag mapping end*/
}
