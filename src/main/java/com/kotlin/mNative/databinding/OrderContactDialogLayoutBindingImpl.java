/*
 * Turns the values set on the contact dialog binding into view state, using a long bit mask to
 * track which values changed since the last pass. Each setter stores its value, sets its bit under
 * the object's lock, notifies listeners and asks for a rebind. executeBindings then snapshots the
 * mask, clears it, and reruns only the view updates whose masks intersect it. Bit 0x4000, which
 * invalidateAll sets from the constructor, is part of every mask, so the first pass applies every
 * value and also the fixed text sizes. setVariable maps numeric variable ids onto the same setters
 * for callers that set variables generically.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, at index 0 of the mapped views; it has no public field and is
     * held here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderContactDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of eleven slots, one for each bound view, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderContactDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle; the
        // casts fix which array index becomes which view, for example index 10 becomes closeIcon
        // and index 1 becomes questionIcon, so this order must match the array mapBindings builds.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on every mapped view, including the root at index 0, now that each view
        // is held in a field.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // Records this binding on the root view so later lookups on that view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all current values into the
        // views, even those that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; because every mask in
                // executeBindings includes 0x4000, this one bit reruns every block, and the
                // all-ones starting value of mDirtyFlags is overwritten here.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bit of a value whose rebind has been
            // requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same number the matching setter passes to notifyPropertyChanged; an id
        // not listed here leaves every value untouched and returns false.
        boolean variableSet = true;
        if (624 == variableId) {
            // A value that is not an Integer fails this cast with ClassCastException, while null
            // passes through and is stored.
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (413 == variableId) {
            setContactViaSupportText((String) variable);
        }
        else if (847 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (900 == variableId) {
            setMobileIconName((String) variable);
        }
        else if (419 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (571 == variableId) {
            setQuestionIconName((String) variable);
        }
        else if (257 == variableId) {
            setMobileText((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (125 == variableId) {
            setEmailText((String) variable);
        }
        else if (563 == variableId) {
            setEmailIconName((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (577 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The value is stored before its bit is set, so the pass that requestRebind schedules
        // reads the new value; bit 0x1 reruns the updates for emailLayout, tvPhone's text color
        // and phoneIcon.
        this.mButtonBgColor = ButtonBgColor;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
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
    public void setContactViaSupportText(@Nullable String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setMobileIconName(@Nullable String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        // Only stores the value: no view update in executeBindings reads this field, so no dirty
        // bit is set and no rebind is requested.
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }
    @Override
    public void setQuestionIconName(@Nullable String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        // Bit 0x100 is in three masks, so a change to the heading color recolors four views:
        // closeIcon, questionIcon, tvContactViaSupport and tvNeedHelp.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setEmailIconName(@Nullable String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x800 reruns two blocks: the email icon tint under mask 0x4c00, and the
            // phoneLayout border with tvEmail's text color under mask 0x4800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Like setFieldBackgroundColor, this only stores the value, because no update in
        // executeBindings uses it.
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passed 0
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs after this point
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same values even
        // if a setter changes a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;

        // Mask 0x4108 is invalidate-all plus headingColor (0x100) and closeIconName (0x8); after
        // only setCloseIconName, dirtyFlags is 0x8, and 0x8 & 0x4108 = 0x8, so this block runs
        // while blocks without bit 0x8 are skipped.
        if ((dirtyFlags & 0x4108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, (java.lang.String) null, (java.lang.Float) null, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x4001 means that only buttonBgColor or a full invalidate reruns the emailLayout
        // styling and tvPhone's text color.
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, (Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, (java.lang.String) null, (java.lang.Float) null, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, (Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4140L) != 0) {
            // The question icon gets the fixed arguments "xlarge" and 2.0f, while the other three
            // icons pass null in that string position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2.0f, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // Runs only on a full invalidate, because these sizes are constants and no setter sets bit
        // 0x4000; after the first pass they are reapplied only when invalidateAll is called again.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, (Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, (Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One font change restyles all four text views at once, since each uses the same
        // contentFont and the same mask.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, (String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, (String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // Mask 0x6000 is needHelpText's bit 0x2000 plus invalidate-all; setNeedHelpText leaves
        // dirtyFlags at 0x2000, and 0x2000 & 0x6000 is nonzero, so this block runs and no other
        // block does, because no other mask contains 0x2000.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactViaSupportText
        flag 3 (0x8L): closeIconName
        flag 4 (0x10L): mobileIconName
        flag 5 (0x20L): fieldBackgroundColor
        flag 6 (0x40L): questionIconName
        flag 7 (0x80L): mobileText
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): emailText
        flag 10 (0x400L): emailIconName
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): fieldTextColor
        flag 13 (0x2000L): needHelpText
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
