/*
 * Applies seventeen nullable style and text values to the views of a lock form layout: input
 * hints, one border color for the inputs, the content font, text color and size, submit button
 * styling, and a success icon with header and summary text. Each setter stores its value in a
 * protected field, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later takes
 * and clears those bits and pushes only the values whose bit, or the full-refresh bit 0x20000, is
 * set. setVariable sends numeric variable ids to the same setters, and the constructor ends with
 * invalidateAll so the first pass applies every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LockFormFragmentBindingImpl extends LockFormFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills slots 10 to 14 of the bindings array by view id; these views carry no bound
        // values, while slots 0 to 9 hold the views that executeBindings updates. The id for slot
        // 14 comes from another package's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_container, 10);
        sViewsWithIds.put(R.id.success_container, 11);
        sViewsWithIds.put(R.id.success_icon_guideline, 12);
        sViewsWithIds.put(R.id.loading_view_container, 13);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 15-element array, one more than the highest slot (14);
     * the private constructor then unpacks it.
     */
    public LockFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LockFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, so slots appear out of
        // sequence (5, 3, 10, 13, ...); each cast throws ClassCastException if the view in that
        // slot is of another type. The 0 is the local field count, so there are no observable
        // fields to track.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that gets bound values (slots 0 to 9); the id-only views in
        // slots 10 to 14 are left as they are.
        this.descriptionEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.redirectTextTv.setTag(null);
        this.submitBtn.setTag(null);
        this.successIconView.setTag(null);
        this.successTextTv.setTag(null);
        this.summaryView.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with only the full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000: every mask in executeBindings includes that bit, so the
     * next pass reapplies all seventeen values and any single bits already set are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter call or invalidateAll until executeBindings takes the flags and
     * zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id and changes nothing. Each cast matches the setter's type, so
     * passing a String for a color id such as 624 throws ClassCastException; a null passes
     * straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (541 == variableId) {
            setRedirectText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (508 == variableId) {
            setSuccessHeaderText((String) variable);
        }
        else if (731 == variableId) {
            setSummaryText((String) variable);
        }
        else if (999 == variableId) {
            setSuccessIconCode((String) variable);
        }
        else if (78 == variableId) {
            setDescriptionHintText((String) variable);
        }
        else if (830 == variableId) {
            setEmailHintText((String) variable);
        }
        else if (478 == variableId) {
            setSubmitBtnText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (691 == variableId) {
            setPhoneHintText((String) variable);
        }
        else if (507 == variableId) {
            setPageIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (152 == variableId) {
            setNameHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same steps: store the value, set its own bit under the lock,
     * notify with the same id setVariable uses, and schedule a rebind. The value is stored before
     * the bit is set, so the pass that sees the bit reads the new value. Bits run from 0x1 upward
     * in declaration order and end at 0x10000 for setNameHintText.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setRedirectText(@Nullable String RedirectText) {
        this.mRedirectText = RedirectText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSuccessHeaderText(@Nullable String SuccessHeaderText) {
        this.mSuccessHeaderText = SuccessHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches only setUpCoreIconView, which also reruns when the page icon color bit
     * 0x4000 is set.
     */
    @Override
    public void setSuccessIconCode(@Nullable String SuccessIconCode) {
        this.mSuccessIconCode = SuccessIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }
    @Override
    public void setDescriptionHintText(@Nullable String DescriptionHintText) {
        this.mDescriptionHintText = DescriptionHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setEmailHintText(@Nullable String EmailHintText) {
        this.mEmailHintText = EmailHintText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    @Override
    public void setSubmitBtnText(@Nullable String SubmitBtnText) {
        this.mSubmitBtnText = SubmitBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setPhoneHintText(@Nullable String PhoneHintText) {
        this.mPhoneHintText = PhoneHintText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds two steps: the icon setup and the icon's circular background.
     */
    @Override
    public void setPageIconColor(@Nullable Integer PageIconColor) {
        this.mPageIconColor = PageIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 restyles the borders of all four edit texts in one step.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNameHintText(@Nullable String NameHintText) {
        this.mNameHintText = NameHintText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor registers no observable fields, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs while views are being
     * updated sets a fresh bit and schedules another pass instead of having its bit wiped by a
     * later clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local before any view is touched, so one pass works from a
        // single set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String redirectText = mRedirectText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String successHeaderText = mSuccessHeaderText;
        java.lang.String summaryText = mSummaryText;
        java.lang.String successIconCode = mSuccessIconCode;
        java.lang.String descriptionHintText = mDescriptionHintText;
        java.lang.String emailHintText = mEmailHintText;
        java.lang.String submitBtnText = mSubmitBtnText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String phoneHintText = mPhoneHintText;
        java.lang.Integer pageIconColor = mPageIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String nameHintText = mNameHintText;

        // Each mask is one value's bit ORed with 0x20000. For example, after setSummaryText alone
        // dirtyFlags is 0x40: 0x20040 & 0x40 = 0x40 matches and sets summaryView's text, while
        // 0x20100 & 0x40 = 0 skips this hint.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.descriptionEditText.setHint(descriptionHintText);
        }
        // A single border color goes to all four inputs; the remaining adapter arguments are
        // passed as null.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.descriptionEditText, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailEditText, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.nameEditText, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneEditText, borderColor, null, null, null, null);
        }
        // Content text color reaches the four inputs and three text views but not submitBtn, whose
        // color comes from buttonTextColor under bit 0x1000.
        if ((dirtyFlags & 0x20010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.phoneEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redirectTextTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.successTextTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryView, contentTextColor, null, null, null);
        }
        // Font is the only content value that also reaches submitBtn, eight views in all.
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redirectTextTv, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitBtn, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.successTextTv, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryView, contentFont, null, null);
        }
        // Content text size skips submitBtn, whose size comes from buttonTextSize under bit 0x4.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redirectTextTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.successTextTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryView, contentTextSize, null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.emailEditText.setHint(emailHintText);
        }
        // 0x30000 is the name hint bit 0x10000 plus the full-refresh bit 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.nameEditText.setHint(nameHintText);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.phoneEditText.setHint(phoneHintText);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redirectTextTv, redirectText);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnText);
        }
        // Button text size uses its own value and passes 1.2f as the third argument, where the
        // content size calls pass null.
        if ((dirtyFlags & 0x20004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitBtn, buttonTextSize, 1.2f);
        }
        // The button's background color goes in the adapter's third argument with a null border
        // color, while the inputs pass borderColor in the second.
        if ((dirtyFlags & 0x20001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.submitBtn, null, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitBtn, buttonTextColor, null, null, null);
        }
        // 0x24080 joins the icon code bit 0x80 and the page icon color bit 0x4000 because
        // setUpCoreIconView takes both; changing only the color reruns it with the stored code.
        if ((dirtyFlags & 0x24080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.successIconView, successIconCode, null, 3.0f, pageIconColor, null, null);
        }
        // The circular background depends on the page icon color alone.
        if ((dirtyFlags & 0x24000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.successIconView, null, pageIconColor, null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTextTv, successHeaderText);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, summaryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
