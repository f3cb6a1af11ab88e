/*
 * Binds a contact list row: it puts a ContactItem's text, subtext, image and icon onto the row's
 * views, and applies a ContactStyleAndNavigation's fonts, sizes, colors, alignment and rounding,
 * plus two card background colors and a rounded flag, to the row's cards, image and text views.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and reruns only the
 * adapter calls whose mask matches. invalidateAll sets bit 0x20, which every mask in
 * executeBindings includes, so the first pass after construction applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ContactLayout1BindingImpl extends ContactLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a field but are looked up by id: content_layout and guideline go to
        // slots 6 and 7 of the bindings array, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public ContactLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 8-slot array, one slot per view field, then hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root card, slots 1 to 5 are the other bound views, and slots 6 and 7 come from
     * sViewsWithIds; the 0 passed to super means no observable fields are watched, which is why
     * onFieldChange has nothing to handle.
     */
    private ContactLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the bound views once they are mapped to fields, then ties the root
        // view to this binding.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay blank until some setter runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing it in; since every mask tested in
     * executeBindings contains 0x20, the next pass reruns every adapter call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric binding id to the matching typed setter, casting the Object;
     * returns false for any other id, and a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (656 == variableId) {
            setContact((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem) variable);
        }
        else if (302 == variableId) {
            setListBgColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters share one pattern: store the value, set their own bit under the lock
     * (contact 0x1, listBgColor 0x2, style 0x4, iconBgColor 0x8, isRounded 0x10), notify listeners
     * of that id, then request a rebind.
     */
    public void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    /**
     * Always false, since this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called while this pass runs sets a fresh
        // bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals makes the whole pass use one set of values even if a setter
        // runs meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact = mContact;
        java.lang.Integer listBgColor = mListBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Boolean isRounded = mIsRounded;

        boolean dataContactInnerimageContainsHttpJavaLangStringCharSequence = false;
        java.lang.String contactSubtext = null;
        java.lang.String contactInnerimage = null;
        boolean dataContactImageTypeEqualsImg = false;
        int ivImageIconVisibility = 0;
        java.lang.String contactImageType = null;
        int tvIconIconVisibility = 0;
        java.lang.String styleLabelFont = null;
        java.lang.String styleContentTextAlignment = null;
        int styleContentTextColor = 0;
        java.lang.String styleLayout = null;
        java.lang.String styleLabelTextSize = null;
        int dataStyleRoundedEqualsYes = 0;
        java.lang.String styleContentFont = null;
        int styleLabelTextColor = 0;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleRounded = null;
        java.lang.String contactText = null;
        java.lang.String styleIconColor = null;
        java.lang.String styleLabelTextAlignment = null;

        // 0x25 means contact, style or a full rebind; values that later blocks read are derived
        // here.
        if ((dirtyFlags & 0x25L) != 0) {


            // 0x21 means contact changed or a full rebind; with a null contact, imageType, subtext
            // and text stay null.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (contact != null) {
                        // read contact.imageType
                        contactImageType = contact.getImageType();
                        // read contact.subtext
                        contactSubtext = contact.getSubtext();
                        // read contact.text
                        contactText = contact.getText();
                    }


                    // read contact.imageType.equals("img")
                    dataContactImageTypeEqualsImg = (contactImageType) != null ? contactImageType.equals("img") : false;
                // The imageType test is recorded in the local flags (0x80 true, 0x40 false).
                // Example: imageType "img" gives ivImage a visibility argument of 0; any other
                // value, null included, gives 1.
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataContactImageTypeEqualsImg) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !contact.imageType.equals("img")
                    ivImageIconVisibility = ((dataContactImageTypeEqualsImg) ? (0) : (1));
            }

                // Read outside the 0x21 check so that a style-only change still has the current
                // innerimage for the tvIcon typeface call; iconColor is likewise read whenever
                // contact or style changed.
                if (contact != null) {
                    // read contact.innerimage
                    contactInnerimage = contact.getInnerimage();
                }
                if (style != null) {
                    // read style.iconColor
                    styleIconColor = style.getIconColor();
                }


            // Example: innerimage "ic_phone" does not contain "http", so bit 0x400 is set and
            // tvIcon gets visibility argument 0; a value containing "http" sets 0x800 and gives 1.
            // A null innerimage counts as not containing it.
            if ((dirtyFlags & 0x21L) != 0) {
                // read contact.innerimage.contains("http")
                dataContactInnerimageContainsHttpJavaLangStringCharSequence = (contactInnerimage) != null ? contactInnerimage.contains("http") : false;
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataContactInnerimageContainsHttpJavaLangStringCharSequence) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                tvIconIconVisibility = ((dataContactInnerimageContainsHttpJavaLangStringCharSequence) ? (1) : (0));
            }
            // 0x24 means style changed or a full rebind; with a null style every attribute keeps
            // its default of null for strings and 0 for colors.
            if ((dirtyFlags & 0x24L) != 0) {
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.labelTextAlignment
                    styleLabelTextAlignment = style.getLabelTextAlignment();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.labelTextSize
                    styleLabelTextSize = style.getLabelTextSize();
                    // read style.contentFont
                    styleContentFont = style.getContentFont();
                    // read style.rounded
                    styleRounded = style.getRounded();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }


                // read style.rounded.equals("yes") ? 1 : 0
                dataStyleRoundedEqualsYes = ((styleRounded) != null && styleRounded.equals("yes")) ? 1 : 0;
                // The rounded value is 1 only for exactly "yes", compared case-sensitively; null
                // or any other string gives 0 and bit 0x100.
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataStyleRoundedEqualsYes != 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // 0x32 means listBgColor, isRounded or a full rebind; isRounded styles both cards, so its
        // bit is in this mask and the next.
        if ((dirtyFlags & 0x32L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.cardView, listBgColor, isRounded, null);
        }
        // 0x38 means iconBgColor, isRounded or a full rebind.
        if ((dirtyFlags & 0x38L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, null);
        }
        // Contact-driven content: the two visibility codes computed above, innerimage as the image
        // source, and subtext and text into the two labels.
        if ((dirtyFlags & 0x21L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, ivImageIconVisibility);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, contactInnerimage, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contactSubtext);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, tvIconIconVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, contactText);
        }
        // Style-driven look: the rounded code and layout shape the image, and the content and
        // label texts get their own alignment, color and font, with size factors of 0.8 and 0.75
        // passed to the adapters.
        if ((dirtyFlags & 0x24L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setContactIconStyle(this.ivImage, dataStyleRoundedEqualsYes, styleLayout);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, null, null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvLabel, styleLabelTextAlignment);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.tvLabel, styleLabelTextSize, 0.75f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLabel, styleLabelTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabelFont, null, null);
        }
        // Needs both innerimage from contact and iconColor from style, so it reruns when either
        // changes.
        if ((dirtyFlags & 0x25L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.tvIcon, contactInnerimage, styleIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): isRounded
        flag 5 (0x20L): null
        flag 6 (0x40L): contact.imageType.equals("img") is false
        flag 7 (0x80L): contact.imageType.equals("img") is true
        flag 8 (0x100L): style.rounded.equals("yes") is false
        flag 9 (0x200L): style.rounded.equals("yes") is true
        flag 10 (0x400L): contact.innerimage.contains("http") is false
        flag 11 (0x800L): contact.innerimage.contains("http") is true
    flag mapping end*/
}
