/*
 * Applies the row values to one list row. The image view is loaded from a URL with an optional
 * custom width and height, and the text view gets its text, visibility, size, colour and font.
 * Eight of the nine setters store the value, OR their own bit into mDirtyFlags, report the change
 * and request a rebind. executeBindings then takes and clears the bits and calls an adapter only
 * for outputs whose inputs are marked. Bit 0x200 is set by invalidateAll and is included in every
 * test mask, so a full refresh reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SlideShutterListItemBindingImpl extends SlideShutterListItemBinding {

    /**
     * Both are null: the row has no included layouts and no views that are collected only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SlideShutterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the ConstraintLayout, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SlideShutterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clParent.setTag(null);
        this.pageImage.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first bind applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x200L;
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
        // Routes each id to its typed setter by casting. The ids match those each setter reports,
        // for example 960 for text size. An unknown id returns false, and a value of the wrong
        // type fails the cast.
        if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (106 == variableId) {
            setCustomImageHeight((Integer) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (647 == variableId) {
            setPageNameText((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (502 == variableId) {
            setShouldHidePageName((Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (196 == variableId) {
            setCustomImageWidth((Integer) variable);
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
            // 0x1 marks text size, tested with mask 0x201 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setCustomImageHeight(@Nullable Integer CustomImageHeight) {
        this.mCustomImageHeight = CustomImageHeight;
        synchronized(this) {
            // 0x2 marks the custom height, one of the three inputs behind the image load.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // 0x4 marks the image URL.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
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
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // 0x20 marks text colour, tested with mask 0x220.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setShouldHidePageName(@Nullable Boolean ShouldHidePageName) {
        this.mShouldHidePageName = ShouldHidePageName;
        synchronized(this) {
            // 0x40 marks the hide flag, tested with mask 0x240.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCustomImageWidth(@Nullable Integer CustomImageWidth) {
        this.mCustomImageWidth = CustomImageWidth;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(196);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a setter that runs during the
            // bind from having its bit wiped out.
            mDirtyFlags = 0;
        }
        // Reading each field once into a local means all adapter calls in this pass see the same
        // values.
        java.lang.String textSize = mTextSize;
        java.lang.Integer customImageHeight = mCustomImageHeight;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String pageFont = mPageFont;
        java.lang.String pageNameText = mPageNameText;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean shouldHidePageName = mShouldHidePageName;
        java.lang.Integer customImageWidth = mCustomImageWidth;
        // A fixed 1.1f that is passed as the last argument of setCoreContentTextSize.
        float textSizeFloatconverted = 1.1f;
        int shouldHidePageNameViewINVISIBLEViewGONE = 0;
        boolean shouldHidePageNameJavaLangBooleanFalse = false;

        // Mask 0x240 is the hide flag (0x40) or a full refresh (0x200). safeUnbox turns null into
        // false. Example: setShouldHidePageName(true) leaves flags at 0x40, the unboxed value is
        // true, and the name is set to View.GONE. A hide flag that was never set (null) leaves it
        // View.VISIBLE.
        if ((dirtyFlags & 0x240L) != 0) {
                shouldHidePageNameJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shouldHidePageName);
            if((dirtyFlags & 0x240L) != 0) {
                if(shouldHidePageNameJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                shouldHidePageNameViewINVISIBLEViewGONE = ((shouldHidePageNameJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x306 covers URL (0x4), height (0x2), width (0x100) and a full refresh. A change to
        // any of them reloads the image with all three current values, and the adapter's other
        // options are passed as null.
        if ((dirtyFlags & 0x306L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, customImageWidth, customImageHeight);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // 0x210 covers the page name text or a full refresh. A null text is passed through to
            // the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.pageName.setVisibility(shouldHidePageNameViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Size, colour (0x220) and font (0x208) are each applied only when their own bit or
            // the full-refresh bit is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, textSizeFloatconverted);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): customImageHeight
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): textColor
        flag 6 (0x40L): shouldHidePageName
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): customImageWidth
        flag 9 (0x200L): null
        flag 10 (0x400L): shouldHidePageName?View.GONE:View.VISIBLE
        flag 11 (0x800L): shouldHidePageName?View.GONE:View.VISIBLE
    flag mapping end*/
}
