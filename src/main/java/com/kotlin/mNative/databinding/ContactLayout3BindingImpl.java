/*
 * Binds a contact entry and its style settings onto a layout made of a container, an image view, a
 * guideline and three text views. Each setter stores its value, sets a dirty bit under the
 * object's lock and requests a rebind. executeBindings then takes and clears those bits in one
 * step and reads only the inputs that changed. It turns string settings into 0/1 flags and pushes
 * the results into the views through the shared binding adapters. Bit 0x1 marks the contact, 0x2
 * the style and 0x4 a full refresh, so mask 0x5 selects contact work and mask 0x6 selects style
 * work.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ContactLayout3BindingImpl extends ContactLayout3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists the views that mapBindings finds by id rather than by tag. Only the guideline is
        // listed, and it goes into slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public ContactLayout3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array. The casts in the
        // private constructor decide which view each slot holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactLayout3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are registered. This is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags of the bound views once they sit in the bindings array. The guideline is
        // found by id, so its tag is not touched.
        this.contentLayout.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLabel.setTag(null);
        // Links the root view to this binding, so the data binding library can look the binding up
        // from the view later.
        setRootTag(root);
        // Schedules the first full bind. It runs after every view field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough for a full pass. Every mask in executeBindings (0x5,
                // 0x6 and 0x7) includes it, so both the contact work and the style work run.
                mDirtyFlags = 0x4L;
        }
        // Schedules a later pass that runs executeBindings; the views are not updated inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters use. There are no included layouts, so
        // the dirty bits are the only pending work.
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
        // 656 and 503 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves both fields unchanged and returns false. A value of the wrong type fails the cast
        // with ClassCastException.
        if (656 == variableId) {
            setContact((ContactItem) variable);
        }
        else if (503 == variableId) {
            setStyle((ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable ContactItem Contact) {
        // The field is stored before the bit is set, so a pass triggered by this bit reads the new
        // contact. A null contact makes the next pass clear the texts and the image.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable ContactStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // ORs into the existing bits, so a contact change that is still pending is kept
            // alongside this style change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits atomically. A setter that runs during this pass sets
        // its bits for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactItem contact = this.mContact;
        ContactStyleAndNavigation style = this.mStyle;
        // 0x5 is set when the contact changed (0x1) or a full refresh is pending (0x4).
        long contactDirty = dirtyFlags & 0x5L;
        String contactText;
        int imageTypeNotImg;
        int innerimageIsUrl;
        String contactSubtext;
        String contactInnerimage;
        if (contactDirty != 0) {
            String contactImageType;
            // A null contact leaves all four strings null. The contact adapters then clear the
            // label, the content text and the image.
            if (contact != null) {
                contactImageType = contact.getImageType();
                contactSubtext = contact.getSubtext();
                contactInnerimage = contact.getInnerimage();
                contactText = contact.getText();
            } else {
                contactImageType = null;
                contactSubtext = null;
                contactInnerimage = null;
                contactText = null;
            }
            int imageTypeIsImg;
            if (contactImageType != null) {
                // This is an exact, case-sensitive match. "img" gives 1; "IMG", any other value or
                // null gives 0.
                imageTypeIsImg = contactImageType.equals("img") ? 1 : 0;
            } else {
                imageTypeIsImg = 0;
            }
            if (contactDirty != 0) {
                // These bits record which branch was taken and live only in the local copy.
                // mDirtyFlags has already been reset.
                dirtyFlags |= imageTypeIsImg != 0 ? 0x100L : 0x80L;
            }
            if (contactInnerimage != null) {
                // This is a substring test anywhere in the value. A value starting with "https"
                // gives 1, and null gives 0.
                innerimageIsUrl = contactInnerimage.contains("http") ? 1 : 0;
            } else {
                innerimageIsUrl = 0;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= innerimageIsUrl != 0 ? 0x4000L : 0x2000L;
            }
            // XOR with 1 inverts the 0/1 flag. For example, type "img" gives 1^1 = 0, and any
            // other type (or none) gives 1. This is the value handed to setIconVisibility for the
            // image view.
            imageTypeNotImg = imageTypeIsImg ^ 1;
        } else {
            innerimageIsUrl = 0;
            contactText = null;
            imageTypeNotImg = 0;
            contactSubtext = null;
            contactInnerimage = null;
        }
        int styleContentTextColor;
        int styleLabelTextColor;
        int borderShown;
        int hideIconYes;
        String styleIconColor;
        String styleContentTextSize;
        String styleLabelFont;
        String styleLabelTextSize;
        String styleContentFont;
        int roundedYes;
        String styleLayout;
        String styleLabelTextAlignment;
        String styleContentTextAlignment;
        String styleIconIndent;
        int hideIconFlag;
        String styleIconBgColor;
        String styleFieldBgColor;
        // 0x7 means anything is dirty. Style values are fetched only on a style or full pass
        // (0x6). A contact-only pass still needs the hide-icon flag, because the icon text depends
        // on both inputs.
        if ((dirtyFlags & 0x7L) != 0) {
            long styleOnlyDirty = dirtyFlags & 0x6L;
            if (styleOnlyDirty != 0) {
                Integer styleHideBorder;
                String styleRounded;
                if (style != null) {
                    styleLayout = style.getLayout();
                    styleIconBgColor = style.getIconBgColor();
                    styleLabelTextColor = style.getLabelTextColor();
                    styleLabelTextAlignment = style.getLabelTextAlignment();
                    styleContentTextSize = style.getContentTextSize();
                    styleLabelFont = style.getLabelFont();
                    styleIconIndent = style.getIconIndent();
                    styleLabelTextSize = style.getLabelTextSize();
                    styleHideBorder = style.getHideBorder();
                    styleContentFont = style.getContentFont();
                    styleRounded = style.getRounded();
                    styleFieldBgColor = style.getFieldBgColor();
                    styleContentTextAlignment = style.getContentTextAlignment();
                    styleContentTextColor = style.getContentTextColor();
                } else {
                    styleRounded = null;
                    styleLayout = null;
                    styleIconBgColor = null;
                    styleLabelTextAlignment = null;
                    styleContentTextSize = null;
                    styleLabelFont = null;
                    styleIconIndent = null;
                    styleLabelTextSize = null;
                    styleHideBorder = null;
                    styleContentFont = null;
                    styleLabelTextColor = 0;
                    styleFieldBgColor = null;
                    styleContentTextAlignment = null;
                    styleContentTextColor = 0;
                }
                // safeUnbox turns a null Integer into 0, so a missing hideBorder setting counts
                // the same as 0.
                int hideBorderValue = ViewDataBinding.safeUnbox(styleHideBorder);
                if (styleRounded != null) {
                    // Only lowercase "yes" counts as rounded, while the hide-icon check below
                    // requires uppercase "YES".
                    roundedYes = styleRounded.equals("yes") ? 1 : 0;
                } else {
                    roundedYes = 0;
                }
                if (styleOnlyDirty != 0) {
                    dirtyFlags |= roundedYes != 0 ? 0x400L : 0x200L;
                }
                // Example: hideBorder null or 0 gives borderShown 1 and sets bit 0x40, so the
                // style's border colour is read below. hideBorder 1 gives borderShown 0 and sets
                // bit 0x20, which leaves the colour null until the white override.
                if (hideBorderValue == 0) {
                    borderShown = 1;
                } else {
                    borderShown = 0;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (borderShown != 0) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            } else {
                roundedYes = 0;
                borderShown = 0;
                styleLayout = null;
                styleIconBgColor = null;
                styleLabelTextAlignment = null;
                styleContentTextSize = null;
                styleLabelFont = null;
                styleIconIndent = null;
                styleLabelTextSize = null;
                styleContentFont = null;
                styleLabelTextColor = 0;
                styleFieldBgColor = null;
                styleContentTextAlignment = null;
                styleContentTextColor = 0;
            }
            String styleHideIcon;
            // These are read outside the 0x6 branch because the icon text needs hideIcon even when
            // only the contact changed.
            if (style != null) {
                styleHideIcon = style.getHideIcon();
                styleIconColor = style.getIconColor();
            } else {
                styleHideIcon = null;
                styleIconColor = null;
            }
            if (styleHideIcon != null) {
                hideIconYes = styleHideIcon.equals("YES") ? 1 : 0;
            } else {
                hideIconYes = 0;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x8 means the icon is not hidden. It tells the step after this block to
                // fetch the inner image for the icon text.
                if (hideIconYes != 0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hideIconYes != 0 ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // hideIconFlag feeds only the style adapters, so it stays 0 outside a style pass.
                // hideIconYes still drives the icon text.
                hideIconFlag = hideIconYes;
            } else {
                hideIconFlag = 0;
            }
        } else {
            styleLayout = null;
            hideIconYes = 0;
            styleFieldBgColor = null;
            roundedYes = 0;
            styleContentTextSize = null;
            styleIconBgColor = null;
            styleContentFont = null;
            styleContentTextAlignment = null;
            styleLabelTextAlignment = null;
            borderShown = 0;
            hideIconFlag = 0;
            styleLabelTextColor = 0;
            styleIconIndent = null;
            styleContentTextColor = 0;
            styleLabelFont = null;
            styleLabelTextSize = null;
            styleIconColor = null;
        }
        // On a style-only pass the contact branch left contactInnerimage null. When the icon is
        // not hidden it is fetched here. Example: only the style changes and hideIcon is "NO", so
        // bit 0x8 is set and the current contact's inner image is read.
        if ((dirtyFlags & 0x8L) != 0 && contact != null) {
            contactInnerimage = contact.getInnerimage();
        }
        String styleBorderColor;
        // Bit 0x40 is set only on a style pass with the border shown, so only then is the style's
        // border colour used.
        if ((dirtyFlags & 0x40L) != 0 && style != null) {
            styleBorderColor = style.getBorderColor();
        } else {
            styleBorderColor = null;
        }
        long allDirty = dirtyFlags & 0x7L;
        String iconText;
        // The icon text is an empty string when hideIcon is exactly "YES". Otherwise it is the
        // contact's inner image, which is null when there is no contact.
        if (allDirty != 0) {
            if (hideIconYes != 0) {
                iconText = "";
            } else {
                iconText = contactInnerimage;
            }
        } else {
            iconText = null;
        }
        long styleDirty = dirtyFlags & 0x6L;
        if (styleDirty != 0) {
            // a hidden border is drawn in white
            if (borderShown == 0) {
                styleBorderColor = "#ffffffff";
            }
        } else {
            // Outside a style pass the colour is discarded, since only the style adapters below
            // consume it.
            styleBorderColor = null;
        }

        if (styleDirty != 0) {
            // These run on style or full passes. The image and icon views both get setArrowBg with
            // the same indent, hide flag, colours and border colour.
            ContactsBindingAdapter.setDrawableBg(this.contentLayout, roundedYes, styleFieldBgColor, styleLayout, styleBorderColor);
            ContactsBindingAdapter.setArrowBg(this.ivImage, styleIconIndent, hideIconFlag, styleIconBgColor, styleBorderColor, styleFieldBgColor);
            ContactsBindingAdapter.setContactIconStyle(this.ivImage, Integer.valueOf(roundedYes), styleLayout);
            BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
            // The content size is passed with factor 0.9f, while the label uses 0.7f.
            CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.9f);
            CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            ContactsBindingAdapter.setArrowBg(this.tvIcon, styleIconIndent, hideIconFlag, styleIconBgColor, styleBorderColor, styleFieldBgColor);
            // The icon view gets the hide flag as its third argument, where the image view gets
            // the layout string.
            ContactsBindingAdapter.setContactIconStyle(this.tvIcon, Integer.valueOf(roundedYes), Integer.valueOf(hideIconFlag));
            BindingAdapters.setTextIndent(this.tvLabel, styleLabelTextAlignment);
            CoreBindingAdapter.setLabelTextSize(this.tvLabel, styleLabelTextSize, 0.7f);
            CoreBindingAdapter.setTextColor(this.tvLabel, styleLabelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // These run when the contact changed or on a full pass. The icon view's visibility flag is
        // 1 only when the inner image contains "http".
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setIconVisibility(this.ivImage, imageTypeNotImg);
            BindingAdapters.setSrcImage(this.ivImage, contactInnerimage, false);
            TextViewBindingAdapter.setText(this.tvContent, contactSubtext);
            BindingAdapters.setIconVisibility(this.tvIcon, innerimageIsUrl);
            TextViewBindingAdapter.setText(this.tvLabel, contactText);
        }
        if (allDirty != 0) {
            // The icon text depends on both inputs, so it is reapplied with the icon colour
            // whenever anything is dirty.
            BindingAdapters.setTextTypeface(this.tvIcon, iconText, styleIconColor);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then sets it to 0x4. It is
     * read and written only while holding this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
