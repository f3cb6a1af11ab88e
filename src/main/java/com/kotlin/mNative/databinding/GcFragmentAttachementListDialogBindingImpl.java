/*
 * Binds an attachment-list dialog layout of four views to five values: an icon color, a text
 * color, a page background, an attachment label string and a page-response object whose icon and
 * style data supply the icon name, font and text size. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose masks overlap them. Bit 0x20 is in every mask, so
 * invalidateAll, which the constructor calls, makes the next pass apply every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id-based entry; its value 3 is its slot in the bindings array that
        // mapBindings fills, while the other three views take slots 0 to 2.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 4 as the size of the bindings array, one slot for each view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so there is never a field change to handle.
        // Slot 0 is the root container, 1 the label text, 2 the icon and 3 the list.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the views that mapBindings located by tag; the list gets no such line
        // because it was found by its id.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Sets the 0x20 bit so the first executeBindings runs every branch even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 alone already matches every mask in
                // executeBindings, so any pending setter bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // the binding unchanged and returns false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (395 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (1051 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (385 == variableId) {
            setAttach((String) variable);
        }
        else if (975 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (763 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters share one pattern: store the value, OR in its bit under the lock, notify
     * listeners with the variable id, then request a rebind. Setting the same value twice still
     * marks it dirty.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1051);
        super.requestRebind();
    }
    public void setAttach(@Nullable String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter called during this pass marks the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every view update in this pass sees one consistent
        // value.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String attach = mAttach;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;

        java.lang.String provideStyle_provide_menu_font = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle valBase_provide_icons = null;
        java.lang.String provideStyle_provide_menu_content_size = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation valBase_provide_style = null;
        java.lang.String valBase_provide_icons_provide_delete_icon_1 = null;
        java.lang.String valMCourse_icon = null;

        // 0x29 means invalidate, base or menuIconColor. For example, after only setBase,
        // dirtyFlags is 0x8: 0x8 & 0x29 is 0x8, so the icon is rebuilt, but 0x8 & 0x24 is 0, so
        // the label text is left alone.
        if ((dirtyFlags & 0x29L) != 0) {

            if (base != null) {
                // read base.provide_icons
                valBase_provide_icons = base.getProvideIcons();
            }
            // A null base or a null icon set leaves the icon name null, and the adapter receives
            // that null.
            if (valBase_provide_icons != null) {
                // read base.provide_icons.provide_delete_icon
                valBase_provide_icons_provide_delete_icon_1 = valBase_provide_icons.getProvideDeleteIcon();
            }
            valMCourse_icon = valBase_provide_icons_provide_delete_icon_1;
        }
        // 0x28 means invalidate or base. A null base or a null style leaves both the font and the
        // size null.
        if ((dirtyFlags & 0x28L) != 0) {

            if (base != null) {
                // read base.provide_style
                valBase_provide_style = base.getProvideStyle();
            }
            if (valBase_provide_style != null) {
                // read base.provide_style.provide_menu_font
                provideStyle_provide_menu_font = valBase_provide_style.getProvideMenuFont();
                // read base.provide_style.provide_menu_content_size
                provideStyle_provide_menu_content_size = valBase_provide_style.getProvideMenuContentSize();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The icon also depends on menuIconColor, which is why it uses the same 0x29 mask that
            // was used to compute its name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, valMCourse_icon, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x24 means invalidate or attach.
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideStyle_provide_menu_content_size, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, provideStyle_provide_menu_font, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x30 means invalidate or menuTextColor.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x22 means invalidate or pageBg; the background is applied to the root container.
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): attach
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): {generated_false_condition}
    flag mapping end*/
}
