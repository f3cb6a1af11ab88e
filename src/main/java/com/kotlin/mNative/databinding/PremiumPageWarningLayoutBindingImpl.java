/*
 * Implements the premium warning binding by recording in a bit mask which of the three strings
 * changed, then copying them into the header, message and button views on the next rebind. Each
 * setter stores its value, sets its bit, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the mask under the object lock and writes only the views whose own bit,
 * or the full-refresh bit 0x8, is set. The constructor maps the inflated views, clears their tags
 * and calls invalidateAll, so the first pass writes all three texts.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class PremiumPageWarningLayoutBindingImpl extends PremiumPageWarningLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 hold the tagged views that carry text expressions, while these four views
        // have none and are found by id into fixed slots 4 to 7; no layouts are included, so
        // sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.iv_update_app, 7);
    }

    public PremiumPageWarningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an eight-slot array from the view tree; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PremiumPageWarningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the lookup tags and tagging the root ties this binding to its root view.
        this.constraintLayout.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMessage.setTag(null);
        this.tvUpdateButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every text, including those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one bit no setter uses, and every mask in executeBindings includes
                // it, so it forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter. An unknown id returns false, and a value of the
        // wrong type fails on the cast.
        if (120 == variableId) {
            setHeaderText((String) variable);
        }
        else if (750 == variableId) {
            setInstructionText((String) variable);
        }
        else if (352 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so concurrent updates do not lose bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setInstructionText(@Nullable String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, because the local field count is 0, so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets a further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;
        java.lang.String instructionText = mInstructionText;
        java.lang.String buttonText = mButtonText;
        // 0x9 is the header bit 0x1 plus the full-refresh bit 0x8. For example, after only
        // setButtonText the mask is 0x4, so only the 0xc test passes and only tvUpdateButton is
        // written.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvMessage, instructionText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvUpdateButton, buttonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): instructionText
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): null
    flag mapping end*/
}
