/*
 * Binds the profile screen's views to style values, display labels and a password-input model, and
 * applies changes in batches. Each setter stores its value, sets a bit in the shared mDirtyFlags
 * word under the object's lock, and asks for a rebind. executeBindings later takes and clears that
 * word, reads the stored values, and updates only the views whose mask shares a bit with it. The
 * three password fields also carry listeners that copy typed text back into the current
 * ChangePasswordInput. The constructor ends with invalidateAll, whose bit is in every mask, so the
 * first pass touches every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for the profile layout. This class declares only the two unnamed bound views and the
 * three write-back listeners; the bound values and the named view references it uses are inherited
 * from FragmentProfileBinding.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Stays null, so mapBindings maps no included sub-layouts and resolves every view from this
     * layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 41 to 59 of the bindings array. These views are found
     * by id, get no setTag(null) in the constructor, and are never touched by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are assigned once here and shared by every instance.
        sIncludes = null;
        // Each put pairs an id with a slot. Slots 0 to 40 already hold the views cleared with
        // setTag(null) in the constructor, so new entries must not reuse them and must stay below
        // the 60 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 41);
        // Ids may come from R classes of other modules; the lookup only needs the integer id.
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_image, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_my_profile, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile_expendable, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_change_password_main, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password_expendable, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_old_password, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_new_password, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_confirm_password, 53);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_delete_account, 54);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_delete_account_expendable, 55);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_deactivate_account, 56);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_deactivate_account_expendable, 57);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 58);
        // Slot 59 is the highest index used, which is why the public constructor sizes the array
        // at 60.
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 59);
    }
    // views
    @NonNull
    private final android.view.View mboundView27;
    /**
     * The two unnamed plain views at slots 27 and 34 are held here because no named superclass
     * field holds them. executeBindings gives both a solid background built from
     * profileBorderColor.
     */
    @NonNull
    private final android.view.View mboundView34;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in the confirm-password field once executeBindings has
        // attached it as that field's text watcher. It reads mChangePasswordData at the moment of
        // the change, so a model swapped in later through setChangePasswordData receives the edits
        // without the watcher being attached again.
        @Override
        public void onChange() {
            // writes the edited text back into changePasswordData.confirmPassword
            java.lang.String textString = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // Copying the field to a local makes the null check and the write below use the same
            // reference.
            ChangePasswordInput changePasswordData = mChangePasswordData;
            // With no model set, the edit is dropped: the field keeps the text, but nothing
            // records it.
            if (changePasswordData != null) {
                // The binding observes no fields on the model, and onFieldChange always returns
                // false, so this write does not schedule a rebind and the text is not pushed back
                // into the field.
                changePasswordData.setConfirmPassword(textString);
            }
        }
    };
    /**
     * Same write-back as the confirm-password listener, but for the new-password field and
     * setNewPassword. A change to one of the three listeners usually needs the same change in the
     * other two.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into changePasswordData.newPassword
            java.lang.String textString = TextViewBindingAdapter.getTextString(etNewPassword);
            // Read at change time, so the edit goes to whichever model is current, or nowhere if
            // it is null.
            ChangePasswordInput changePasswordData = mChangePasswordData;
            if (changePasswordData != null) {
                changePasswordData.setNewPassword(textString);
            }
        }
    };
    /**
     * Same write-back again, for the old-password field and setOldPassword.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into changePasswordData.oldPassword
            java.lang.String textString = TextViewBindingAdapter.getTextString(etOldPassword);
            // As in the other listeners, a null model means the typed text is not stored anywhere.
            ChangePasswordInput changePasswordData = mChangePasswordData;
            if (changePasswordData != null) {
                changePasswordData.setOldPassword(textString);
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree and fills a 60-slot array: views
     * carrying binding tags land at the index in their tag, and id-only views land at the slots
     * listed in sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes each slot, cast to its widget type, to the superclass
     * constructor in the order that constructor expects. If the layout changes a view's type, the
     * matching cast here fails with ClassCastException.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observed local fields. Because it is 0, onFieldChange
        // never has an observable to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[59]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        // These calls must follow the super call, because that call assigns the fields.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        this.li.setTag(null);
        // The two unnamed views are stored in this class rather than in the superclass, and their
        // tags are then cleared like the others.
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Records this binding on the root view, so the data binding library can later return it
        // for that view.
        setRootTag(root);
        // Requests the first full bind. Until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    /**
     * Forces every bound view to be updated on the next pass, whatever the individual setters have
     * marked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. Bit 0x4000000 is part of every mask in
                // executeBindings, so overwriting the other bits, including the all-ones start
                // value, loses nothing.
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock; requestRebind schedules the pass instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or by invalidateAll has not yet been taken by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write with, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for callers that know only a variable id. Each id selects one typed
     * setter, and that setter passes the same id to notifyPropertyChanged. Example: id 886 casts
     * the value to String and calls setUserEmailValue, which sets bit 0x4.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else branch, so the result tells the caller
        // whether this layout owns the id.
        boolean variableSet = true;
        if (416 == variableId) {
            // A value of the wrong type throws ClassCastException at the cast rather than
            // returning false. A null value passes every cast and is stored as null.
            setProfileHeadingFont((String) variable);
        }
        else if (568 == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (886 == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (288 == variableId) {
            setProfileBackground((String) variable);
        }
        else if (362 == variableId) {
            // A null Integer is accepted here; executeBindings later turns a null profileLayout
            // into 0 through safeUnbox.
            setProfileLayout((Integer) variable);
        }
        else if (855 == variableId) {
            setProfileButtonBG((String) variable);
        }
        else if (1081 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (607 == variableId) {
            setProfileHeadingTextColor((Integer) variable);
        }
        else if (1060 == variableId) {
            setProfileBackgroundType((String) variable);
        }
        else if (557 == variableId) {
            setProfileContentTextColor((Integer) variable);
        }
        else if (108 == variableId) {
            setProfileHeadingType((String) variable);
        }
        else if (76 == variableId) {
            setUserNameValue((String) variable);
        }
        else if (175 == variableId) {
            setProfileBorderColor((Integer) variable);
        }
        else if (984 == variableId) {
            setProfileFieldTextColor((Integer) variable);
        }
        else if (766 == variableId) {
            setProfileContentFont((String) variable);
        }
        else if (589 == variableId) {
            setProfileButtonFont((String) variable);
        }
        else if (148 == variableId) {
            setProfileFieldBgColor((Integer) variable);
        }
        else if (631 == variableId) {
            setProfileButtonBGInt((Integer) variable);
        }
        else if (761 == variableId) {
            setProfileIconColorInputBox((String) variable);
        }
        else if (311 == variableId) {
            setProfileButtonTextColorInt((Integer) variable);
        }
        else if (835 == variableId) {
            setProfileIconColor((String) variable);
        }
        else if (990 == variableId) {
            setProfileIconBackgroundColorInputBox((String) variable);
        }
        else if (623 == variableId) {
            // Stored as the whole style object; executeBindings reads its four colours only when
            // its bit or a full bind is pending.
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (773 == variableId) {
            setProfileButtonFontType((String) variable);
        }
        else if (1077 == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (373 == variableId) {
            setProfileContentType((String) variable);
        }
        else {
            // An unknown id leaves every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters that schedule work: store the field, set its bit under the
     * lock, notify listeners on this binding, then request a rebind. Bit 0x1 matches only the mask
     * 0x4000001, which applies the bold heading font.
     */
    @Override
    public void setProfileHeadingFont(@Nullable String ProfileHeadingFont) {
        // The field is written before the lock is taken. executeBindings takes the same lock
        // before it reads the fields, so a pass that sees the bit also sees the new value.
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding; the view update itself waits
        // for the rebind.
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass read the three password strings from the new model and write
     * them into the fields. Passing null clears all three fields.
     */
    @Override
    public void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the userEmail text update. Example: 0x4 AND 0x4000004 is 0x4, so that
     * block runs, while 0x4 AND 0x4000800 is 0, so the userName block is skipped.
     */
    @Override
    public void setUserEmailValue(@Nullable String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setProfileBackground(@Nullable String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 reaches three blocks: the card backgrounds (mask 0x4400050), the layout-equals-3
     * guideline switch (0x4000010) and the password icon views (0x4400010).
     */
    @Override
    public void setProfileLayout(@Nullable Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(@Nullable String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 0x40 reaches only the card-background block. Orientation is passed there boxed, so a
     * null value stays null.
     */
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recolours the headings, user name, email and all seven icon views. The icon update
     * also reapplies each icon's fixed glyph name.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    /**
     * Bit 0x200 recolours the six descriptive text views.
     */
    @Override
    public void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes the headings. textMyProfile goes through the subheading sizer with 1.2F,
     * and the other headings pass null.
     */
    @Override
    public void setProfileHeadingType(@Nullable String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x800 selects only the userName text update.
     */
    @Override
    public void setUserNameValue(@Nullable String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 rebuilds the colour backgrounds of the four divider views.
     */
    @Override
    public void setProfileBorderColor(@Nullable Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
    }
    /**
     * Bit 0x4000 reapplies the content font to the buttons, the password fields and the
     * descriptive texts. textManagePersonalInfo also gets the style "medium".
     */
    @Override
    public void setProfileContentFont(@Nullable String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Bit 0x10000 sets both the text colour and the hint colour of the three password fields from
     * this value.
     */
    @Override
    public void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 restyles the four buttons with this colour and the fixed 1.0F.
     */
    @Override
    public void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    /**
     * Bit 0x80000 sets the text colour of the four buttons.
     */
    @Override
    public void setProfileButtonTextColorInt(@Nullable Integer ProfileButtonTextColorInt) {
        this.mProfileButtonTextColorInt = ProfileButtonTextColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColor(@Nullable String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    /**
     * Bit 0x400000 makes the next pass read four colours from this object. Border and field
     * background go to the cards, and icon text and icon background go to the password icons. A
     * null object leaves all four null.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 0x1000000 makes the next pass read the eighteen labels and hints from this model. A null
     * model clears every one of them.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1077);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 matches the mask 0x6000000, which resizes the buttons, the password fields and
     * the descriptive texts.
     */
    @Override
    public void setProfileContentType(@Nullable String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    /**
     * Always returns false. The binding was built with no observed local fields, so there is never
     * an observable change for it to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the batched changes in four steps: take the dirty word, copy the bound values,
     * derive intermediate values in mask-gated blocks, and then run each view update whose mask
     * shares a bit with the taken word. Each mask is bit 0x4000000 (full bind) combined with the
     * bits of the values that block reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        java.lang.Integer profileButtonTextColorInt = mProfileButtonTextColorInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // These defaults are what the views receive when the source object is null or was not
        // read: null text, layout 0, and false for the layout test.
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordDataOldPassword = null;
        int profileLayoutUnboxed = 0;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        boolean profileLayoutNumberThree = false;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String changePasswordLoadModelDeactivateAccountDescription = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String changePasswordLoadModelDeactivateAccountButton = null;
        java.lang.String changePasswordLoadModelMyProfileHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountButton = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String changePasswordLoadModelPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordButton = null;
        java.lang.String changePasswordLoadModelUpdateButtonText = null;
        java.lang.String changePasswordLoadModelDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelMyProfileTitle = null;
        java.lang.String changePasswordLoadModelDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelNewPasswordHint = null;
        java.lang.String changePasswordLoadModelChangePasswordTitle = null;
        java.lang.String changePasswordLoadModelOldPasswordHint = null;
        java.lang.String changePasswordLoadModelDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountTitle = null;
        java.lang.String changePasswordLoadModelConfirmPasswordHint = null;

        // Uses the same mask as the block that writes the password fields, so whenever those
        // fields are written the strings were read in this pass. Changing one mask without the
        // other would push these null defaults into the fields.
        if ((dirtyFlags & 0x4000002L) != 0) {
                // With no model, all three strings stay null, which empties the three password
                // fields.
                if (changePasswordData != null) {
                    // read changePasswordData.confirmPassword
                    changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                    // read changePasswordData.newPassword
                    changePasswordDataNewPassword = changePasswordData.getNewPassword();
                    // read changePasswordData.oldPassword
                    changePasswordDataOldPassword = changePasswordData.getOldPassword();
                }
        }
        // Shared derivation for the layout- and style-dependent blocks. Example: a null
        // profileLayout gives profileLayoutUnboxed 0, and a profileLayout of 3 gives 3.
        if ((dirtyFlags & 0x4400050L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(profileLayout)
                profileLayoutUnboxed = ViewDataBinding.safeUnbox(profileLayout);
                // A null style object leaves the border and field-background colours null for the
                // card backgrounds.
                if(loginStyleNavigation != null) {
                    // read loginStyleNavigation.fieldBgColor
                    loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                }
            // The layout test is recomputed only when profileLayout changed or on a full bind, the
            // same mask as the guideline block that uses it. When only orientation or the style
            // object changed, it stays false, but that block does not run.
            if((dirtyFlags & 0x4000010L) != 0) {
                // Example: layout 3 gives true and ORs 0x10000000 into the local copy; 0 or null
                // gives false and ORs 0x8000000. These bits go only into the local copy and never
                // back into mDirtyFlags.
                profileLayoutNumberThree = profileLayoutUnboxed == 3;
                if(profileLayoutNumberThree) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // The icon colours are read only when the layout, the style object or a full bind is
            // pending, the same mask as the icon block that uses them. A change to orientation
            // alone skips this read.
            if ((dirtyFlags & 0x4400010L) != 0){
                if(loginStyleNavigation != null) {
                    // read loginStyleNavigation.iconBgColor
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.iconTextColor
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                }
            }
        }
        // With a null model, all eighteen strings stay null, and the matching block below clears
        // every label, button text and hint.
        if ((dirtyFlags & 0x5000000L) != 0) {

                if (changePasswordLoadModel != null) {
                    // read changePasswordLoadModel.deactivateAccountDescription
                    changePasswordLoadModelDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                    // read changePasswordLoadModel.deactivateAccountButton
                    changePasswordLoadModelDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                    // read changePasswordLoadModel.myProfileHeading
                    changePasswordLoadModelMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                    // read changePasswordLoadModel.deleteAccountButton
                    changePasswordLoadModelDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                    // read changePasswordLoadModel.privacySettingHeading
                    changePasswordLoadModelPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                    // read changePasswordLoadModel.changePasswordButton
                    changePasswordLoadModelChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                    // read changePasswordLoadModel.updateButtonText
                    changePasswordLoadModelUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                    // read changePasswordLoadModel.deactivateAccountTitle
                    changePasswordLoadModelDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                    // read changePasswordLoadModel.deleteAccountDescription
                    changePasswordLoadModelDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                    // read changePasswordLoadModel.myProfileTitle
                    changePasswordLoadModelMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                    // read changePasswordLoadModel.deactivateAccountHeading
                    changePasswordLoadModelDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                    // read changePasswordLoadModel.changePasswordHeading
                    changePasswordLoadModelChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                    // read changePasswordLoadModel.newPasswordHint
                    changePasswordLoadModelNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                    // read changePasswordLoadModel.changePasswordTitle
                    changePasswordLoadModelChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                    // read changePasswordLoadModel.oldPasswordHint
                    changePasswordLoadModelOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                    // read changePasswordLoadModel.deleteAccountHeading
                    changePasswordLoadModelDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                    // read changePasswordLoadModel.deleteAccountTitle
                    changePasswordLoadModelDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                    // read changePasswordLoadModel.confirmPasswordHint
                    changePasswordLoadModelConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
                }
        }
        // Same mask as the read above, so these views always receive the values just read.
        if ((dirtyFlags & 0x5000000L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // rebinding the same label causes no redundant update.
            TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelChangePasswordButton);
            TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelDeactivateAccountButton);
            TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelDeleteAccountButton);
            TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelUpdateButtonText);
            // The hints are set straight on each EditText rather than through the adapter.
            this.etConfirmPassword.setHint(changePasswordLoadModelConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordLoadModelNewPasswordHint);
            this.etOldPassword.setHint(changePasswordLoadModelOldPasswordHint);
            TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelDeleteAccountHeading);
            TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelChangePasswordTitle);
            TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelChangePasswordHeading);
            TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelDeactivateAccountDescription);
            TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelDeactivateAccountTitle);
            TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelDeactivateAccountHeading);
            TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelDeleteAccountDescription);
            TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelDeleteAccountTitle);
            TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelMyProfileTitle);
            TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelMyProfileHeading);
            TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelPrivacySettingHeading);
        }
        // All four buttons share one background colour; the fixed 1.0F is passed to each alike.
        if ((dirtyFlags & 0x4020000L) != 0) {
                CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0F);
                CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0F);
                CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0F);
                CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0F);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {
                // The three trailing nulls leave the adapter's optional arguments unset; the same
                // shape recurs in every setTextColor call below.
                CoreBindingAdapter.setTextColor(this.btnChangePassword, profileButtonTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileButtonTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileButtonTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileButtonTextColorInt, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The second argument is null for each view except textManagePersonalInfo, which passes
        // "medium".
        if ((dirtyFlags & 0x4004000L) != 0) {
                CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, "medium", (java.lang.Boolean) null);
        }
        // The buttons go through the heading sizer, the fields and descriptions through the
        // content sizer, and textManagePersonalInfo through the subheading sizer with 0.8F. All of
        // them are driven by profileContentType.
        if ((dirtyFlags & 0x6000000L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8F);
        }
        // Uses the unboxed layout and the two colours prepared in the derivation block with the
        // same mask, while orientation stays boxed. The fixed 10 is passed to all three cards
        // alike.
        if ((dirtyFlags & 0x4400050L) != 0) {
            BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, profileLayoutUnboxed, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, profileLayoutUnboxed, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, profileLayoutUnboxed, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // Writing the fields triggers any text watchers already attached, which then copy the same
        // text back into the model.
        if ((dirtyFlags & 0x4000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        // This mask is bit 0x4000000 alone, so the block runs only on a full bind: after
        // construction or after invalidateAll. Because the watchers are attached after the text
        // writes above, the first fill of the fields is not echoed back into the model.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // The three nulls supply no before, on or after text callbacks; only the change
            // listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (null), (null), (null), etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (null), (null), (null), etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (null), (null), (null), etOldPasswordandroidTextAttrChanged);
                // The icon views get the style "medium" with no font name, again only on a full
                // bind.
                CoreBindingAdapter.setCoreFont(this.imageDeactivateAccountStatic, (java.lang.String) null, "medium", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.imageDeleteAccountStatic, (java.lang.String) null, "medium", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.imageEditChangePassword, (java.lang.String) null, "medium", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.imageEditDeactivateAccount, (java.lang.String) null, "medium", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.imageEditDeleteAccount, (java.lang.String) null, "medium", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.imageEditPersonalNfo, (java.lang.String) null, "medium", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.imageStatic, (java.lang.String) null, "medium", (java.lang.Boolean) null);
        }
        // The same value sets both the typed-text colour and the hint colour, so the two always
        // match.
        if ((dirtyFlags & 0x4010000L) != 0) {
                CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null);
                CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null);
                CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null);
        }
        // Uses the layout test computed under the same mask, so the value here is current whenever
        // this block runs.
        if ((dirtyFlags & 0x4000010L) != 0) {
            BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutNumberThree);
            BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutNumberThree);
            BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutNumberThree);
        }
        // Each icon is set up with its own fixed glyph name and the heading colour. The heading
        // text views, userName and userEmail are then recoloured with that same value.
        if ((dirtyFlags & 0x4000080L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", (java.lang.String) null, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", (java.lang.String) null, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", (java.lang.String) null, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", (java.lang.String) null, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", (java.lang.String) null, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", (java.lang.String) null, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", (java.lang.String) null, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x1000 is profileBorderColor. It is turned into a colour drawable for the four
        // divider views. A null colour is unboxed safely to 0 before Converters.convertColorToDrawable.
        if ((dirtyFlags & 0x4001000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView27, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(profileBorderColor)));
            ViewBindingAdapter.setBackground(this.mboundView34, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(profileBorderColor)));
            ViewBindingAdapter.setBackground(this.viewMyProfile, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(profileBorderColor)));
            ViewBindingAdapter.setBackground(this.viewPrivacySetting, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(profileBorderColor)));
        }
        // Headings, userName and userEmail get the heading font with the style "bold".
        if ((dirtyFlags & 0x4000001L) != 0) {
                CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, "bold", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, "bold", (java.lang.Boolean) null);
        }
        // textMyProfile alone uses the subheading sizer with 1.2F; every other heading passes
        // null.
        if ((dirtyFlags & 0x4000400L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, (java.lang.Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, (java.lang.Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2F);
                CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, (java.lang.Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, (java.lang.Float) null);
                CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, (java.lang.Float) null);
        }
        // The six descriptive views share one colour, the same set that receives the content font
        // except the buttons and fields.
        if ((dirtyFlags & 0x4000200L) != 0) {
                CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Each password icon gets the field_password string resource as its text source, plus the
        // style's icon colours. It also gets the boxed profileLayout rather than the unboxed copy,
        // so a null layout reaches the adapter as null.
        if ((dirtyFlags & 0x4400010L) != 0) {
                BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationIconTextColor, this.tvIconConfirmPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
                BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationIconTextColor, this.tvIconNewPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
                BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationIconTextColor, this.tvIconOldPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
        }
        // Runs when only bit 0x4 or a full bind is pending; a null email clears the view's text.
        if ((dirtyFlags & 0x4000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // Runs when only bit 0x800 or a full bind is pending. Example: after setUserNameValue
        // alone, the taken word is 0x800, and this is the only block whose mask matches it.
        if ((dirtyFlags & 0x4000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileHeadingFont
        flag 1 (0x2L): changePasswordData
        flag 2 (0x4L): userEmailValue
        flag 3 (0x8L): profileBackground
        flag 4 (0x10L): profileLayout
        flag 5 (0x20L): profileButtonBG
        flag 6 (0x40L): orientation
        flag 7 (0x80L): profileHeadingTextColor
        flag 8 (0x100L): profileBackgroundType
        flag 9 (0x200L): profileContentTextColor
        flag 10 (0x400L): profileHeadingType
        flag 11 (0x800L): userNameValue
        flag 12 (0x1000L): profileBorderColor
        flag 13 (0x2000L): profileFieldTextColor
        flag 14 (0x4000L): profileContentFont
        flag 15 (0x8000L): profileButtonFont
        flag 16 (0x10000L): profileFieldBgColor
        flag 17 (0x20000L): profileButtonBGInt
        flag 18 (0x40000L): profileIconColorInputBox
        flag 19 (0x80000L): profileButtonTextColorInt
        flag 20 (0x100000L): profileIconColor
        flag 21 (0x200000L): profileIconBackgroundColorInputBox
        flag 22 (0x400000L): loginStyleNavigation
        flag 23 (0x800000L): profileButtonFontType
        flag 24 (0x1000000L): changePasswordLoadModel
        flag 25 (0x2000000L): profileContentType
        flag 26 (0x4000000L): invalidate all
        flag 27 (0x8000000L): androidx.databinding.ViewDataBinding.safeUnbox(profileLayout) == 3 is false
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(profileLayout) == 3 is true
    flag mapping end*/
}
