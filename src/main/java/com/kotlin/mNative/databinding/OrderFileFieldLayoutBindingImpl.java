/*
 * Applies values set on OrderFileFieldLayoutBinding to the row's views through a bit mask of dirty
 * flags. Each setter stores its value, sets one bit, raises a property change and requests a
 * rebind. Later, executeBindings takes and clears the mask under the object's lock and calls only
 * the binding adapters whose inputs changed. Bit 0x40 stands for a full refresh, and the
 * constructor sets it through invalidateAll, so the first pass applies every value, nulls
 * included. Only mDirtyFlags is guarded by the lock; the value fields are written and read without
 * it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderFileFieldLayoutBindingImpl extends OrderFileFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to fixed slots 4 and 5 of the bindings array; mapBindings finds slots
        // 0 to 3 from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_name_layout, 4);
        sViewsWithIds.put(R.id.icon_guideline, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * In setter order, bits 0x1 to 0x20 mark contentSize, imageName, contentFont,
     * attachmentIconName, imageUrl and contentColor; 0x40 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public OrderFileFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per mapped view, with index 0 holding the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFileFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags used to build the array, once every view has been placed in its
        // slot.
        this.iconDownload.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        // Stores this binding on the root view so the library can return it later for the same
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already matches every mask test in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves every field unchanged, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (204 == variableId) {
            setImageName((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (491 == variableId) {
            setAttachmentIconName((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAttachmentIconName(@Nullable String AttachmentIconName) {
        this.mAttachmentIconName = AttachmentIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a setter that runs while the
            // views are updating sets a fresh bit for the next pass instead of having it wiped
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String attachmentIconName = mAttachmentIconName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;

        // 0x68 is 0x40 | 0x20 | 0x8, so the icon depends on both attachmentIconName and
        // contentColor. For example, setContentColor sets 0x20, which matches this test and 0x60
        // below, so one call redraws the icon and recolours the text.
        if ((dirtyFlags & 0x68L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, attachmentIconName, (java.lang.String) null, 1.0f, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs for imageUrl (0x10) or a full refresh; the scale type and the numeric arguments
            // are fixed here, and only imageUrl varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPicture, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, true, 1.5f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // imageName is passed for both text arguments of setBoldString, so a change to
            // imageName (0x2) re-applies both.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, imageName, imageName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields (local field count 0),
        // so it ignores any field change it receives.
        return false;
    }
}
