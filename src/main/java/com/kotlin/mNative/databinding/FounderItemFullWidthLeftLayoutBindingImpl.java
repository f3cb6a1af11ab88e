/*
 * Binds a founder entry to a full-width row whose profile image sits in ivProfilePicLeft. Five
 * variables (founder, linkColor, founderText, style, textAlignment) are stored by setters, and
 * each setter marks one bit in mDirtyFlags and asks for a rebind. executeBindings later reads only
 * the marked inputs and pushes them into the views through binding adapters. The constructor maps
 * seven view slots, clears their tags and leaves only the invalidate-all bit set, so the first
 * pass writes every view. Flag reads and writes happen under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FounderItemFullWidthLeftLayoutBindingImpl extends FounderItemFullWidthLeftLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and rv_contact_links have no bound expressions. They are mapped by id to
        // slots 5 and 6 only so the superclass constructor can receive them, and no pass below
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.rv_contact_links, 6);
    }
    /**
     * The root and the two text views in slots 0, 2 and 3 are held only here; mboundView2 receives
     * the founder label and mboundView3 the title.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FounderItemFullWidthLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: slots 0 to 4 come from tagged views, and slots 5 and 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FounderItemFullWidthLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the slots are filled; setRootTag then stores this binding on the
        // root view.
        this.ivProfilePicLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFounderText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the row stays blank
        // until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. Every mask in executeBindings
                // includes 0x20, so this single bit makes all branches run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until a pass consumes the flags, and true again after any setter.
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
        // An unknown id leaves the binding unchanged and returns false, so a caller setting
        // variables by id can tell which ones this layout accepts. A value of the wrong type for a
        // known id fails at the cast.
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
     * Every setter keeps the same order: store the value, OR its bit into mDirtyFlags under the
     * lock, notify observers with the variable id, then request a rebind. Views change only later,
     * in executeBindings.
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
        // The constructor passes 0 observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setter that runs while
            // the views are updated therefore sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        // When founder or style is null, these defaults stay in place and reach the adapters, e.g.
        // color 0 and null strings.
        int styleSubHeadingTextColor = 0;
        java.lang.String founderTitle = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingTextSize = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleLayoutName = null;
        java.lang.String founderImage = null;
        java.lang.String founderLabel = null;
        int styleContentTextColorInt = 0;

        // 0x2b covers founder, linkColor, style and invalidate-all. The inner masks pick subsets:
        // founderImage and layoutName are read on 0x29 because the image adapter needs both, and
        // the content color is read on 0x2a because it is applied together with linkColor.
        // Example: only setLinkColor called gives 0x2. Here 0x2 & 0x29 = 0 and 0x2 & 0x28 = 0, but
        // 0x2 & 0x2a = 2, so only styleContentTextColorInt is reread.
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
        // Label and title depend on founder alone (0x21), so a style-only change leaves the text
        // as it is.
        if ((dirtyFlags & 0x21L) != 0) {
                if (founder != null) {
                    // read founder.label
                    founderLabel = founder.getLabel();
                    // read founder.title
                    founderTitle = founder.getTitle();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicLeft, founderImage, styleLayoutName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, founderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, founderTitle);
        }
        // A style change restyles three views. The label gets the subheading font with "bold" and
        // size factor 0.85f. The title gets the content size with 0.8f plus the subheading color,
        // alignment and font. tvFounderText gets the content size.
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
        // founderText is never set as plain text here; it goes only to registerDeeplinkOnView,
        // which reruns when founderText changes (0x24).
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderText, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderText, textAlignment);
        }
        // linkColor is passed as the last argument next to the content color, which is why a
        // change to either (0x2a) reruns this call.
        if ((dirtyFlags & 0x2aL) != 0) {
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
