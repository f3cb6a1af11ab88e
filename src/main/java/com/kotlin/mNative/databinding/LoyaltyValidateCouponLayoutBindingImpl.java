/*
 * Binds a coupon-validation screen: a title row, a code field, a stamp-count field, a QR scan
 * icon, a message and a validate button, plus an included loading-bar layout. Each setter stores
 * one value, sets that value's bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits in one step and updates only the views whose masks they hit, so
 * several setter calls made before one pass are applied together. isMultipleRedeem decides whether
 * the stamp-count field shows, and isDocFree chooses the heading gravity, the title color and
 * whether the document icon shows. The lifecycle owner, pending state and loading color are passed
 * on to the included binding, which is run at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Holds the view references from the base class and one field per bound variable, and keeps all
 * change tracking in a single long of dirty bits.
 */
public class LoyaltyValidateCouponLayoutBindingImpl extends LoyaltyValidateCouponLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(16, 
            new String[] {"base_page_loading_container"},
            new int[] {17},
            new int[] {R.layout.base_page_loading_container});
        // Views looked up by resource id fill slots 18 to 26; the private constructor casts and
        // passes these to the base class as plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 18);
        sViewsWithIds.put(R.id.mCardView, 19);
        sViewsWithIds.put(R.id.mLabelView, 20);
        sViewsWithIds.put(R.id.mScrolView, 21);
        sViewsWithIds.put(R.id.bottom_line, 22);
        sViewsWithIds.put(R.id.mCodeInputView, 23);
        sViewsWithIds.put(R.id.mCodeInputLine, 24);
        sViewsWithIds.put(R.id.mQRView, 25);
        sViewsWithIds.put(R.id.mSlideClose, 26);
    }

    /**
     * Inflation path: mapBindings walks the root's view tree and fills a 27-slot array, which is
     * then passed to the private constructor.
     */
    public LoyaltyValidateCouponLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateCouponLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only slot, 0, is progressBar, which
        // onFieldChange handles as localFieldId 0. Each cast index here must agree with the slot
        // numbers in sIncludes and sViewsWithIds, or a view of the wrong type lands in a field.
        super(bindingComponent, root, 1
            , (View) bindings[22]
            , (FrameLayout) bindings[18]
            , (CardView) bindings[19]
            , (EditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (View) bindings[24]
            , (RelativeLayout) bindings[23]
            , (CoreIconView) bindings[4]
            , (CoreIconView) bindings[2]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[25]
            , (CoreIconView) bindings[13]
            , (NestedScrollView) bindings[21]
            , (EditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[26]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (Button) bindings[15]
            , (BasePageLoadingBarContainerBinding) bindings[17]
            , (LinearLayout) bindings[16]
            );
        // Each view that carried a binding tag in the layout has it cleared, so the tag is free
        // for other code once the views are mapped.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // the single full-rebind bit, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 25. Every mask tested in executeBindings includes that bit, so one
                // flag makes every block run once.
                mDirtyFlags = 33554432L;
        }
        // The included loading bar is invalidated too, because its own dirty state is kept apart
        // from this one.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit is set here or the included layout still has work. The lock keeps
        // a setter from changing the flags while they are read.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. Each id here is the same one that
        // setter passes to notifyPropertyChanged. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (267 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (882 == variableId) {
            setOrText((String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (596 == variableId) {
            setEnterCodeHintText((String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (391 == variableId) {
            setSelectNoOfStampText((String) variable);
        }
        else if (1042 == variableId) {
            setLoyaltyvalidateText((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (543 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (396 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (323 == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (964 == variableId) {
            setLoyaltyhanddeviceText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (239 == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (469 == variableId) {
            setQrCodeText((String) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the branches above matched the id.
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The value is stored before its bit is set, so a pass that sees the bit also sees the new
        // value. Bit 0x2 is tested with isActive in the validate-button background mask.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 624 changed, and then schedules a pass;
        // calling it again before the pass only sets the same bit again.
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x4 drives only the font block, which sets the font on nine text views.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Bit 0x8 is part of the docFree mask, so a new active color also recomputes
        // titleTextColor when isDocFree is set; it also feeds the edit-text colors and the mQR2
        // color.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x10 only reaches the included loading bar through setLoadingProgressColor.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        // Bit 0x20 recomputes the multiple-redeem test that controls the stamp-count view.
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        // Bit 0x80 is part of the docFree mask because heading gravity depends on both values.
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setEnterCodeHintText(@Nullable String EnterCodeHintText) {
        this.mEnterCodeHintText = EnterCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Stored in mTitle1 because mTitle already names the title TextView in the base class.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSelectNoOfStampText(@Nullable String SelectNoOfStampText) {
        this.mSelectNoOfStampText = SelectNoOfStampText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyvalidateText(@Nullable String LoyaltyvalidateText) {
        this.mLoyaltyvalidateText = LoyaltyvalidateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1042);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        // Bit 0x2000 is part of the docFree mask, since the title color falls back to this value
        // when docFree is false.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        // Bit 0x8000 is only tested together with buttonBgColor for the validate button
        // background.
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        // Bit 0x20000 is only used to set up the QR scan icon.
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyhanddeviceText(@Nullable String LoyaltyhanddeviceText) {
        this.mLoyaltyhanddeviceText = LoyaltyhanddeviceText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x80000 reaches the edit-text colors, the close icon and the text colors of mMsg and
        // mQR1.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        // Bit 0x100000 is in every mask that reads docFree or documentIconVisible.
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x200000 recolors both the document icon and the input-icon drawable.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setQrCodeText(@Nullable String QrCodeText) {
        // Bit 0x1000000 is the highest variable bit; its mask 0x3000000 is that bit plus the
        // full-rebind bit.
        this.mQrCodeText = QrCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to the included binding so that layout observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading-bar binding, is observed; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means every property of the included layout changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 makes hasPendingBindings true for this binding. The included layout's
                    // own views are updated by executeBindingsOn at the end of each pass, not by a
                    // block here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs during the pass
        // sets fresh bits that are handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every block in this pass uses the same values even
        // if a setter runs meanwhile.
        Integer buttonBgColor = mButtonBgColor;
        String contentFont = mContentFont;
        Integer activeColor = mActiveColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer isMultipleRedeem = mIsMultipleRedeem;
        String orText = mOrText;
        String headingAlignment = mHeadingAlignment;
        String enterCodeHintText = mEnterCodeHintText;
        String headingTextSize = mHeadingTextSize;
        String title = mTitle1;
        String selectNoOfStampText = mSelectNoOfStampText;
        String loyaltyvalidateText = mLoyaltyvalidateText;
        Integer headingTextColor = mHeadingTextColor;
        String contentDirection = mContentDirection;
        Boolean isActive = mIsActive;
        String closeIconCode = mCloseIconCode;
        Integer qrIconColor = mQrIconColor;
        String loyaltyhanddeviceText = mLoyaltyhanddeviceText;
        Integer contentTextColor = mContentTextColor;
        Integer isDocFree = mIsDocFree;
        Integer iconColor = mIconColor;
        String contentTextSize = mContentTextSize;
        Integer buttonTextColor = mButtonTextColor;
        String qrCodeText = mQrCodeText;
        // Derived values are left at their defaults unless their inputs are dirty; each one is
        // read only under a mask that also ran the block that computes it.
        boolean selectNoInputVisible = false;
        boolean docFree = false;
        boolean documentIconVisible = false;
        String headingGravity = null;
        Integer titleTextColor = null;

        if ((dirtyFlags & 0x2000020L) != 0) {
                // safeUnbox turns null into 0. Example: isMultipleRedeem 2 gives multipleRedeem
                // true and hides the stamp-count view; null or 0 gives false and shows it.
                boolean multipleRedeem = ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if((dirtyFlags & 0x2000020L) != 0) {
                if(multipleRedeem) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                selectNoInputVisible = !multipleRedeem;
        }
        if ((dirtyFlags & 0x2102088L) != 0) {
                // The outer mask covers every input of docFree's dependents (activeColor,
                // headingAlignment, headingTextColor, isDocFree, full rebind), so docFree is
                // computed before any later block that reads it. Example: isDocFree 1 gives true;
                // null gives false.
                docFree = ViewDataBinding.safeUnbox(isDocFree) > 0;
            if((dirtyFlags & 0x2100000L) != 0) {
                if(docFree) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2100080L) != 0) {
                if(docFree) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x2102008L) != 0) {
                if(docFree) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x2100000L) != 0) {
                // The document icon shows only when docFree is false; for example isDocFree 0
                // makes it visible.
                documentIconVisible = !docFree;
            }
        }
        if ((dirtyFlags & 0x2100080L) != 0) {
                // Mask 0x2100080 is a subset of the docFree mask above, so docFree is current
                // here. Example: docFree true forces "left" whatever headingAlignment holds.
                headingGravity = docFree ? "left" : headingAlignment;
        }
        if ((dirtyFlags & 0x2102008L) != 0) {
                // docFree true shows the title in activeColor; otherwise it uses headingTextColor.
                // Changing either color alone still recomputes this value, because both bits are
                // in the mask.
                titleTextColor = docFree ? activeColor : headingTextColor;
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            // Only the font family is passed; the other two arguments are always null here.
            CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (Float) null);
            // mMsg alone gets a third argument of 1.0f; every other view gets null.
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            this.mCodeInputLabel.setHint(enterCodeHintText);
        }
        if ((dirtyFlags & 0x2080008L) != 0) {
            // Both labels take activeColor and contentTextColor with the same 0.6f factor, so a
            // change to either color updates both.
            CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
            CoreBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentTextColor, 0.6f);
        }
        if ((dirtyFlags & 0x2090000L) != 0) {
            // Mask covers closeIconCode and contentTextColor, the two inputs that vary for the
            // close icon.
            CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f, (Boolean) null);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // documentIconVisible is computed because 0x2100000 also matches the docFree mask.
            BindingAdapters.setIconVisibility(this.mIcon, documentIconVisible);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            // The icon code and size are fixed; only iconColor varies, so this block runs only for
            // iconColor or a full rebind.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconColor, (String) null, true, (Float) null);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceText);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // Only the content direction is applied to mMsg here; its text and color are set by
            // separate blocks with their own masks.
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0f, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        // Runs on a change to qrCodeText or on a full rebind.
        if ((dirtyFlags & 0x3000000L) != 0) {
            TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            CoreBindingAdapter.setTextColor(this.mQR2, activeColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            this.mSelectNoInputLabel.setHint(selectNoOfStampText);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            // The same helper that sets the document icon's visibility also shows or hides the
            // stamp-count view, using selectNoInputVisible computed above.
            BindingAdapters.setIconVisibility(this.mSelectNoInputView, selectNoInputVisible);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, title);
        }
        if ((dirtyFlags & 0x2102008L) != 0) {
            // titleTextColor can be null when its chosen source is null, for example when docFree
            // is true and activeColor was never set.
            CoreBindingAdapter.setTextColor(this.mTitle, titleTextColor, 1.0f, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x2100080L) != 0) {
            // Gravity is applied to the whole title row, not to the title text alone.
            BindingAdapters.setViewGravity(this.mTitleView, headingGravity);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
            TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateText);
        }
        if ((dirtyFlags & 0x2008002L) != 0) {
            // The background depends on two inputs, so a change to either buttonBgColor or
            // isActive runs this call.
            LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            // Forwards the color into the included binding's own setter, which records its own
            // dirty state.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever the flags, so changes pending in the included layout are
        // applied along with this one's.
        executeBindingsOn(progressBar);
    }
    // one bit per bound variable, bit 0 for the included progress bar, bit 25 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
