/*
 * Binds a founder model, a style model, founder text, a link colour and a text alignment onto a
 * profile image and three text views inside a linear root. A contact-link list is found by id but
 * is never written here. Each of the five setters stores its value, sets its own dirty bit (0x1
 * founder, 0x2 link colour, 0x4 founder text, 0x8 style, 0x10 alignment) and requests a rebind,
 * while 0x20 stands for a full invalidation. executeBindings snapshots and clears the bits, reads
 * model values only for groups whose mask matches, then calls the adapters for those groups.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FounderRectangleLayoutBindingImpl extends FounderRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no binding tag, so the id map places it at index 5, after the
        // five tagged views at 0 to 4.
        sViewsWithIds.put(R.id.rv_contact_links, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FounderRectangleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root, four tagged children and the id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FounderRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order differs from the field order: 1 is the profile image, 2 the title, 3 the
        // name, 4 the text and 5 the list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views have their tags cleared; the list, found by id, is left alone.
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every group mask (0x21, 0x24, 0x28, 0x29, 0x2a, 0x30), so a full
                // invalidation reruns every adapter call.
                mDirtyFlags = 0x20L;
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
        // The ids match those each setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails its cast.
        if (636 == variableId) {
            setFounder((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (682 == variableId) {
            setFounderText((java.lang.String) variable);
        }
        else if (516 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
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
        // Each setter writes its field first, then ORs its bit under the lock that executeBindings
        // clears with, then notifies and requests a rebind.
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
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(516);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock lets a setter that runs mid-pass queue a new pass
            // rather than lose its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String founderImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.String coreTextSizeTextSize = null;
        java.lang.Integer linkColor = mLinkColor;
        int coreTextColorContentTextColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String founderText = mFounderText;
        java.lang.String founderTextAlignment = mTextAlignment;
        java.lang.String stringValueFounderTitle = null;
        java.lang.String stringValueFounderLabel = null;
        java.lang.String founderStyleAndNavigationLayoutName = null;
        java.lang.String founderStyleAndNavigationSubHeadingTextAlignment = null;
        int founderStyleAndNavigationSubHeadingTextColor = 0;
        java.lang.String founderStyleAndNavigationContentFont = null;
        java.lang.String founderStyleAndNavigationSubHeadingFont = null;
        java.lang.String founderStyleAndNavigationContentTextSize = null;

        // On a founder change or full invalidation, the title and label are read for the name and
        // title views.
        if ((dirtyFlags & 0x21L) != 0) {



                if (founder != null) {
                    // read founder.title
                    stringValueFounderTitle = founder.getTitle();
                    // read founder.label
                    stringValueFounderLabel = founder.getLabel();
                }
        }
        // The content colour is reread on link colour changes too, because the text colour call
        // below takes both at once. For example, setLinkColor alone gives 0x2, which matches 0x2a
        // but none of 0x21, 0x24, 0x28, 0x29 or 0x30, so only that one call reruns.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    coreTextColorContentTextColor = styleAndNavigation.getContentTextColor();
                }
        }
        // This group runs only on a style change or full invalidation, and the same style values
        // feed both the name and title formatting below.
        if ((dirtyFlags & 0x28L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingTextAlignment
                    founderStyleAndNavigationSubHeadingTextAlignment = styleAndNavigation.getSubHeadingTextAlignment();
                    // read styleAndNavigation.subHeadingTextColor
                    founderStyleAndNavigationSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                    // read styleAndNavigation.contentFont
                    founderStyleAndNavigationContentFont = styleAndNavigation.getContentFont();
                    // read styleAndNavigation.subHeadingFont
                    founderStyleAndNavigationSubHeadingFont = styleAndNavigation.getSubHeadingFont();
                    // read styleAndNavigation.contentTextSize
                    founderStyleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.subHeadingTextSize
                    coreTextSizeTextSize = styleAndNavigation.getSubHeadingTextSize();
                }
        }

        // The profile image depends on both the founder's image and the style's layout name, so a
        // change to either (0x29) recomputes it.
        if ((dirtyFlags & 0x29L) != 0) {



                if (founder != null) {
                    // read founder.image
                    founderImage = founder.getImage();
                }
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.layoutName
                    founderStyleAndNavigationLayoutName = styleAndNavigation.getLayoutName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // A null founder or style passes a null image or layout name to the adapter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePic, founderImage, founderStyleAndNavigationLayoutName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueFounderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringValueFounderLabel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The name takes the sub-heading alignment and colour, plus the content font and the
            // content size at factor 0.75f. The title takes the same alignment and colour, with
            // the sub-heading font, "bold" as the second font argument, and the sub-heading size
            // at 0.8f.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvName, founderStyleAndNavigationSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, founderStyleAndNavigationContentTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, founderStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, founderStyleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The body text only gets the content size here, at factor 0.8f; its colour comes from
            // the 0x2a group.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvText, founderStyleAndNavigationContentTextSize, 0.8f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvTitle, founderStyleAndNavigationSubHeadingTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, founderStyleAndNavigationSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTitle, coreTextSizeTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, founderStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The founder text reaches the view only through this call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvText, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The alignment for the body text comes from its own variable rather than from the
            // style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvText, founderTextAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The link colour is the last argument, and the other options stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvText, coreTextColorContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
