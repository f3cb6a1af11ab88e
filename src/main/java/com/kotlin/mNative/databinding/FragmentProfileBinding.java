/*
 * Gives typed access to every view of the fragment_profile layout and to the values that fill and
 * style it. Those values include fonts, colors, layout and orientation numbers, user name and
 * email, and the change-password input and load models. Views are final fields set once in the
 * constructor. The bindable values sit in protected fields: the abstract setters leave storing
 * them to a subclass, and the getters here only read them back. Callers get an instance from
 * inflate, which builds the view tree from R.layout.fragment_profile, or from bind, which wraps a
 * tree already inflated, and then supply values through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because all the setters are abstract, so an instance is always a subclass; callers
 * obtain one through the static inflate or bind methods below rather than the protected
 * constructor.
 */
public abstract class FragmentProfileBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final Button btnChangePassword;
    @NonNull
    public final Button btnDeactivateAccount;
    @NonNull
    public final Button btnDeleteAccount;
    @NonNull
    public final Button btnUpdateMyProfile;
    @NonNull
    public final CardView cardLayoutConfirmPassword;
    @NonNull
    public final CardView cardLayoutNewPassword;
    @NonNull
    public final CardView cardLayoutOldPassword;
    @NonNull
    public final ConstraintLayout constraintLayoutConfirmPassword;
    @NonNull
    public final ConstraintLayout constraintLayoutNewPassword;
    @NonNull
    public final ConstraintLayout constraintLayoutOldPassword;
    /**
     * The three EditText fields share one type and are told apart only by name; the constructor's
     * argument order alone decides which view each one receives.
     */
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final EditText etOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOldPassword;
    @NonNull
    public final CoreIconView imageDeactivateAccountStatic;
    @NonNull
    public final CoreIconView imageDeleteAccountStatic;
    @NonNull
    public final CoreIconView imageEditChangePassword;
    @NonNull
    public final CoreIconView imageEditDeactivateAccount;
    @NonNull
    public final CoreIconView imageEditDeleteAccount;
    @NonNull
    public final CoreIconView imageEditPersonalNfo;
    @NonNull
    public final CoreIconView imageStatic;
    @NonNull
    public final ConstraintLayout li;
    @NonNull
    public final LinearLayout liChangePasswordMain;
    @NonNull
    public final LinearLayout liDeactivateAccountExpendable;
    @NonNull
    public final LinearLayout liDeleteAccountExpendable;
    @NonNull
    public final LinearLayout liMyProfile;
    @NonNull
    public final LinearLayout liMyProfileExpendable;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final RoundedImageView profileImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relChangePassword;
    @NonNull
    public final LinearLayout relChangePasswordExpendable;
    @NonNull
    public final RelativeLayout relDeactivateAccount;
    @NonNull
    public final RelativeLayout relDeleteAccount;
    @NonNull
    public final RelativeLayout relMyProfile;
    /**
     * A RecyclerView shows nothing until an adapter and layout manager are set on it; this class
     * only holds the reference.
     */
    @NonNull
    public final RecyclerView rvFields;
    @NonNull
    public final TextView textChangeDeleteAccountStatic;
    @NonNull
    public final TextView textChangePasswordInfo;
    @NonNull
    public final TextView textChangePasswordStatic;
    @NonNull
    public final TextView textDeactivateAccountDesc;
    @NonNull
    public final TextView textDeactivateAccountInfo;
    @NonNull
    public final TextView textDeactivateAccountStatic;
    @NonNull
    public final TextView textDeleteAccountDesc;
    @NonNull
    public final TextView textDeleteAccountInfo;
    @NonNull
    public final TextView textManagePersonalInfo;
    @NonNull
    public final TextView textMyProfile;
    @NonNull
    public final TextView textPrivacySetting;
    @NonNull
    public final TextView tvIconConfirmPassword;
    @NonNull
    public final TextView tvIconNewPassword;
    @NonNull
    public final TextView tvIconOldPassword;
    @NonNull
    public final TextView userEmail;
    @NonNull
    public final TextView userName;
    @NonNull
    public final View viewMyProfile;
    @NonNull
    public final View viewPrivacySetting;
    @Bindable
    protected ChangePasswordInput mChangePasswordData;
    @Bindable
    protected LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected ChangePasswordLoadModel mChangePasswordLoadModel;
    @Bindable
    protected String mProfileBackground;
    @Bindable
    protected String mProfileBackgroundType;
    /**
     * Colors are kept in two types, Integer fields like this one and String fields like
     * mProfileIconColor, so a value must be passed in the type its field declares; nothing here
     * converts between them.
     */
    @Bindable
    protected Integer mProfileFieldBgColor;
    @Bindable
    protected Integer mProfileFieldTextColor;
    @Bindable
    protected String mProfileHeadingFont;
    @Bindable
    protected String mProfileHeadingType;
    @Bindable
    protected Integer mProfileHeadingTextColor;
    @Bindable
    protected String mProfileContentFont;
    @Bindable
    protected String mProfileContentType;
    @Bindable
    protected Integer mProfileContentTextColor;
    @Bindable
    protected String mProfileIconColor;
    @Bindable
    protected String mProfileIconColorInputBox;
    @Bindable
    protected String mProfileIconBackgroundColorInputBox;
    @Bindable
    protected String mProfileButtonFont;
    @Bindable
    protected String mProfileButtonFontType;
    /**
     * The button background is held twice, as a String here and as an Integer in
     * mProfileButtonBGInt; they are separate properties and nothing in this class keeps them in
     * step.
     */
    @Bindable
    protected String mProfileButtonBG;
    @Bindable
    protected Integer mProfileButtonBGInt;
    @Bindable
    protected Integer mProfileButtonTextColorInt;
    @Bindable
    protected Integer mProfileBorderColor;
    @Bindable
    protected Integer mProfileLayout;
    @Bindable
    protected String mUserNameValue;
    @Bindable
    protected String mUserEmailValue;
    /**
     * Like every Integer and String field here, mOrientation may be null, so reading code must
     * check before unboxing to int or it will throw NullPointerException.
     */
    @Bindable
    protected Integer mOrientation;

    /**
     * Takes the binding component, the root view and the count of observed local fields, then one
     * argument per view in field order. Many arguments share a type, for example three EditText
     * and seven CoreIconView, so a swapped argument still compiles but leaves a field pointing at
     * the wrong view.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, Button btnChangePassword, Button btnDeactivateAccount, Button btnDeleteAccount, Button btnUpdateMyProfile, CardView cardLayoutConfirmPassword, CardView cardLayoutNewPassword, CardView cardLayoutOldPassword, ConstraintLayout constraintLayoutConfirmPassword, ConstraintLayout constraintLayoutNewPassword, ConstraintLayout constraintLayoutOldPassword, EditText etConfirmPassword, EditText etNewPassword, EditText etOldPassword, Guideline guidelineConfirmPassword, Guideline guidelineNewPassword, Guideline guidelineOldPassword, CoreIconView imageDeactivateAccountStatic, CoreIconView imageDeleteAccountStatic, CoreIconView imageEditChangePassword, CoreIconView imageEditDeactivateAccount, CoreIconView imageEditDeleteAccount, CoreIconView imageEditPersonalNfo, CoreIconView imageStatic, ConstraintLayout li, LinearLayout liChangePasswordMain, LinearLayout liDeactivateAccountExpendable, LinearLayout liDeleteAccountExpendable, LinearLayout liMyProfile, LinearLayout liMyProfileExpendable, ImageView pageBackground, ImageView pageBackgroundOverlay, RoundedImageView profileImage, ProgressBar progressBar, RelativeLayout relChangePassword, LinearLayout relChangePasswordExpendable, RelativeLayout relDeactivateAccount, RelativeLayout relDeleteAccount, RelativeLayout relMyProfile, RecyclerView rvFields, TextView textChangeDeleteAccountStatic, TextView textChangePasswordInfo, TextView textChangePasswordStatic, TextView textDeactivateAccountDesc, TextView textDeactivateAccountInfo, TextView textDeactivateAccountStatic, TextView textDeleteAccountDesc, TextView textDeleteAccountInfo, TextView textManagePersonalInfo, TextView textMyProfile, TextView textPrivacySetting, TextView tvIconConfirmPassword, TextView tvIconNewPassword, TextView tvIconOldPassword, TextView userEmail, TextView userName, View viewMyProfile, View viewPrivacySetting) {
        // Must run first, as Java requires; ViewDataBinding keeps the component and root and sizes
        // its per-field observer storage from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain field copies follow, and their order among themselves does not matter because none
        // reads another.
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdateMyProfile = btnUpdateMyProfile;
        this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
        this.cardLayoutNewPassword = cardLayoutNewPassword;
        this.cardLayoutOldPassword = cardLayoutOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
        this.imageDeleteAccountStatic = imageDeleteAccountStatic;
        this.imageEditChangePassword = imageEditChangePassword;
        this.imageEditDeactivateAccount = imageEditDeactivateAccount;
        this.imageEditDeleteAccount = imageEditDeleteAccount;
        this.imageEditPersonalNfo = imageEditPersonalNfo;
        this.imageStatic = imageStatic;
        this.li = li;
        this.liChangePasswordMain = liChangePasswordMain;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfile = liMyProfile;
        this.liMyProfileExpendable = liMyProfileExpendable;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.relMyProfile = relMyProfile;
        this.rvFields = rvFields;
        this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
        this.textChangePasswordInfo = textChangePasswordInfo;
        this.textChangePasswordStatic = textChangePasswordStatic;
        this.textDeactivateAccountDesc = textDeactivateAccountDesc;
        this.textDeactivateAccountInfo = textDeactivateAccountInfo;
        this.textDeactivateAccountStatic = textDeactivateAccountStatic;
        this.textDeleteAccountDesc = textDeleteAccountDesc;
        this.textDeleteAccountInfo = textDeleteAccountInfo;
        this.textManagePersonalInfo = textManagePersonalInfo;
        this.textMyProfile = textMyProfile;
        this.textPrivacySetting = textPrivacySetting;
        this.tvIconConfirmPassword = tvIconConfirmPassword;
        this.tvIconNewPassword = tvIconNewPassword;
        this.tvIconOldPassword = tvIconOldPassword;
        this.userEmail = userEmail;
        this.userName = userName;
        this.viewMyProfile = viewMyProfile;
        this.viewPrivacySetting = viewPrivacySetting;
    }

    /**
     * Each property pairs an abstract setter with a concrete getter. Storing the value in the
     * protected field and refreshing the views is left to the subclass, and the getter returns the
     * field as it stands, or null if nothing has stored it. The same pattern repeats for every
     * property below.
     */
    public abstract void setChangePasswordData(@Nullable ChangePasswordInput changePasswordData);

    @Nullable
    public ChangePasswordInput getChangePasswordData() {
        return mChangePasswordData;
    }

    public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

    @Nullable
    public LoginStyleAndNavigation getLoginStyleNavigation() {
        return mLoginStyleNavigation;
    }

    public abstract void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel changePasswordLoadModel);

    @Nullable
    public ChangePasswordLoadModel getChangePasswordLoadModel() {
        return mChangePasswordLoadModel;
    }

    /**
     * The background value and its type are two independent String properties, each with its own
     * setter.
     */
    public abstract void setProfileBackground(@Nullable String profileBackground);

    @Nullable
    public String getProfileBackground() {
        return mProfileBackground;
    }

    public abstract void setProfileBackgroundType(@Nullable String profileBackgroundType);

    @Nullable
    public String getProfileBackgroundType() {
        return mProfileBackgroundType;
    }

    public abstract void setProfileFieldBgColor(@Nullable Integer profileFieldBgColor);

    @Nullable
    public Integer getProfileFieldBgColor() {
        return mProfileFieldBgColor;
    }

    public abstract void setProfileFieldTextColor(@Nullable Integer profileFieldTextColor);

    @Nullable
    public Integer getProfileFieldTextColor() {
        return mProfileFieldTextColor;
    }

    /**
     * Heading, content and button styling each split into a font String and a type String, plus a
     * color, and are set one property at a time.
     */
    public abstract void setProfileHeadingFont(@Nullable String profileHeadingFont);

    @Nullable
    public String getProfileHeadingFont() {
        return mProfileHeadingFont;
    }

    public abstract void setProfileHeadingType(@Nullable String profileHeadingType);

    @Nullable
    public String getProfileHeadingType() {
        return mProfileHeadingType;
    }

    public abstract void setProfileHeadingTextColor(@Nullable Integer profileHeadingTextColor);

    @Nullable
    public Integer getProfileHeadingTextColor() {
        return mProfileHeadingTextColor;
    }

    public abstract void setProfileContentFont(@Nullable String profileContentFont);

    @Nullable
    public String getProfileContentFont() {
        return mProfileContentFont;
    }

    public abstract void setProfileContentType(@Nullable String profileContentType);

    @Nullable
    public String getProfileContentType() {
        return mProfileContentType;
    }

    public abstract void setProfileContentTextColor(@Nullable Integer profileContentTextColor);

    @Nullable
    public Integer getProfileContentTextColor() {
        return mProfileContentTextColor;
    }

    public abstract void setProfileIconColor(@Nullable String profileIconColor);

    @Nullable
    public String getProfileIconColor() {
        return mProfileIconColor;
    }

    public abstract void setProfileIconColorInputBox(@Nullable String profileIconColorInputBox);

    @Nullable
    public String getProfileIconColorInputBox() {
        return mProfileIconColorInputBox;
    }

    public abstract void setProfileIconBackgroundColorInputBox(@Nullable String profileIconBackgroundColorInputBox);

    @Nullable
    public String getProfileIconBackgroundColorInputBox() {
        return mProfileIconBackgroundColorInputBox;
    }

    public abstract void setProfileButtonFont(@Nullable String profileButtonFont);

    @Nullable
    public String getProfileButtonFont() {
        return mProfileButtonFont;
    }

    public abstract void setProfileButtonFontType(@Nullable String profileButtonFontType);

    @Nullable
    public String getProfileButtonFontType() {
        return mProfileButtonFontType;
    }

    public abstract void setProfileButtonBG(@Nullable String profileButtonBG);

    @Nullable
    public String getProfileButtonBG() {
        return mProfileButtonBG;
    }

    public abstract void setProfileButtonBGInt(@Nullable Integer profileButtonBGInt);

    @Nullable
    public Integer getProfileButtonBGInt() {
        return mProfileButtonBGInt;
    }

    public abstract void setProfileButtonTextColorInt(@Nullable Integer profileButtonTextColorInt);

    @Nullable
    public Integer getProfileButtonTextColorInt() {
        return mProfileButtonTextColorInt;
    }

    public abstract void setProfileBorderColor(@Nullable Integer profileBorderColor);

    @Nullable
    public Integer getProfileBorderColor() {
        return mProfileBorderColor;
    }

    /**
     * mProfileLayout is a nullable Integer that this class only stores and returns, without
     * interpreting it.
     */
    public abstract void setProfileLayout(@Nullable Integer profileLayout);

    @Nullable
    public Integer getProfileLayout() {
        return mProfileLayout;
    }

    /**
     * These hold values only; the userName and userEmail TextView fields are separate, and this
     * class copies nothing between them.
     */
    public abstract void setUserNameValue(@Nullable String userNameValue);

    @Nullable
    public String getUserNameValue() {
        return mUserNameValue;
    }

    public abstract void setUserEmailValue(@Nullable String userEmailValue);

    @Nullable
    public String getUserEmailValue() {
        return mUserEmailValue;
    }

    public abstract void setOrientation(@Nullable Integer orientation);

    @Nullable
    public Integer getOrientation() {
        return mOrientation;
    }

    /**
     * The usual entry point: inflates fragment_profile under root using the default binding
     * component. With attachToRoot true the new tree is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was last passed to
        // DataBindingUtil.setDefaultComponent, or null if nothing was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the component explicitly; inflateInternal inflates
     * R.layout.fragment_profile and returns the binding for the new root, typed as
     * FragmentProfileBinding.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a parent until the
     * caller adds it somewhere.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag here are what make this overload parentless.
        return androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of building one; view must be the root of
     * a fragment_profile layout for the library to match this binding to it.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id tells
        // the library which binding to create for view.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
