/*
 * Binds one attachment row: four tagged views receive values, while the thumbnail, divider and two
 * barriers are only looked up. The setters for name color, submission icon, icon color, close
 * button color and base mark bits in mDirtyFlags and request a rebind; setDividerColor,
 * setPageBgColor and setCloseIcon only store their value. executeBindings takes and clears the
 * bits and reapplies only the views whose mask overlaps them, with bit 0x100 standing for a full
 * refresh. base supplies both the font and size for the name and the delete icon for the cancel
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views mapped to slots 4 to 7 of the bindings array; slots 0 to 3 are the tagged,
        // bound views.
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the four tagged views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The barriers sit in slots 7 and 6 but are passed as barrier10 then barrier4, which is
        // the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // Only the four bound views carry tags that need clearing.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every mask in executeBindings contains it, so
                // this single value makes the next pass set all four bound views.
                mDirtyFlags = 0x100L;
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
        if (198 == variableId) {
            setAttachmentNameColor((java.lang.Integer) variable);
        }
        else if (203 == variableId) {
            setSubmissionIcon((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (802 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (618 == variableId) {
            setCloseButtonColor((java.lang.Integer) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (286 == variableId) {
            setCloseIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentNameColor(@Nullable java.lang.Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable java.lang.String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x4 shares mask 0x106 with the submissionIcon bit, because both values go into
            // the same icon call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        // Only stores: it sets no dirty bit, sends no notice and requests no rebind, and
        // executeBindings does not read it.
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setCloseButtonColor(@Nullable java.lang.Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Stores only, like setDividerColor; nothing in executeBindings reads mPageBgColor.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x40 falls in two masks: 0x140 for font and size, and 0x150 for the cancel icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable java.lang.String CloseIcon) {
        // Stores only; the cancel icon draws from base.provideIcons rather than from mCloseIcon.
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter running during the pass
        // raises bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer attachmentNameColor = mAttachmentNameColor;
        java.lang.String submissionIcon = mSubmissionIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer closeButtonColor = mCloseButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Example: setCloseButtonColor leaves 0x10. Then 0x10 & 0x150 = 0x10, so the delete icon
        // is looked up and the cancel icon is redrawn. Meanwhile 0x10 & 0x140 = 0 skips the font
        // step, and 0x10 & 0x101 = 0 skips the name color.
        long dirtyFlagsFor1Low = dirtyFlags & 0x101L;
        long dirtyFlagsFor2Low = dirtyFlags & 0x106L;
        long dirtyFlagsFor6Low = dirtyFlags & 0x150L;
        java.lang.String providePageFont = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        java.lang.String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        long dirtyFlagsFor5Low = dirtyFlags & 0x140L;

        // A null base or null style leaves font and size null, and those nulls are still passed to
        // the adapters.
        if ((dirtyFlagsFor5Low) != 0L) {
                // read base.provideStyle
                baseProvideStyle = (base != null) ? base.getProvideStyle() : null;


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Also runs when only the close button color changed, because the delete icon and that
        // color are set in one call; a null base or icons object yields a null icon.
        if ((dirtyFlagsFor6Low) != 0L) {

                // read base.provideIcons
                baseProvideIcons = (base != null) ? base.getProvideIcons() : null;


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        if ((dirtyFlagsFor6Low) != 0L) {

            // The cancel icon gets the delete icon with the literal "small" and the close button
            // color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, baseProvideIconsProvideDeleteIcon, "small", null, closeButtonColor, null, null);
        }
        if ((dirtyFlagsFor2Low) != 0L) {

            // Uses both the submission icon and the icon color with a fixed 1.1f, so a change to
            // either one redraws it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, null, 1.1f, iconColor, null, null);
        }
        if ((dirtyFlagsFor1Low) != 0L) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, null, null, null);
        }
        if ((dirtyFlagsFor5Low) != 0L) {

            // Font and size from base are applied only to the attachment name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachmentName, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachmentName, provideContentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentNameColor
        flag 1 (0x2L): submissionIcon
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): closeButtonColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): base
        flag 7 (0x80L): closeIcon
        flag 8 (0x100L): null
    flag mapping end*/
}
