/*
 * Pushes the invoice coupon row's properties into its views. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies property observers and requests a rebind. executeBindings then
 * takes and clears those bits and runs only the adapter calls whose mask matches a changed
 * property. The constructor resolves the layout's views into nine slots and ends with
 * invalidateAll, so the first pass applies every property. mDirtyFlags is the state shared between
 * setters and the binding pass, and these methods only touch it while holding the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes the slots for the two views that have ids: mTitleView goes to slot 7 and
        // mInvoiceImage to slot 8. mapBindings fills slots 0 to 6 with the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4 displays invoiceDate and mboundView5 displays invoiceTime. Both also get the
     * shared text color, size and font in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for nine slots, indices 0 to 8, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable objects are tracked. The slot numbers
        // decide each view's role, for example bindings[2] becomes mInvoiceNum and bindings[6]
        // becomes mline.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views, now that the references are
        // held in fields.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        // Tags the root so the static bind helpers can find this binding again. invalidateAll then
        // queues a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This is enough because bit 0x400 is part of every mask
                // tested in executeBindings, so each block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each numeric property id to its typed setter. The same ids are passed to
        // notifyPropertyChanged in the setters. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (425 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (703 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (452 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (556 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (350 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (978 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x1 also
        // reads the new font.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        // Bit 0x4 makes the 0x404 block show or hide mInvoiceImageView on the next pass.
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        // Bit 0x40 makes the 0x440 blocks recompute whether mline is shown.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (local field count 0), so
        // there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every property into a local once, so all adapter calls in this pass use the same
        // values.
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer boderColor = mBoderColor;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.Integer contentTextColor = mContentTextColor;

        int isScreenshotBooleanFalse = 0;
        int hideBorderInt0 = 0;

        // safeUnbox turns a null isScreenshot into false.
        if ((dirtyFlags & 0x404L) != 0) {

                // read isScreenshot
                boolean isScreenshotBoolean = ViewDataBinding.safeUnbox(isScreenshot);
            if((dirtyFlags & 0x404L) != 0) {
                if(isScreenshotBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !isScreenshot as 1 or 0
                isScreenshotBooleanFalse = (isScreenshotBoolean) ? (0) : (1);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                // read hideBorder > 0 as 1 or 0
                hideBorderInt0 = (ViewDataBinding.safeUnbox(hideBorder) > 0) ? (1) : (0);
            if((dirtyFlags & 0x440L) != 0) {
                if(hideBorderInt0 != 0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
                // Receives 0 while isScreenshot is true and 1 otherwise.
                BindingAdapters.setIconVisibility(this.mInvoiceImageView, isScreenshotBooleanFalse);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // Receives hideBorderInt0, which is 1 only when hideBorder is positive.
                BindingAdapters.setIconVisibility(this.mline, hideBorderInt0);
        }
        // Bit 0x2 or a full invalidate reapplies contentDirection to both the date/time container
        // and the invoice number.
        if ((dirtyFlags & 0x402L) != 0) {
                BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, contentDirection);
                CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // For example, if only setInvoiceNumber ran, the flags are 0x10. Only this block
                // and no other matches, so the invoice number text is the only thing updated.
                TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // boderColor styles mline. The other style arguments are fixed.
                EducationBindingAdapter.setViewStyle(this.mline, boderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                // The same color and fixed factor go to all three text views. Changing one of
                // these calls without the others makes the row's text inconsistent.
                CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                // The text size string is applied to all three text views, each with the same
                // fixed factor.
                CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 1.0f);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, 1.0f);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
        if ((dirtyFlags & 0x401L) != 0) {
                // The font is applied to all three text views. The extra arguments are left null.
                CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mboundView5, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentDirection
        flag 2 (0x4L): isScreenshot
        flag 3 (0x8L): invoiceDate
        flag 4 (0x10L): invoiceNumber
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): boderColor
        flag 8 (0x100L): invoiceTime
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): everything (set by invalidateAll)
        flag 11 (0x800L): isScreenshot is false
        flag 12 (0x1000L): isScreenshot is true
        flag 13 (0x2000L): hideBorder > 0 is false
        flag 14 (0x4000L): hideBorder > 0 is true
    flag mapping end*/
}
