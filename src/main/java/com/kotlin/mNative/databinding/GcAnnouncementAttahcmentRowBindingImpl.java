/*
 * Binds one attachment row (a container, a row icon, a title text, a delete icon and a divider) to
 * colours, icon strings and a page response whose style supplies the title font and text size.
 * Each observed setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask matches. Bit 0x200 is set by invalidateAll and is part of every mask, so a full
 * refresh pushes every value at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is registered by id, landing in slot 4 of the bindings array; the
        // remaining slots are filled by mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a five-slot array whose slot order matches the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the tags of the four bound views once they have been located; the divider's tag
        // is left as it is.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Forces the first pass to push every value, since no setter may have run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of adding to them: 0x200 alone matches every
                // mask in executeBindings, so all views are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id. An unknown id leaves everything unchanged and returns
        // false so the caller can tell the value was not taken. A value of the wrong type for a
        // known id fails on its cast.
        boolean variableSet = true;
        if (646 == variableId) {
            setDeleteMenuIconColor((java.lang.Integer) variable);
        }
        else if (1051 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (697 == variableId) {
            setDeleteMenuIcon((java.lang.String) variable);
        }
        else if (802 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (447 == variableId) {
            setDeleteIconColor((java.lang.Integer) variable);
        }
        else if (1084 == variableId) {
            setRowIcon((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each observed setter keeps the same order: store the field, set its bit under the lock so
     * executeBindings will see it, notify listeners for the id, then schedule a rebind.
     */
    public void setDeleteMenuIconColor(@Nullable java.lang.Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings does not
     * read it.
     */
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setDeleteMenuIcon(@Nullable java.lang.String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    /**
     * Like setPageBg, this setter and setDeleteIconColor only store their values and trigger no
     * view update.
     */
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDeleteIconColor(@Nullable java.lang.Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    public void setRowIcon(@Nullable java.lang.String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * A new base sets 0x100, which reaches only the title's font and size through mask 0x300.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // marks a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String basePageFont = null;
        java.lang.String basePageContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageProvideStyle = null;

        // Mask 0x300 is base (0x100) or a full refresh (0x200). The style is walked only then, and
        // a null base or null style leaves both font and size null.
        if ((dirtyFlags & 0x300L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    basePageProvideStyle = base.getProvideStyle();
                }


                if (basePageProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    basePageContentTextSize = basePageProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    basePageFont = basePageProvideStyle.getProvidePageFont();
                }
        }
        // Mask 0x209 covers the delete icon string (0x8), its colour (0x1) and a full refresh,
        // since both values go into the same call. For example, setRowIcon alone sets 0x40, which
        // misses this mask and leaves the delete icon untouched.
        if ((dirtyFlags & 0x209L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, (java.lang.String)null, (java.lang.Float)null, deleteMenuIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh, because every argument is fixed and none depends on a
            // variable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer)null, 0.9f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Mask 0x244 pairs the row icon (0x40) with iconColor (0x4), so changing either one
        // re-applies both.
        if ((dirtyFlags & 0x244L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, (java.lang.String)null, (java.lang.Float)null, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Mask 0x280: only contentTextColor (0x80) or a full refresh recolours the title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Font and size are applied together from the same style read above, and both may be
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, basePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, basePageContentTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteMenuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): deleteMenuIcon
        flag 4 (0x10L): dividerColor
        flag 5 (0x20L): deleteIconColor
        flag 6 (0x40L): rowIcon
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): base
        flag 9 (0x200L): null
    flag mapping end*/
}
