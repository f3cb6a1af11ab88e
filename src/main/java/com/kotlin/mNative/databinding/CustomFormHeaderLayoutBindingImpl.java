/*
 * Binds the custom form header. The header image and description come from the FormItem, the name
 * text from the form name, and the text color, size and font of both labels from the
 * StyleAndNavigation. The formItem, formName and style setters each set their own bit in
 * mDirtyFlags (0x2, 0x4, 0x8), notify the property and request a rebind, while invalidateAll sets
 * 0x10. executeBindings masks its snapshot with each bit combined with 0x10, so only the views
 * that depend on a changed value are touched. An empty-string test on the description and on the
 * name feeds setIconVisibility for the matching text view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views (the
        // root plus three) by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the CustomMultiItem handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit that every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter below passes to notifyPropertyChanged, and setField
        // is reached through 743. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (816 == variableId) {
            setFormItem((FormItem) variable);
        }
        else if (767 == variableId) {
            setFormName((String) variable);
        }
        else if (503 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(@Nullable FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    @Override
    public void setFormName(@Nullable String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formItemHeaderImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        java.lang.String contentTextSize = null;
        java.lang.String formDescription = null;
        java.lang.String contentTextColor = null;
        java.lang.String labelFont = null;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        boolean formDescriptionDescriptionEmpty1 = false;
        boolean formNameBooleanTrueFormNameEmpty1 = false;

        // 0x12 is formItem (0x2) or full refresh (0x10); with a null formItem the image and the
        // description stay null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (formItem != null) {
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                    // read formItem.formDescription
                    formDescription = formItem.getFormDescription();
                }


                // read formItem.formDescription == ""
                formDescriptionDescriptionEmpty1 = formDescription != null && formDescription.equals("");
            // A null description counts as not empty, so only an actual "" gives true. For
            // example, a description of "" records 0x100, while "Hello" or null records 0x80.
            if((dirtyFlags & 0x12L) != 0) {
                if(formDescriptionDescriptionEmpty1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x14 is formName (0x4) or full refresh. For example, after setFormName("") alone the
        // snapshot is 0x4, so this block and the text block at the end run while the 0x12 and 0x18
        // blocks are skipped.
        if ((dirtyFlags & 0x14L) != 0) {


                // read formName == ""
                formNameBooleanTrueFormNameEmpty1 = formName != null && formName.equals("");

            if ((dirtyFlags & 0x14L) != 0) {

                    // 0x40 records an empty name, and 0x20 any other value including null.
                    dirtyFlags |= formNameBooleanTrueFormNameEmpty1 ? 0x40L : 0x20L;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null style, the size, font and color stay null and are passed to the
                // adapters as null.
                if (style != null) {
                    // read style.contentTextSize
                    contentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.contentTextColor
                    contentTextColor = style.getContentTextColor();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // The header image, the description passed to registerDeeplinkOnView and the
            // description icon visibility are refreshed together whenever the form item changes.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formDescription);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(tvFormDescription, formDescriptionDescriptionEmpty1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, contentTextColor);
            // Both text views get the same color, size and font; textSize also receives the
            // contentViewType string resource.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormDescription, contentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, labelFont, (String) null, (Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, contentTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormName, contentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, labelFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The name is set as text even when empty, and setIconVisibility then gets true only
            // for "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(tvFormName, formNameBooleanTrueFormNameEmpty1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
