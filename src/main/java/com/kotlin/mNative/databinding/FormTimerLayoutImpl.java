/*
 * Concrete timer binding that styles the Chronometer's text color, size and font from a
 * StyleAndNavigation. setStyle stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes the bits under the lock and, when either bit is
 * present, reads three style strings and passes them to the binding adapters. The form item is
 * stored through setFormItem and read through getFormItem, but executeBindings does not use it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class FormTimerLayoutImpl extends FormTimerLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Both slots of the bindings array, the root at 0 and the
        // Chronometer at 1, are filled by mapBindings without this table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set at construction; the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FormTimerLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormTimerLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lookup tags on the root and the timer are cleared once both views are held in
        // fields.
        this.tvTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is nonzero, so a full invalidate reapplies all three style values on
                // the next pass.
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
        // Any id other than the two handled here is rejected with false, and nothing is stored.
        if (503 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (816 == variableId) {
            setFormItem((FormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setFormItem(@Nullable FormItem FormItem) {
        this.mFormItem = FormItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so a setStyle call during this pass marks
        // a new pending bind instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String stylecontentTextColor = null;
        java.lang.String stylelabelFont = null;
        java.lang.String stylecontentTextSize = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null style, all three strings stay null and are still passed to the
                // adapters.
                if (style != null) {
                    // read Style.contentTextColor
                    stylecontentTextColor = style.getContentTextColor();
                    // read Style.labelFont
                    stylelabelFont = style.getLabelFont();
                    // read Style.contentTextSize
                    stylecontentTextSize = style.getContentTextSize();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTimer, stylecontentTextColor);
            // Color and size come from the style's content fields, while the font below comes from
            // the label font. The contentViewType string resource is passed as the size adapter's
            // third argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvTimer, stylecontentTextSize, tvTimer.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTimer, stylelabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
