/*
 * Binds a founder entry to the full-width row with its image in ivProfilePicRight. Setters store
 * five inputs, mark one dirty bit each and request a rebind. executeBindings then reads only the
 * inputs whose bits are set and passes them to the image, text and style adapters. The constructor
 * fills seven view slots, clears their tags and leaves only the invalidate-all bit, so the first
 * pass writes every bound view. mDirtyFlags is read and written only under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FounderItemFullWidthRightLayoutBindingImpl extends FounderItemFullWidthRightLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold the guideline and the contact-link list. They are found by id because
        // nothing here binds them, and they are handed to the superclass unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.rv_contact_links, 6);
    }
    /**
     * Views in slots 0, 2 and 3 have no public field, so this class keeps them: mboundView2 shows
     * the label and mboundView3 the title.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FounderItemFullWidthRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array; indexes 0 to 4 come from tagged views and 5 to 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FounderItemFullWidthRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the slots, then setRootTag records this binding on the
        // root view.
        this.ivProfilePicRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFounderText.setTag(null);
        setRootTag(root);
        // Leaves only bit 5 set and schedules the first pass, so all views get values before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x20 appears in every mask of executeBindings, so this
                // bit alone reruns every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including the invalidate bit set during
        // construction.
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
        // Routes the five known ids to their setters; any other id returns false and changes
        // nothing.
        if (636 == variableId) {
            setFounder((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (682 == variableId) {
            setFounderText((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (971 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, mark the bit under the lock, notify with the id, then request a rebind; no view is
     * touched until executeBindings.
     */
    public void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder) {
        this.mFounder = Founder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFounderText(@Nullable java.lang.String FounderText) {
        this.mFounderText = FounderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called mid-pass sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        // With a null style these stay 0 or null and are still handed to the adapters.
        int styleSubHeadingTextColor = 0;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingTextSize = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String founderTitle = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleLayoutName = null;
        java.lang.String founderLabel = null;
        java.lang.String founderImage = null;
        int styleContentTextColorInt = 0;

        // Masks combine the invalidate bit with input bits: 0x29 is founder plus style, because
        // the image adapter needs the image and the layout name, and 0x2a is linkColor plus style,
        // for the founder-text color. Example: setStyle alone gives 0x8, which matches 0x29, 0x28
        // and 0x2a, so every style value is reread and the founder image is reapplied too.
        if ((dirtyFlags & 0x2bL) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                    if (founder != null) {
                        founderImage = founder.getImage();
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (style != null) {
                        styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                        styleSubHeadingFont = style.getSubHeadingFont();
                        styleContentTextSize = style.getContentTextSize();
                        styleSubHeadingTextColor = style.getSubHeadingTextColor();
                        styleSubHeadingTextSize = style.getSubHeadingTextSize();
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (style != null) {
                        styleLayoutName = style.getLayoutName();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (style != null) {
                        styleContentTextColorInt = style.getContentTextColor();
                    }
                }
        }
        // Only founder or invalidate (0x21) rereads label and title; a null founder sets both text
        // views to null.
        if ((dirtyFlags & 0x21L) != 0) {
                if (founder != null) {
                    // read founder.label
                    founderLabel = founder.getLabel();
                    // read founder.title
                    founderTitle = founder.getTitle();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicRight, founderImage, styleLayoutName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, founderTitle);
        }
        // Subheading font, color and alignment go to both mboundView2 and mboundView3. The label
        // gets "bold" and size factor 0.85f, the title and tvFounderText get the content size with
        // 0.8f.
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView2, styleSubHeadingTextSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView2, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView3, styleSubHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, styleSubHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderText, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // founderText reaches the view only through registerDeeplinkOnView, and only when bit
            // 0x4 or 0x20 is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderText, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // textAlignment drives only the text direction of tvFounderText and reruns on bit 0x10
            // or 0x20.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderText, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The content color and linkColor share one call, so a change to either reapplies
            // both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderText, styleContentTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): founder
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): founderText
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
