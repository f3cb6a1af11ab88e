/*
 * Binds the appointment header: the form item's appointmentheader text goes into the header
 * TextView, the style's heading font, size and colour style that TextView, and the border colour
 * paints the divider view mboundView2. setFormItem and setStyle each set their own dirty bit (0x2
 * and 0x4) and request a rebind. executeBindings takes and clears the flags under lock and updates
 * only the views whose inputs changed. Bit 0x8 is the full refresh set by invalidateAll and is
 * part of both masks.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class AppointmentHeaderLayoutBindingImpl extends AppointmentHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view here is found through binding tags, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppointmentHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the header TextView and the divider View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.appointmentHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting 0x8 makes the first executeBindings apply both the header text and the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 816, 503 and 743 go to the three setters; any other id returns false.
        if (816 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 sets bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem = this.mFormItem;
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle = this.mStyle;
            java.lang.String mFormItemAppointmentheader = null;
            java.lang.String mStyleHeadingTextSize = null;
            java.lang.String mStyleHeadingTextColor = null;
            java.lang.String mStyleHeadingFont = null;
            java.lang.String mStyleBorderColor = null;

            // 0xa is the form item bit plus full refresh; a style-only change (0x4) skips this
            // read and leaves the header text untouched.
            if ((dirtyFlags & 0xaL) != 0) {
                if(mFormItem != null) {
                        // read mFormItem.appointmentheader
                    mFormItemAppointmentheader = mFormItem.getAppointmentheader();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null style all four values stay null and are passed to the adapters as
                // null.
                if(mStyle != null) {
                        // read mStyle.headingFont
                    mStyleHeadingFont = mStyle.getHeadingFont();
                    // read mStyle.headingTextSize
                    mStyleHeadingTextSize = mStyle.getHeadingTextSize();
                    // read mStyle.headingTextColor
                    mStyleHeadingTextColor = mStyle.getHeadingTextColor();
                    // read mStyle.borderColor
                    mStyleBorderColor = mStyle.getBorderColor();
                }
            }
        // Example: setFormItem sets 0x2, and 0x2 & 0xa is non-zero, so only the header text is
        // rewritten while the styling block below is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentHeader, mFormItemAppointmentheader);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.textColor(this.appointmentHeader, mStyleHeadingTextColor);
            // The font call always passes "bold" along with the style's heading font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appointmentHeader, mStyleHeadingFont, "bold", null);
            // The size adapter also receives the headingViewType string resource alongside the
            // style's size value.
            BindingAdapters.textSize(this.appointmentHeader, mStyleHeadingTextSize, this.appointmentHeader.getResources().getString(R.string.headingViewType));
            // The divider view shares the style's border colour.
            BindingAdapters.setViewBackgroundColor(this.mboundView2, mStyleBorderColor);
        }
    }
}
