/*
 * Binds sixteen style and text values to a members-card sign-up form: three input fields with icon
 * labels, a heading and a submit label. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and pushes only the changed values into the views. Bit 0x10000 marks a full refresh;
 * invalidateAll sets it from the constructor, so the first pass applies every value plus the fixed
 * icon glyphs. setVariable routes numeric variable ids to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MembersCardSignUpLayoutImpl extends MembersCardSignUpLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 12 of the bindings array so mapBindings can place these views.
     * Slots 0 to 8 hold the views this class binds, which the constructor untags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds one bit per variable, from 0x1 to 0x8000 in setter order, plus 0x10000 for a full
     * refresh. It starts at -1, so every bit is set until invalidateAll replaces it. It is read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    public MembersCardSignUpLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 slots, and the private constructor casts each slot to a fixed
        // view type. The slot order must therefore match the layout, or the casts fail with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        // The tags on these views were only needed to locate them while mapping. Clearing them
        // leaves the views with null tags once the binding exists.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // Attaches this binding to the root view so later bind lookups on that root can find it.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view receives its initial
        // value even while all fields are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask in executeBindings
                // includes 0x10000. For example, 0x10000 & 0x10001 is nonzero, so the content font
                // is reapplied.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone full-refresh bit that no setter has
            // touched.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not listed here, so the caller learns the variable does not
        // belong to this layout. A value of the wrong type fails at the cast with
        // ClassCastException, while null passes through to the setter.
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
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners under the same id that setVariable uses, then request a rebind. Because the
        // field is stored before the bit is set, a pass that sees the bit also sees the new value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Worked example: this setter sets bit 0x4000. On the next pass, 0x4000 & 0x14010 and
            // 0x4000 & 0x15000 are both 0x4000, so the icon and input borders are redrawn.
            // Meanwhile 0x4000 & 0x10001 is 0, so the fonts are left alone.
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
        // There are no observed fields, so no change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a setter running during this pass
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the snapshot. A value written after this point is
        // applied on the next pass, triggered by its own bit.
        String contentFont = mContentFont;
        String signup = mSignup;
        Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        String phone = mPhone;
        Integer iconBgColor = mIconBgColor;
        String headingFont = mHeadingFont;
        String name = mName;
        Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        Integer iconColor = mIconColor;
        String email = mEmail;
        String memberRequestForms = mMemberRequestForms;
        String contentTextSize = mContentTextSize;
        Integer inputBackgroundColor = mInputBackgroundColor;
        String headingTextSize = mHeadingTextSize;
        Integer borderColor = mBorderColor;
        Integer headingBgColor = mHeadingBgColor;
        // each mask includes 0x10000, the bit set by invalidateAll
        long dirtyFlagsContentFont = dirtyFlags & 0x10001L;
        long dirtyFlagsSignup = dirtyFlags & 0x10002L;
        long dirtyFlagsPrimaryButtonTextColor = dirtyFlags & 0x10004L;
        long dirtyFlagsPhone = dirtyFlags & 0x10008L;
        // icon borders also depend on borderColor
        long dirtyFlagsIconBgColor = dirtyFlags & 0x14010L;
        // Defaults to 0 and is unboxed only when its mask fires. safeUnbox turns a null Integer
        // into 0 instead of throwing.
        int androidxDatabindingViewDataBindingSafeUnboxIconBgColor = 0;
        if (dirtyFlagsIconBgColor != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIconBgColor = ViewDataBinding.safeUnbox(iconBgColor);
        }
        long dirtyFlagsHeadingFont = dirtyFlags & 0x10020L;
        long dirtyFlagsName = dirtyFlags & 0x10040L;
        long dirtyFlagsPrimaryButtonBgColor = dirtyFlags & 0x10080L;
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = 0;
        if (dirtyFlagsPrimaryButtonBgColor != 0) {
            androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        long dirtyFlagsIconColor = dirtyFlags & 0x10100L;
        long dirtyFlagsEmail = dirtyFlags & 0x10200L;
        long dirtyFlagsMemberRequestForms = dirtyFlags & 0x10400L;
        long dirtyFlagsContentTextSize = dirtyFlags & 0x10800L;
        // input borders also depend on borderColor
        long dirtyFlagsInputBackgroundColor = dirtyFlags & 0x15000L;
        int androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = 0;
        if (dirtyFlagsInputBackgroundColor != 0) {
            androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        // Unlike the icon and input masks, the heading size and heading color masks share no bit
        // with borderColor, so a border change leaves them untouched.
        long dirtyFlagsHeadingTextSize = dirtyFlags & 0x12000L;
        long dirtyFlagsHeadingBgColor = dirtyFlags & 0x18000L;

        if ((dirtyFlagsEmail) != 0) {
            this.etEmail.setHint(email);
        }
        if ((dirtyFlagsInputBackgroundColor) != 0) {
            // All three input fields share one background. borderColor is passed as an Integer
            // that may be null, while the background is already unboxed, so null becomes 0.
            MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
            MembersCardBindingAdapter.setBorder(this.etName, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
            MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
        }
        if ((dirtyFlagsName) != 0) {
            this.etName.setHint(name);
        }
        if ((dirtyFlagsPhone) != 0) {
            this.etPhone.setHint(phone);
        }
        // These glyph keys depend on no variable, so they are applied only on a full refresh. In
        // practice that means the first pass or a later invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlagsIconBgColor) != 0) {
            // Icon labels get a border on one side only, with an empty second side, while the
            // inputs get "right" and "left".
            MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
            MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
            MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
        }
        if ((dirtyFlagsIconColor) != 0) {
            CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlagsMemberRequestForms) != 0) {
            TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlagsHeadingTextSize) != 0) {
            // The heading uses scale 0.9f, while the submit label uses contentTextSize at 0.7f.
            CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlagsHeadingBgColor) != 0) {
            // The heading text color comes from headingBgColor, not from a separate text color
            // variable.
            CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlagsHeadingFont) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlagsSignup) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlagsPrimaryButtonBgColor) != 0) {
            // The submit label gets no border color and "none" for both sides, so only its
            // background color from primaryButtonBgColor is applied.
            MembersCardBindingAdapter.setBorder(this.tvSubmit, (Integer) null, androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor, "none", "none");
        }
        if ((dirtyFlagsContentTextSize) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlagsPrimaryButtonTextColor) != 0) {
            CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlagsContentFont) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, (String) null, (Boolean) null);
        }
    }
}
