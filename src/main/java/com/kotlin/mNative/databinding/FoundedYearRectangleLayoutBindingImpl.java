/*
 * Shows one founded-year entry: a title, a year and an icon, styled by the about-us style
 * settings. The setters for the style and for the founded model each set one dirty bit, announce
 * their variable id and request a rebind. executeBindings copies the bits and clears them, then
 * rewrites all views when any bit is set. The icon string controls two views at once: a string
 * containing "http" makes iconIsUrl 1, any other string or null makes it 0, and the two views
 * always get opposite visibility flags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FoundedYearRectangleLayoutBindingImpl extends FoundedYearRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_layout is the only view looked up by id, into slot 5; slots 0 to 4 are the root and
        // the four tagged views.
        sViewsWithIds.put(R.id.icon_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoundedYearRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoundedYearRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot 5, the icon RelativeLayout,
        // comes first even though it is mapped last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views have their tags cleared; icon_layout, which was found by id, is
        // left as it is.
        this.ivFoundedIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, so the first executeBindings does a full pass, with either
                // model possibly still null.
                mDirtyFlags = 0x4L;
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
        // Id 516 goes to setStyleAndNavigation and id 638 goes to setFounded, matching the id each
        // setter announces; any other id returns false.
        if (516 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (638 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // ORs in bit 0, so a founded change still waiting in bit 1 survives until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    public void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded) {
        this.mFounded = Founded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(638);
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
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means a setter that runs during this pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded founded = mFounded;
        // Any of the three bits runs the whole block, so changing only the style still sets the
        // texts and the icon again.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String icon = founded != null ? founded.getFoundedIcon() : null;
            // Example: an icon with "http" anywhere in it gives 1; null or an icon without it
            // gives 0.
            int iconIsUrl = icon != null && icon.contains("http") ? 1 : 0;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, founded != null ? founded.getFoundedTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, founded != null ? founded.getFoundedYear() : null);
            // iconIsUrl ^ 1 swaps 0 and 1. Example: for a null icon, ivImage gets 1 and
            // ivFoundedIcon gets 0; for an "http" icon it is the other way round.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, iconIsUrl ^ 1);
            // The icon string goes to ivImage whatever value iconIsUrl has.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, icon, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivFoundedIcon, iconIsUrl);
            // Without a style, the text-icon colour and every font, size and colour update are
            // skipped, so the views keep their earlier styling.
            if (styleAndNavigation != null) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivFoundedIcon, styleAndNavigation.getIconColor(), icon);
                // The label gets the sub-heading font with the fixed "bold" argument, while the
                // year below gets the content size and colour.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, styleAndNavigation.getSubHeadingFont(), "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, styleAndNavigation.getSubHeadingTextSize(), 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, styleAndNavigation.getSubHeadingTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFoundedYear, styleAndNavigation.getContentTextSize(), 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, styleAndNavigation.getContentTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): founded
        flag 2 (0x4L): null
    flag mapping end*/
}
