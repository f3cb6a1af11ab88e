/*
 * Supplies the ingredient row binding and applies the content text colour to the name, quantity
 * and two substitute text views. setContentTextColor stores the colour, sets bit 0x4 and requests
 * a rebind. executeBindings clears the flags under the lock and, if bit 0x4 or the
 * full-invalidation bit 0x8 is set, sends the colour to all four text views. The font and size
 * setters only store their values, and executeBindings reads only the colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RecipeMultiIngredientAdapterBindingImpl extends RecipeMultiIngredientAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 are the two containers found by id; slots 0 to 4 are the root and the four
        // text views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ingredients, 5);
        sViewsWithIds.put(R.id.substitute_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipeMultiIngredientAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A 7-slot array, indexes 0 to 6, matching the slots used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeMultiIngredientAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 2 is the name, slot 1 the quantity, slot 4
        // the substitute and slot 3 the substitute text. Swapping these would colour the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.ingredientsName.setTag(null);
        this.ingredientsQty.setTag(null);
        this.ingredientsSubstitute.setTag(null);
        this.ingredientsSubstituteText.setTag(null);
        // The root ConstraintLayout is kept here rather than in the superclass; its tag is cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. The colour mask 0xc includes it, so the first pass applies the
                // colour even if it is still null.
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
        // Ids 28, 22 and 41 select the size, font and colour setters. A value of the wrong type
        // throws ClassCastException, and other ids return false.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Only stores the field; unlike setContentTextColor it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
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
            // Snapshot and clear happen together, so a colour set during this pass keeps its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0xc is 0x4 | 0x8. Example: after setContentTextColor alone, dirtyFlags is 0x4 and 0x4 &
        // 0xc is 0x4, so all four views are recoloured.
        boolean textColorChanged = (dirtyFlags & 0xcL) != 0;
        if (textColorChanged) {
            CoreBindingAdapter.setTextColor(this.ingredientsName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ingredientsQty, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ingredientsSubstitute, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ingredientsSubstituteText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): null
    flag mapping end*/
}
