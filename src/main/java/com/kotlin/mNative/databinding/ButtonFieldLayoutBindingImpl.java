/*
 * Puts a form field's label and the form style onto a button inside a CardView. Setting the field
 * or the style stores the value, ORs a bit into mDirtyFlags, announces that variable's id and asks
 * for a rebind. executeBindings later copies the bits and clears them. If any of the three bits is
 * set, it rewrites the label and, when a style is present, the font, text size, text colour and
 * background colour. The constructor maps the views and then calls invalidateAll, so the first
 * pass runs even if no setter has been called.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ButtonFieldLayoutBindingImpl extends ButtonFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only button_item_layout is looked up by id, into slot 2; the root and the label fill
        // slots 0 and 1 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ButtonFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root CardView, 1 is btText and 2 is buttonItemLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tag that mapping used, so the view no longer carries binding markers.
        this.btText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 2 instead of ORing it in; executeBindings treats
                // this bit like a changed variable and does a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; bits are cleared only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 743 goes to setField and id 503 goes to setStyle, the same ids those setters
        // announce; any other id returns false so the caller can try another binding.
        if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0 marks the field as changed; ORing keeps a pending style change. Example:
            // setField then setStyle before a pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so this never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a new bit
            // for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        // Mask 0x7 covers all three bits, so any change updates every view. Example: a style-only
        // change (0x2) still resets the label text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, field != null ? field.getFieldLebal() : null);
            // With a null style the styling calls are skipped and the views keep the styling they
            // had before.
            if (style != null) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, style.getButtonFont(), (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, style.getButtonTextSize(), 0.9f);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.btText, style.getButtonTextColor());
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.buttonItemLayout, style.getButtonBgColor());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
