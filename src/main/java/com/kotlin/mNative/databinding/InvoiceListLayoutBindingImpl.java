/*
 * Implements the invoice list binding. Each of the nine setters stores its value, sets its own bit
 * in mDirtyFlags, notifies observers and requests a rebind. executeBindings then writes to the
 * date, number, image, line and progress views only when a mask containing their inputs is dirty.
 * Bit 0x400 is the full-refresh bit from invalidateAll and is part of every mask. The included
 * loading-bar binding is kept in step: invalidation, pending checks and the lifecycle owner pass
 * through to it, its changes come back through onFieldChange, and executeBindingsOn runs it at the
 * end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots; slot 5, the LinearLayout, holds an include of
        // base_page_loading_container, whose binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have ids but no binding expressions are found by id and placed in slots 7 to
        // 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 7);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mTitleView, 9);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so pending bindings are reported even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the progressBar child binding, which onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is kept privately because the base class has
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        this.progressBarLinLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, which is in every mask, so the next pass rewrites every bound
                // view; the child is invalidated too so its own views refresh.
                mDirtyFlags = 1024L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, so a caller waiting
        // on this binding also waits for the loading bar.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps generated variable ids to typed setters; an unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setInvoiceText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (556 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (488 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 (mask 0x402) applies the font to both the date text and the number text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            // Bit 0x4 (mask 0x404) drives the indent of both texts and the gravity of the invoice
            // image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    public void setInvoiceText(@Nullable java.lang.String InvoiceText) {
        this.mInvoiceText = InvoiceText;
        synchronized(this) {
            // Bit 0x8 (mask 0x408) updates only the invoice number text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x10 (mask 0x410) sets the text size of both texts, scaled by 0.9.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x20 (mask 0x420) forwards the color to the child binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x40 (mask 0x440) recomputes the border flag and the line's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            // Bit 0x80 (mask 0x480) updates only the date text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x100 (mask 0x500) restyles the line with the border color.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x200 (mask 0x600) colors both texts at a factor of 1.0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so parent and child observe under
        // one owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress bar, is observed; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // fieldId 0 signals that the child changed as a whole; this sets bit 0x1 and returns true
        // so the base class schedules a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String invoiceText = mInvoiceText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String dateText = mDateText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
    
        // Defaults to 0, so when the border inputs are not dirty the flag stays 0 and is not used
        // below.
        int hideBorderFlag = 0;

        // hideBorder 3 gives flag 1, while null, 0 or -2 give 0; bit 4096 or 2048 is then ORed
        // into the local copy to record which branch was taken.
        if ((dirtyFlags & 0x440L) != 0) {
                // 1 when hideBorder is positive, otherwise 0
                if (ViewDataBinding.safeUnbox(hideBorder) > 0) {
                    hideBorderFlag = 1;
                }
                dirtyFlags |= hideBorderFlag != 0 ? 4096L : 2048L;
        }

        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, dateText);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The date and the number share one text color at a factor of 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceDate, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Both text views are indented for the content direction in "text" mode, and the
            // image's gravity follows the same direction.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceDate, contentDirection, "text");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceImage, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Passes the 0 or 1 border flag computed above, not the raw hideBorder value.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, hideBorderFlag);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The child's own setter marks it dirty; that work is done by executeBindingsOn just
            // below.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the child's pending bindings after the parent has pushed the progress color, so the
        // new color appears in the same pass.
        executeBindingsOn(progressBar);
    }
}
