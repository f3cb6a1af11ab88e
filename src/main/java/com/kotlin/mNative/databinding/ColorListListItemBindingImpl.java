/*
 * Binds seven nullable values onto a list row made of a ConstraintLayout root, an icon view and
 * one text view. Each setter stores its value, ORs a single bit into mDirtyFlags, notifies
 * listeners under the same id that setVariable dispatches on, and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed, so several setter calls before a pass collapse into one. Bit 0x80 marks
 * everything stale and is part of every mask checked there.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public class ColorListListItemBindingImpl extends ColorListListItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone,
     * so mapBindings finds every view from its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One bit per variable: 0x1 text size, 0x2 font, 0x4 icon color, 0x8 hide-icon, 0x10 name
     * text, 0x20 icon code and 0x40 text color; 0x80 forces every update.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public ColorListListItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills three slots: 0 is the root layout, 1 the name TextView and 2 the icon
        // view, matching the casts in the private constructor.
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private ColorListListItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (CoreIconView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags were only needed to locate the views during mapBindings, so they are cleared
        // here.
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Marks everything stale so that the first executeBindings applies all seven values, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone already matches every mask in
                // executeBindings and the individual bits add nothing.
                mDirtyFlags = 0x80L;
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
        // Routes a generic variable id to its typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (272 == variableId) {
            setShouldHideIcon((Boolean) variable);
        }
        else if (647 == variableId) {
            setPageNameText((String) variable);
        }
        else if (254 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Setting a value only marks it dirty; the view changes later, when requestRebind
            // leads to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setShouldHideIcon(@Nullable Boolean ShouldHideIcon) {
        this.mShouldHideIcon = ShouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldHideIcon = mShouldHideIcon;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;

        // 0 equals View.VISIBLE, so the icon is shown unless the hide flag is true.
        int pageIconViewVisibility = 0;

        if ((dirtyFlags & 0x88L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset hide flag keeps the
                    // icon visible.
                    boolean shouldHideIconJavaLangBooleanfalse = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideIcon);
                    if((dirtyFlags & 0x88L) != 0) {
                        if(shouldHideIconJavaLangBooleanfalse) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if(shouldHideIconJavaLangBooleanfalse) {
                            // INVISIBLE, unlike GONE, keeps the icon's space in the layout.
                            pageIconViewVisibility = android.view.View.INVISIBLE;
                    }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.pageIconView.setVisibility(pageIconViewVisibility);
        }
        // 0xa4 is 0x80 | 0x20 | 0x04: a change to either the icon code or the icon color redraws
        // the icon with both current values and the 1.5f argument.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 1.5f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        // 0x81 means the text size changed or a full refresh; the size string goes to the adapter
        // together with 1.1f.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }

    /**
     * Always false, because the constructor registers no observable fields (local field count 0),
     * so no field change can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
