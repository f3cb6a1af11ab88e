/*
 * Binds a form header layout (an image view and two text views inside a root LinearLayout) to a
 * form item, a form name and a style object. Each setter stores its value, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose inputs changed. Bit 0x2 stands for the form
 * item, 0x4 for the name, 0x8 for the style and 0x10 for a full invalidation, so each view group
 * is tested with its own bit plus 0x10. The constructor ends with invalidateAll, so the first pass
 * refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAACustomFormHeaderLayoutBindingImpl extends HIPAACustomFormHeaderLayoutBinding {

    /**
     * Both tables are left null, so mapBindings gets no included-layout table and no id-to-index
     * table, and only tagged views fill the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Root LinearLayout, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HIPAACustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the root, and indices 1 to 3 are the
        // image view and the two text views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAACustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only local field 0, the CustomMultiItem,
        // is routed in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The lookup tags are no longer needed once the views are held in fields, so they are
        // cleared, and setRootTag then ties the root view to this binding.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them, because 0x10 alone is enough: every mask
        // tested in executeBindings (0x12, 0x14, 0x18) contains it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the one set by onChangeField, is still waiting for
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
        if (816 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else if (767 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 selects the form item block: image source, deep-link registration and
            // description icon visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            // Bit 0x4 selects the block that sets the name text and its icon visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 selects the style block: image visibility plus colour, size, alignment and
            // font of the text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks bit 0x1 and reports the change; other property ids are ignored.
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
        // Takes a snapshot and clears the flags under the lock, so a setter running during this
        // pass sets fresh bits for the next pass instead of being lost. Example: after setStyle
        // alone, dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero while 0x8 & 0x12 and 0x8 & 0x14 are
        // zero, so only the style views are touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one set of values.
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;

        java.lang.String formFormItemFormDescription = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideImage = null;
        java.lang.String formFormItemHeaderImage = null;
        boolean styleHideImageInt0I1 = false;
        boolean formNameIsEmpty = false;
        java.lang.String styleContentTextAlignment = null;
        int styleHideImageBooleanBindingVisibility = 0;
        boolean formFormItemFormDescriptionIsEmpty = false;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null form item leaves the description and header image null, and the adapters
                // below are still called with those nulls.
                if (formItem != null) {
                    // read formItem.formDescription
                    formFormItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formFormItemHeaderImage = formItem.getHeaderImage();
                }


                // read formItem.formDescription.equals("")
                formFormItemFormDescriptionIsEmpty = formFormItemFormDescription != null && formFormItemFormDescription.equals("");
            if((dirtyFlags & 0x12L) != 0) {
                if(formFormItemFormDescriptionIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The name counts as empty only when it equals ""; null gives false, so setIconVisibility
        // gets false for both a null and a non-empty name.
        if ((dirtyFlags & 0x14L) != 0) {



                // read formName.equals("")
                formNameIsEmpty = formName != null && formName.equals("");
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null style every style value stays null, and hideImage unboxes to 0.
                if (style != null) {
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.hideImage
                    styleHideImage = style.getHideImage();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }


                // read safeUnbox(style.hideImage) == 1
                styleHideImageInt0I1 = androidx.databinding.ViewDataBinding.safeUnbox(styleHideImage) == 1;
            if((dirtyFlags & 0x18L) != 0) {
                if(styleHideImageInt0I1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read safeUnbox(style.hideImage) == 1 ? View.GONE : View.VISIBLE
                styleHideImageBooleanBindingVisibility = ((styleHideImageInt0I1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Uses the same mask as the read block above, so visibility and text styling are applied
        // only in a pass where the style bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x18L) != 0) {

                // GONE only when hideImage unboxes to exactly 1; null (unboxed to 0), 0 or 2 all
                // give VISIBLE.
                this.ivCustomHeader.setVisibility(styleHideImageBooleanBindingVisibility);

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            // The size adapter also gets the contentViewType string resource as a third argument,
            // read from the view's resources on each pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            // Alignment is applied only to the description; the name gets colour, size and font
            // but no alignment call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvFormDescription, styleContentTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormName, styleContentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The header image and deep-link registration follow the form item, not the style, so
            // a style change alone leaves the image source as it was.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formFormItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formFormItemFormDescription);

            // Receives true only for an empty string; a null description yields false.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormDescription, formFormItemFormDescriptionIsEmpty);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            // The icon flag is the emptiness test computed above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormName, formNameIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
