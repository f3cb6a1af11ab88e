/*
 * Binds a loyalty invoice-validation screen: it finds its views, keeps the styling and text values
 * passed in through setters or setVariable, and writes them onto the views when executeBindings
 * runs. Most setters store a value, OR one bit into mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes a snapshot of those bits, clears them, and re-runs only
 * the view updates whose mask overlaps the snapshot. An included progress-bar binding is kept in
 * step: invalidation, pending-binding checks, the lifecycle owner and execution are forwarded to
 * it, and its field changes come back through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the invoice layout; the view fields and the m-prefixed variable fields it
 * fills and reads are inherited from the superclass.
 */
public class LoyaltyValidateInvoiceLayoutBindingImpl extends LoyaltyValidateInvoiceLayoutBinding {

    /**
     * Describes the one included layout: the LinearLayout at binding slot 11 hosts
     * base_page_loading_container, and that layout's binding is stored in slot 12. The table
     * covers 22 slots, the same count given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(11, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {R.layout.base_page_loading_container});
        // Maps view ids to slots 13–21, so mapBindings can place these id-only views after the
        // tagged views in slots 0–12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 13);
        sViewsWithIds.put(R.id.frame_layout, 14);
        sViewsWithIds.put(R.id.mInvoiceCardView, 15);
        sViewsWithIds.put(R.id.mInvoiceInputView, 16);
        sViewsWithIds.put(R.id.mCodeInputLine, 17);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 18);
        sViewsWithIds.put(R.id.mUploadImage, 19);
        sViewsWithIds.put(R.id.mScreenshotView, 20);
        sViewsWithIds.put(R.id.mScreenshot, 21);
    }
    // views
    private final com.brivenia.core.views.CoreIconView mboundView6;
    private final android.widget.TextView mboundView7;

    public LoyaltyValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills a 22-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one watched field is the included progress-bar
        // binding, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[10]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // mapBindings found these views through their layout tags; the tags are cleared once the
        // views are captured, and setRootTag then links the root view to this binding.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBarLinLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it (for example 0x920000 = 0x800000 | 0x100000 | 0x20000). Assigning it
                // on its own therefore re-runs every block, so any bits already pending can be
                // replaced.
                mDirtyFlags = 0x800000L;
        }
        // Invalidating the included loading bar as well makes it render again in full.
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (991 == variableId) {
            setInvoiceEntryTitleText((java.lang.String) variable);
        }
        else if (949 == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (946 == variableId) {
            setFileUploadBtnText((java.lang.String) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (621 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (543 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (396 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (821 == variableId) {
            setLoyaltyinvoicenumberText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (915 == variableId) {
            setLoyaltyaddText((java.lang.String) variable);
        }
        else if (882 == variableId) {
            setOrText((java.lang.String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (572 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setInvoiceEntryTitleText(java.lang.String InvoiceEntryTitleText) {
        this.mInvoiceEntryTitleText = InvoiceEntryTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }
    @Override
    public void setUImageColor(java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setFileUploadBtnText(java.lang.String FileUploadBtnText) {
        this.mFileUploadBtnText = FileUploadBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setIsActive(java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyinvoicenumberText(java.lang.String LoyaltyinvoicenumberText) {
        this.mLoyaltyinvoicenumberText = LoyaltyinvoicenumberText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyaddText(java.lang.String LoyaltyaddText) {
        this.mLoyaltyaddText = LoyaltyaddText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    @Override
    public void setOrText(java.lang.String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setSecondaryButtonBgColor(java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle1 = Title;
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole included binding changed. That sets bit 0x1 and returns true;
     * other field ids are ignored.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a setter that runs after the
        // clear adds its bit back and its change is picked up by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String invoiceEntryTitleText = mInvoiceEntryTitleText;
        java.lang.Integer uImageColor = mUImageColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fileUploadBtnText = mFileUploadBtnText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String loyaltyinvoicenumberText = mLoyaltyinvoicenumberText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String loyaltyaddText = mLoyaltyaddText;
        java.lang.String orText = mOrText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;

        // Each block runs when one of its input bits or the invalidate-all bit is set. After only
        // setSecondaryButtonBgColor, dirtyFlags is 0x20000: 0x20000 & 0x920000 is non-zero, so the
        // delete icon is redrawn, while 0x20000 & 0x900000 is zero, so mboundView7 keeps its
        // color.
        if ((dirtyFlags & 0x920000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secondaryButtonTextColor, secondaryButtonBgColor, secondaryButtonBgColor);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            // Only the font is bound here; the two remaining adapter arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            // The last argument is a per-view Float: 0.8f for mFileName, 1.0f for mTitle and null
            // for the others.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, contentTextSize,0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, contentTextSize,1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            this.mCodeInputLabel.setHint(loyaltyinvoicenumberText);
        }
        if ((dirtyFlags & 0x802100L) != 0) {
            // Mask 0x802100 reacts to either activeColor (0x100) or contentTextColor (0x2000); the
            // 0.6f is passed to the adapter alongside them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
        }
        if ((dirtyFlags & 0x802400L) != 0) {
            // Mask 0x802400 redraws the close icon when either its icon code or contentTextColor
            // changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1f, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFileName, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, contentTextColor,1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitleText);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, contentDirection);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyaddText);
        }
        if ((dirtyFlags & 0x800202L) != 0) {
            // Mask 0x800202 repaints the button when either buttonBgColor or isActive changes,
            // since the adapter takes both.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (java.lang.Float) null, uImageColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileUploadBtnText);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            // The color is pushed into the included binding before executeBindingsOn, so the
            // nested pass applies it in the same frame.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding's own pending changes are executed on every pass, whatever bits are
        // set here.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
