/*
 * Binds one founder entry of an about-us page to a layout that shows the same founder twice, in a
 * left and a right column, each with a profile image, label, title and founder text. Callers set
 * up to five values through the setters or setVariable. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock, reads only the model fields whose inputs changed, and pushes them to both
 * columns through the binding adapters. The constructor marks everything dirty, so the first pass
 * fills every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FounderRectangleLeftLayoutBindingImpl extends FounderRectangleLeftLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions are found by id and placed in slots 9 to 13 of the
        // bindings array. The guidelines, the two side layouts and the list in those slots go
        // straight to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.right_layout, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.rv_contact_links, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These four text views are held only by this class. The other bound views are parent fields,
     * handed over in the constructor.
     */
    @NonNull
    private final android.widget.TextView labelLeftView;
    @NonNull
    private final android.widget.TextView titleLeftView;
    @NonNull
    private final android.widget.TextView labelRightView;
    @NonNull
    private final android.widget.TextView titleRightView;

    public FounderRectangleLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 14 view slots of the inflated tree before the private constructor casts
        // them; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FounderRectangleLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange tracking no observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each bound view's tag after mapping leaves no binding marker on the views.
        this.ivProfilePicLeft.setTag(null);
        this.ivProfilePicRight.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelLeftView = (android.widget.TextView) bindings[2];
        this.labelLeftView.setTag(null);
        this.titleLeftView = (android.widget.TextView) bindings[3];
        this.titleLeftView.setTag(null);
        this.labelRightView = (android.widget.TextView) bindings[6];
        this.labelRightView.setTag(null);
        this.titleRightView = (android.widget.TextView) bindings[7];
        this.titleRightView.setTag(null);
        this.tvFounderTextLeft.setTag(null);
        this.tvFounderTextRight.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x20 is part of every mask in
                // executeBindings, so the next pass rewrites all views no matter which setters
                // ran.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each known variable id to its typed setter. An unknown id leaves state untouched
        // and returns false. A value of the wrong type for a known id fails with
        // ClassCastException at the cast.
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

    public void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify observers with the property id, then request a rebind. Bits from several setters
        // accumulate until one binding pass consumes them.
        this.mFounder = Founder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFounderText(@Nullable java.lang.String founderText) {
        this.mFounderText = founderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable java.lang.String textAlignment) {
        this.mTextAlignment = textAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs while views are being
        // updated therefore sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        // These locals keep their defaults when founder or style is null, so the views receive 0
        // or null rather than stale values.
        int subHeadingTextColor = 0;
        int contentTextColor = 0;
        java.lang.String layout = null;
        java.lang.String contentTextSize = null;
        java.lang.String subHeadingFont = null;
        java.lang.String subHeadingTextSize = null;
        java.lang.String subHeadingTextAlignment = null;
        java.lang.String image = null;
        java.lang.String title = null;
        java.lang.String label = null;

        // Mask 0x29 covers founder (0x1), style (0x8) and full invalidation (0x20). The image is
        // re-read together with the layout because setFounderImage takes both. For example,
        // setStyle alone leaves dirtyFlags at 0x8, and 0x8 & 0x29 = 0x8, so the image is applied
        // again too.
        if ((dirtyFlags & 0x29L) != 0) {



            if (founder != null) {
                // read founder.image
                image = founder.getImage();
            }
        }
        // Mask 0x2a covers linkColor, style or full invalidation. Content color is read under this
        // mask because it is applied together with linkColor at the end.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (style != null) {
                    // read style.contentTextColor
                    contentTextColor = style.getContentTextColor();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {


                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                }
        }
        // Mask 0x21 means label and title change only with the founder or a full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {



                if (founder != null) {
                    // read founder.title
                    title = founder.getTitle();
                    // read founder.label
                    label = founder.getLabel();
                }
        }
        // Mask 0x28 means these style values feed only the text styling block below.
        if ((dirtyFlags & 0x28L) != 0) {



                if (style != null) {
                    // read style.contentTextSize
                    contentTextSize = style.getContentTextSize();
                    // read style.subHeadingTextColor
                    subHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.subHeadingTextAlignment
                    subHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.subHeadingFont
                    subHeadingFont = style.getSubHeadingFont();
                    // read style.subHeadingTextSize
                    subHeadingTextSize = style.getSubHeadingTextSize();
                }
        }
        // Both columns receive the same image and the same layout string.
        if ((dirtyFlags & 0x29L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicLeft, image, layout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicRight, image, layout);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelLeftView, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLeftView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRightView, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRightView, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Labels get the sub-heading font in bold and the sub-heading size at scale 0.81.
            // Titles get the same font with no extra style and the content size at 0.8. Labels and
            // titles both take the sub-heading color and alignment. The two founder text views
            // only receive their size here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.labelLeftView, subHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.labelLeftView, subHeadingTextSize, 0.81f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.labelLeftView, subHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.labelLeftView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleLeftView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.titleLeftView, subHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleLeftView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleLeftView, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.labelRightView, subHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.labelRightView, subHeadingTextSize, 0.81f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.labelRightView, subHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.labelRightView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleRightView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.titleRightView, subHeadingTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleRightView, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleRightView, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextLeft, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextRight, contentTextSize, 0.8f);
        }
        // Mask 0x24 re-registers the founder text only when it changes or the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextLeft, founderText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextRight, founderText);
        }
        // Mask 0x30 fires on a textAlignment change or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextLeft, textAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextRight, textAlignment);
        }
        // linkColor is passed along with the content color. A change to either one (mask 0x2a)
        // reapplies both on the founder text views.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextLeft, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextRight, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
