/*
 * Binds seven strings onto a list cell: a text view, a separate plain view, and an image view
 * located by id. Setters store a value, set their own bit (0x1 through 0x40), notify, and request
 * a rebind. executeBindings snapshots and clears the bits, then runs only the adapter calls whose
 * mask overlaps them. Bit 0x80 comes from invalidateAll and is in every mask, so a full refresh
 * rebinds every view. mainCl and the image view are located but receive no values here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class ImageListAdapterBindingImpl extends ImageListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view sits at slot 3. The root, text view and plain view occupy slots 0 to 2
        // without entries in this table.
        sViewsWithIds.put(R.id.iv_page_image, 3);
    }

    public ImageListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 4 because the highest slot used is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        // The plain view also has its lookup tag cleared, since it is bound below as well.
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x80 appears in every mask tested, so this single bit triggers every
                // adapter call on the next pass.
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
        // This works like the grid variant but adds id 535, which routes to setListBorderColor. A
        // non-String value still throws ClassCastException at its cast.
        boolean variableSet = true;
        if (322 == variableId) {
            setTextValue((String) variable);
        }
        else if (934 == variableId) {
            setNavTextColor((String) variable);
        }
        else if (535 == variableId) {
            setListBorderColor((String) variable);
        }
        else if (189 == variableId) {
            setNavTextFont((String) variable);
        }
        else if (674 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (852 == variableId) {
            setNavBorderColor((String) variable);
        }
        else if (218 == variableId) {
            setListBackgroundColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the plain view's mask (0xa4), so a new border colour never touches the
     * text view.
     */
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    public void setNavBorderColor(@Nullable String NavBorderColor) {
        this.mNavBorderColor = NavBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets setters called during this pass queue their
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String navBorderColor = mNavBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // 0x81 is textValue (0x1) or full refresh (0x80).
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        // 0xc0 is listBackgroundColor (0x40) or full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, listBackgroundColor, "#00000000", false);
        }
        // 0x90 is navTextSize (0x10) or full refresh; the size string and the 0.7f factor go to
        // CoreBindingAdapter unchanged.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        // 0x88 is navTextFont (0x8) or full refresh.
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, null, null);
        }
        // 0xa4 combines listBorderColor (0x4), navBorderColor (0x20) and 0x80, because both
        // colours feed this one call. Example: setNavBorderColor alone leaves 0x20. Since 0x20 &
        // 0xa4 = 0x20, the view is redrawn with the stored listBorderColor and the new
        // navBorderColor, and no text-view mask matches.
        if ((dirtyFlags & 0xa4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.view, listBorderColor, navBorderColor, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Begins with all bits set, but the constructor's invalidateAll overwrites it with 0x80 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): navTextColor
        flag 2 (0x4L): listBorderColor
        flag 3 (0x8L): navTextFont
        flag 4 (0x10L): navTextSize
        flag 5 (0x20L): navBorderColor
        flag 6 (0x40L): listBackgroundColor
        flag 7 (0x80L): null
    flag mapping end*/
}
