/*
 * Binds the classroom home toolbar layout by mapping its ten views (the root toolbar plus nine
 * id-tagged children) into the parent binding's typed fields. It tracks pending work in a single
 * dirty flag and accepts one variable, the page font. The constructor maps the views, tags the
 * root and marks everything dirty. executeBindings only takes and clears that flag and pushes no
 * values onto any view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcClassroomHomeToolbarBindingImpl extends GcClassroomHomeToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its slot in the bindings array. Slot 0 holds the root toolbar, so
        // the child ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_tool_bar_container, 1);
        sViewsWithIds.put(R.id.bg_color, 2);
        sViewsWithIds.put(R.id.toolbar_header, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        // This id comes from the core library's R class, not this module's.
        sViewsWithIds.put(com.brivenia.core.R.id.toolbar_tv, 6);
        sViewsWithIds.put(R.id.course_work_menu, 7);
        sViewsWithIds.put(R.id.course_work_filter, 8);
        sViewsWithIds.put(R.id.attachement_add_menu, 9);
    }
    /**
     * All bits start set so the binding already counts as pending before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GcClassroomHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers the root in slot 0 plus the nine ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcClassroomHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has nothing to
        // report. The casts follow the parent constructor's parameter order, not slot order; for
        // example, bindings[9] (attachement_add_menu) comes first.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            );
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind lookup of that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses. Any nonzero value makes
                // hasPendingBindings return true.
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
        // Only variable id 32 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mPageFont = PageFont;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so anything marked dirty while a
            // pass runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
