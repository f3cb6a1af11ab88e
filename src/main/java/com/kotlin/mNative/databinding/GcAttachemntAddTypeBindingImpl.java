/*
 * Binds a single attachment-type row. The container is styled from pageBg, and the icon comes from
 * the attachment item, coloured by attachementIconColor. The text shows the item's name as HTML,
 * coloured and styled with the menu font and content size from the base response's style. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings snapshots the bits, reads only
 * the data those bits need, and updates only views whose masks match, with bit 0x80 acting as the
 * full-refresh bit set by invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is registered by id, into slot 3 of the four-slot array built below.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcAttachemntAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, matching the four casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only the three bound views have their tags cleared; the divider's tag is left alone.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        setRootTag(root);
        // Ensures the first pass pushes every value even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is in every mask, so the next pass updates
                // all views.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false; a value of the wrong type
        // fails on its cast.
        boolean variableSet = true;
        if (864 == variableId) {
            setAttachementTypeText((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setAttachmentItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem) variable);
        }
        else if (1051 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (839 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (364 == variableId) {
            setAttachementTypeTextColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setAttachementIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no bit, no notification and no rebind. executeBindings never reads
     * it, and the text shown comes from the attachment item's name.
     */
    public void setAttachementTypeText(@Nullable java.lang.Integer AttachementTypeText) {
        this.mAttachementTypeText = AttachementTypeText;
    }
    /**
     * Sets bit 0x2, which drives both the icon and the name text.
     */
    public void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1051);
        super.requestRebind();
    }
    public void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(839);
        super.requestRebind();
    }
    /**
     * Like setAttachementTypeText, this only stores the value; no view reads borderColor.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setAttachementTypeTextColor(@Nullable java.lang.Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    public void setAttachementIconColor(@Nullable java.lang.Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so bits set by setters during this pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        java.lang.String attachmentItemIcon = null;
        java.lang.String attachementTypeTextName = null;
        java.lang.String baseResponseProvideStyleProvideMenuFont = null;
        java.lang.String baseResponseProvideStyleProvideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageProvideStyle = null;

        // Mask 0xc2 is attachmentItem (0x2), attachementIconColor (0x40) or a full refresh (0x80).
        // The icon string is re-read even when only the colour changed, because both values go
        // into the same icon call below.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (attachmentItem != null) {
                    // read attachmentItem.icon
                    attachmentItemIcon = attachmentItem.getIcon();
                }


            // The name feeds only the text, so the narrower mask 0x82 skips it on a colour-only
            // change. For example, dirty 0x40 passes 0xc2, but 0x40 & 0x82 is 0.
            if ((dirtyFlags & 0x82L) != 0) {





                if (attachmentItem != null) {
                    // read attachmentItem.name
                    attachementTypeTextName = attachmentItem.getName();
                }
            }
        }
        // Mask 0x88 is baseResponse or a full refresh; a null response or null style leaves font
        // and size null.
        if ((dirtyFlags & 0x88L) != 0) {



                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    basePageProvideStyle = baseResponse.getProvideStyle();
                }


                if (basePageProvideStyle != null) {
                    // read baseResponse.provideStyle.provideMenuFont
                    baseResponseProvideStyleProvideMenuFont = basePageProvideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.provideMenuContentSize
                    baseResponseProvideStyleProvideMenuContentSize = basePageProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Mask 0x84: a pageBg change or full refresh restyles the container, and the other
            // arguments are fixed.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, attachmentItemIcon, (java.lang.String)null, (java.lang.Float)null, attachementIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The name is applied as HTML text; with a null item the value passed is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attachementTypeTextName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Mask 0xa0: a colour change touches only the text colour, not the text itself.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Font and size come from the same style and are applied together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseResponseProvideStyleProvideMenuFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseResponseProvideStyleProvideMenuContentSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachementTypeText
        flag 1 (0x2L): attachmentItem
        flag 2 (0x4L): pageBg
        flag 3 (0x8L): baseResponse
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): attachementTypeTextColor
        flag 6 (0x40L): attachementIconColor
        flag 7 (0x80L): null
    flag mapping end*/
}
