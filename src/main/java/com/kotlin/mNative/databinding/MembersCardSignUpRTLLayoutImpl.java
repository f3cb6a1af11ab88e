/*
 * Binds sixteen nullable style and text values onto a members-card sign-up form: three edit
 * fields, their three icon labels, a request-form heading and a submit label. Each setter stores
 * its value, sets one bit in mDirtyFlags, reports the change and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then reruns only the view
 * updates whose mask holds a changed bit. Bit 0x10000 is in every mask, so a full invalidate
 * refreshes everything. The bit-to-property table at the end of the class is the key for reading
 * every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MembersCardSignUpRTLLayoutImpl extends MembersCardSignUpRTLLayout  {

    /**
     * No included sub-layouts, so mapBindings gets null here and only the plain view hierarchy is
     * scanned.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to their slots in the bindings array for views that have an id but no
     * expressions: slots 9 to 12, after the nine expression-bound views in slots 0 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    public MembersCardSignUpRTLLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the size of the bindings array, one more than the
        // highest slot used (12); raising a slot number above 12 needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpRTLLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked. Each slot is cast to its view
        // type in the order of the superclass constructor's parameters, so slot numbers and
        // parameter order must stay in step.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Only the nine expression-bound views are cleared here. The four id-only views in slots 9
        // to 12 are looked up by id, not by tag, so they are left alone.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // Registers this binding on the root view so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Schedules the first pass; without it no view would receive a value until some setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, so any pending per-property bits are dropped. That loses
        // nothing, because every mask in executeBindings includes 0x10000 and all blocks run
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; this layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for an id this layout
        // does not know, so the caller can tell it was not applied. A value of the wrong runtime
        // type throws ClassCastException at the cast; null passes every cast and is stored as
        // null.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (495 == variableId) {
            setSignup((String) variable);
        }
        else if (746 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (498 == variableId) {
            setPhone((String) variable);
        }
        else if (436 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (433 == variableId) {
            setName((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (878 == variableId) {
            setEmail((String) variable);
        }
        else if (809 == variableId) {
            setMemberRequestForms((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (681 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter below follows this order: store the field first, then set the bit under the
        // lock, then notify and request a rebind. Storing first means executeBindings, which reads
        // fields after seeing the bit, never sees a bit without its new value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the id that setVariable maps to this setter, so listeners
        // registered for that property get the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 0x10 is read by the 0x14010 mask, so a new icon background color re-borders all
            // three icon labels and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(809);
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
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Border color bit 0x4000 sits in two masks, 0x15000 and 0x14010. One change therefore
            // re-borders both the three edit fields and the three icon labels.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during the binding
        // pass then sets a fresh bit, and that value is bound on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String signup = mSignup;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String phone = mPhone;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String email = mEmail;
        java.lang.String memberRequestForms = mMemberRequestForms;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // These zeros are only placeholders. Each unboxed value is computed under the same mask as
        // the block that uses it, so a used value is always freshly computed.
        int androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIconBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = 0;

        // Example: setIconBgColor sets 0x10, and 0x10 & 0x14010 is nonzero, so this runs.
        // safeUnbox turns a null Integer into 0, so a missing color becomes 0 rather than
        // throwing.
        if ((dirtyFlags & 0x14010L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor)
                androidxDatabindingViewDataBindingSafeUnboxIconBgColor = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
        }
        if ((dirtyFlags & 0x10080L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor)
                androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        if ((dirtyFlags & 0x15000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor)
                androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
        }

        // All three edit fields share one border color and one unboxed input background, and each
        // receives the same two position strings, "left" and "".
        if ((dirtyFlags & 0x15000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
        }
        // Each hint has its own single bit plus the invalidate bit. Changing the name therefore
        // touches only the name field.
        if ((dirtyFlags & 0x10040L) != 0) {

            this.etName.setHint(name);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.etEmail.setHint(email);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            this.etPhone.setHint(phone);
        }
        // The icon text depends on no variable, only on the fixed strings "email", "name" and
        // "phone", so it is set only on a full invalidate.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // The icon labels get the same border color as the fields but their own unboxed icon
            // background, with the position strings "right" and "left".
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        // The heading size uses headingTextSize with a factor of 0.9. The submit label later uses
        // contentTextSize with 0.7, so the two scale independently.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // The submit label gets no border color (null), only the unboxed primary button
            // background, and "none" for both position strings.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, (java.lang.Integer)null, androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor, "none", "none");
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // This is the last update. Updates run in bit-mask order, but each touches a different
        // property, so the order among them does not matter.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): signup
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): phone
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): name
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): email
        flag 10 (0x400L): memberRequestForms
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): headingBgColor
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
