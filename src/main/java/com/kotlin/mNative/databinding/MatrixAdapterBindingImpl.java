/*
 * Binds one folder matrix cell to eleven nullable inputs. Each setter stores its value, raises one
 * bit in mDirtyFlags and requests a rebind. executeBindings then applies only the groups whose
 * bits are set, to the icon frame, the icon text view and the title. The list background and
 * border colours, together with rounding, style the frame and the icon view. The icon name and
 * icon colour draw the icon. Text, visibility, colour, size, font and background style the title.
 * The dirty mask, read and cleared under the instance lock, is the only state shared between the
 * setters and the binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 and 5 of the bindings array are found by id. The root, the icon frame, the icon
        // text view and the title take slots 0 to 3.
        sViewsWithIds.put(R.id.cl_circle_layout, 4);
        sViewsWithIds.put(R.id.page_name_imageview, 5);
    }

    /**
     * The bits follow setter order: 0x1 text, 0x2 rounding, 0x4 text background, 0x8 border
     * colour, 0x10 hide text, 0x20 list background, 0x40 nav text colour, 0x80 nav icon colour,
     * 0x100 font, 0x200 text size and 0x400 icon name. The 0x800 bit means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                            bindingComponent, @NonNull View root) {
        // The value 6 matches slots 0 to 5, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[3]
        );
        // Tags are cleared only on the four tagged views; the two views mapped by id keep theirs.
        this.flIcon.setTag(null);
        this.mainCl.setTag(null);
        this.pageNameImage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x800, so this single bit makes the next
                // pass apply every group.
                mDirtyFlags = 0x800L;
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
        // An id that is not listed returns false. A mismatched value type for a listed id throws
        // on the cast.
        boolean variableSet = true;
        if (322 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (357 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (619 == variableId) {
            setTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (535 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setIsHideText((java.lang.Boolean) variable);
        }
        else if (218 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (674 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same sequence: store the value, set its bit under the lock, notify
     * the property id, then request a rebind.
     */
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    public void setIsHideText(@Nullable java.lang.Boolean IsHideText) {
        this.mIsHideText = IsHideText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask inside the lock keeps any bits raised by setters during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.Boolean isHideText = mIsHideText;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        boolean isHideText1 = false;
        int isHideTextVisibleInt8 = 0;
        boolean isRounded1 = false;
        // The mask 0x82a groups rounding, border colour and list background. Both background
        // adapters below use all three, so a change to any one of them reapplies them together.
        if ((dirtyFlags & 0x82aL) != 0) {
            // read safeUnbox(isRounded)
            isRounded1 = androidx.databinding.ViewDataBinding.safeUnbox(isRounded);
        }
        // A null isHideText unboxes to false, which gives VISIBLE. Only true hides the title, with
        // GONE.
        if ((dirtyFlags & 0x810L) != 0) {
            // read safeUnbox(isHideText)
            isHideText1 = androidx.databinding.ViewDataBinding.safeUnbox(isHideText);
        if((dirtyFlags & 0x810L) != 0) {
            if(isHideText1) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


                // read safeUnbox(isHideText) ? GONE : VISIBLE
                isHideTextVisibleInt8 = ((isHideText1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x82aL) != 0) {

            // The icon frame receives the boxed rounding value, which may be null. The icon text
            // view receives the unboxed value, where null has already become false.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listItemBackgroundColor(this.flIcon, listBackgroundColor, listBorderColor, isRounded, isRounded);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.pageNameImage, listBackgroundColor, listBorderColor, isRounded1);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }
        // The mask 0xc00 is the icon name bit plus full rebind, so the icon is redrawn only when
        // the name changes or everything is rebound.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 56.0f);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textValue);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.tvTitle.setVisibility(isHideTextVisibleInt8);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvTitle, navTextColor);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The title size is passed with a fixed 0.7f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // Only the text background colour is supplied to the view style; the remaining
            // arguments are null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvTitle, textBackgroundColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, navTextFont, null, null);
        }
    }
}
