/*
 * Binds a ContactItem and a ContactStyleAndNavigation onto the views of the contact layout that
 * has a guideline. Each setter stores its variable, sets its dirty bit under the instance lock,
 * notifies listeners and requests a rebind. Later, executeBindings takes and clears the bits and
 * pushes values through the binding adapters. Style work runs when the style or invalidate-all bit
 * is set, and contact work when the contact or invalidate-all bit is set. The icon typeface step
 * runs on any change, so it always reads both current variables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding whose dirty-bit mask decides which adapter calls run in each pass.
 */
public class ContactLayout2BindingImpl extends ContactLayout2Binding {

    /**
     * No layouts are included in this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline is the only view found by its id rather than by a binding tag, and it is
        // placed in slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public ContactLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an 8-slot array: slots 0 to 6 hold the tagged views
        // in the order the private constructor casts them, and slot 7 holds the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, once the views are stored in
        // fields.
        this.contentLayout.setTag(null);
        this.iconLayout.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.textLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvLabel.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with only the invalidate-all bit and schedules the
        // first pass, so both groups bind once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are written by setters and cleared by executeBindings, so every access
        // goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit from the constructor, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 656 is the id of the "contact" variable, 503 the id of the "style" variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false tells the caller that this layout does not declare the given variable
        // id, so nothing was stored.
        boolean variableSet = true;
        if (656 == variableId) {
            setContact((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact) {
        // The field is assigned before the bit is set, so the next pass reads the new value.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the contact variable changed, then
        // schedules a pass.
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style) {
        // Same pattern as setContact, using bit 0x2 and property id 503.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and then clears them inside the lock, so a setter called during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String innerimage = null;
        java.lang.String contactItemSubtext = null;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact = mContact;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style = mStyle;
        java.lang.String styleLayout = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleIconBgColor = null;
        java.lang.String styleBorderColor = null;
        int styleLabelTextColor = 0;
        java.lang.String styleLabelTextAlignment = null;
        java.lang.String styleIconColor = null;
        java.lang.String styleRounded = null;
        boolean styleRoundedEqualsYes = false;
        java.lang.String contactItemImageType = null;
        java.lang.String styleContentTextAlignment = null;
        java.lang.String styleContentFont = null;
        java.lang.String contactItemText = null;
        java.lang.String styleLabelFont = null;
        boolean styleHideBorderEqualsOne = false;
        java.lang.String styleContentTextSize = null;
        java.lang.Integer styleHideBorder = null;
        int styleHideBorderUnboxed = 0;
        boolean styleIconIndentEqualsLeft = false;
        java.lang.String styleIconIndent = null;
        java.lang.String styleIconIndentSide = null;
        int styleContentTextColor = 0;
        java.lang.String customStyleBorderBgColor = null;

        boolean contactItemImageTypeEqualsIcon = false;
        boolean contactItemImageTypeEqualsImg = false;
        boolean contactItemImageTypeNotEqualsIcon = false;
        boolean contactItemImageTypeNotEqualsImg = false;

        // 0x7 covers contact, style and invalidate-all; for example, after setContact alone
        // dirtyFlags is 0x1, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is contact or invalidate-all: with dirtyFlags 0x2 (style only), the contact
            // reads are skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Contact != null) {
                    // read Contact.imageType
                    contactItemImageType = Contact.getImageType();
                    // read Contact.subtext
                    contactItemSubtext = Contact.getSubtext();
                    // read Contact.text
                    contactItemText = Contact.getText();
                }

                // A null contact or null imageType leaves both equality flags false, so both "not
                // equal" values below become true.
                if (contactItemImageType != null) {
                    // read Contact.imageType.equals("icon")
                    contactItemImageTypeEqualsIcon = contactItemImageType.equals("icon");
                    // read Contact.imageType.equals("img")
                    contactItemImageTypeEqualsImg = contactItemImageType.equals("img");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(contactItemImageTypeEqualsIcon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(contactItemImageTypeEqualsImg) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read !Contact.imageType.equals("icon")
                contactItemImageTypeNotEqualsIcon = !(contactItemImageTypeEqualsIcon);
                // read !Contact.imageType.equals("img")
                contactItemImageTypeNotEqualsImg = !(contactItemImageTypeEqualsImg);
            }

                // innerimage is read on any change, not only on a contact change, because the
                // typeface call under mask 0x7 needs it even on a style-only pass.
                if (Contact != null) {
                    // read Contact.innerimage
                    innerimage = Contact.getInnerimage();
                }

                // iconColor is read outside the 0x6 block for the same reason: the typeface call
                // also runs on contact-only passes.
                if (Style != null) {
                    // read Style.iconColor
                    styleIconColor = Style.getIconColor();
                }

            // 0x6 is style or invalidate-all, so with dirtyFlags 0x1 none of the style fields are
            // read and they stay null or 0.
            if ((dirtyFlags & 0x6L) != 0) {

                if (Style != null) {
                    // read Style.layout
                    styleLayout = Style.getLayout();
                    // read Style.iconBgColor
                    styleIconBgColor = Style.getIconBgColor();
                    // read Style.labelTextColor
                    styleLabelTextColor = Style.getLabelTextColor();
                    // read Style.contentTextSize
                    styleContentTextSize = Style.getContentTextSize();
                    // read Style.labelTextAlignment
                    styleLabelTextAlignment = Style.getLabelTextAlignment();
                    // read Style.labelFont
                    styleLabelFont = Style.getLabelFont();
                    // read Style.iconIndent
                    styleIconIndent = Style.getIconIndent();
                    // read Style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                    // read Style.contentFont
                    styleContentFont = Style.getContentFont();
                    // read Style.rounded
                    styleRounded = Style.getRounded();
                    // read Style.fieldBgColor
                    styleFieldBgColor = Style.getFieldBgColor();
                    // read Style.contentTextAlignment
                    styleContentTextAlignment = Style.getContentTextAlignment();
                    // read Style.contentTextColor
                    styleContentTextColor = Style.getContentTextColor();
                    // read Style.borderColor
                    styleBorderColor = Style.getBorderColor();
                }

                // safeUnbox turns a null hideBorder into 0, so a missing value behaves like
                // "border shown".
                styleHideBorderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                // Any iconIndent other than exactly "left", null included, gives
                // styleIconIndentSide "right" below.
                if (styleIconIndent != null) {
                    // read Style.iconIndent.equals("left")
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(styleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // A null rounded value leaves styleRoundedEqualsYes false, the same as any value
                // other than "yes".
                if (styleRounded != null) {
                    // read Style.rounded.equals("yes")
                    styleRoundedEqualsYes = styleRounded.equals("yes");
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    dirtyFlags |= (styleRoundedEqualsYes) ? (0x10L | 0x1000L) : (0x8L | 0x800L);

            }
                // read Style.hideBorder == 1
                styleHideBorderEqualsOne = styleHideBorderUnboxed == 1;
                // read Style.iconIndent.equals("left") ? "left" : "right"
                styleIconIndentSide = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));
            if((dirtyFlags & 0x6L) != 0) {
                if(styleHideBorderEqualsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            }
        }
        // When hideBorder is 1 the border colour argument becomes fieldBgColor, the same colour as
        // the fill; for example, hideBorder 0 with borderColor "#000" passes "#000".
        if ((dirtyFlags & 0x6L) != 0) {

                // read (Style.hideBorder == 1) ? Style.fieldBgColor : Style.borderColor
                customStyleBorderBgColor = ((styleHideBorderEqualsOne) ? (styleFieldBgColor) : (styleBorderColor));
        }
            if ((dirtyFlags & 0x6L) != 0) {

                // The icon and text containers get the same colours, side and rounding, told apart
                // only by the "icon" or "content" string.
                ContactsBindingAdapter.setPartialRoundedDrawableBg(this.iconLayout, styleFieldBgColor, customStyleBorderBgColor, styleIconIndentSide, "icon", styleRoundedEqualsYes);
                ContactsBindingAdapter.setContactIconStyle(this.ivIcon, 1, styleLayout);
                ContactsBindingAdapter.setRoundedBg(this.ivIcon, styleBorderColor, styleIconBgColor);
                // ivIcon always passes 1 here, while ivImage passes 1 only when rounded is "yes".
                ContactsBindingAdapter.setContactIconStyle(this.ivImage, ((styleRoundedEqualsYes) ? (1) : (0)), styleLayout);
                ContactsBindingAdapter.setRoundedBg(this.ivImage, styleBorderColor, styleIconBgColor);
                ContactsBindingAdapter.setPartialRoundedDrawableBg(this.textLayout, styleFieldBgColor, customStyleBorderBgColor, styleIconIndentSide, "content", styleRoundedEqualsYes);
                BindingAdapters.setLinearParentTextIndent(this.tvContent, styleContentTextAlignment);
                // Content and label both use contentTextSize but pass different factors, 0.9f for
                // content and 0.7f for label.
                CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.9f);
                CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, (String) null, (java.lang.Boolean) null);
                BindingAdapters.setLinearParentTextIndent(this.tvLabel, styleLabelTextAlignment);
                CoreBindingAdapter.setCoreContentTextSize(this.tvLabel, styleContentTextSize, 0.7f);
                CoreBindingAdapter.setTextColor(this.tvLabel, styleLabelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabelFont, (String) null, (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // Visibility is driven by the "not equal" flags, so a null imageType passes true
                // to both image views.
                BindingAdapters.setIconVisibility(this.ivIcon, contactItemImageTypeNotEqualsIcon);
                BindingAdapters.setIconVisibility(this.ivImage, contactItemImageTypeNotEqualsImg);
                // ivImage loads innerimage as a source image, while ivIcon receives the same
                // string as typeface text in the step below.
                BindingAdapters.setSrcImage(this.ivImage, innerimage, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contactItemSubtext);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, contactItemText);
            }
            // This runs on any dirty bit, because it combines innerimage from the contact with
            // iconColor from the style.
            if ((dirtyFlags & 0x7L) != 0) {

                BindingAdapters.setTextTypeface(this.ivIcon, innerimage, styleIconColor);
            }
    }
    // bit 0x1: contact, bit 0x2: style, bit 0x4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
