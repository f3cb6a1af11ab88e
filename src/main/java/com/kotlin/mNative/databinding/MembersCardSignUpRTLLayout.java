/*
 * Declares the binding contract for the right-to-left members-card sign-up layout. It holds final
 * references to thirteen views and sixteen bindable fields, each with a getter and an abstract
 * setter left to a concrete subclass. The static inflate methods build the view tree from
 * membes_card_signup_rtl_layout, and the bind methods attach to a tree that already exists.
 * Overloads without a component use the default DataBindingComponent. Views are fixed at
 * construction, and bindable values stay null until their setters run.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Dirty tracking, rebinding and setVariable routing are left to a subclass. This class only holds
 * the views and the current values.
 */
public abstract class MembersCardSignUpRTLLayout extends ViewDataBinding {
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final LinearLayout signUpLayout;
    @NonNull
    public final TextView tvEmailIcon;
    @NonNull
    public final TextView tvNameIcon;
    @NonNull
    public final TextView tvPhoneIcon;
    @NonNull
    public final TextView tvRequestForm;
    @NonNull
    public final TextView tvSubmit;
    /**
     * These fields are protected so a subclass setter can write them directly. Each getter returns
     * the field as-is, so it reads null until the matching setter has run.
     */
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mHeadingBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mInputBackgroundColor;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mMemberRequestForms;
    @Bindable
    protected String mName;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mEmail;
    @Bindable
    protected String mSignup;

    /**
     * Assigns each view to its field in argument order, so a caller must pass views that match the
     * layout. Swapping two of the same type, such as the EditTexts, would compile but bind the
     * wrong fields. _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected MembersCardSignUpRTLLayout(Object _bindingComponent, View _root, int _localFieldCount
        , View advanceBottomLayoutOff
        , ConstraintLayout contentLayout
        , EditText etEmail
        , EditText etName
        , EditText etPhone
        , ImageView ivBackground
        , ImageView pageBackgroundOverlay
        , LinearLayout signUpLayout
        , TextView tvEmailIcon
        , TextView tvNameIcon
        , TextView tvPhoneIcon
        , TextView tvRequestForm
        , TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentLayout = contentLayout;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.signUpLayout = signUpLayout;
        this.tvEmailIcon = tvEmailIcon;
        this.tvNameIcon = tvNameIcon;
        this.tvPhoneIcon = tvPhoneIcon;
        this.tvRequestForm = tvRequestForm;
        this.tvSubmit = tvSubmit;
    }
    /**
     * The getter paired with each abstract setter reads only the protected field. An
     * implementation must store the value there, or the getter keeps returning the old one.
     */
    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);
    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setHeadingBgColor(@Nullable Integer HeadingBgColor);
    @Nullable
    public Integer getHeadingBgColor() {
        return mHeadingBgColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);
    @Nullable
    public Integer getInputBackgroundColor() {
        return mInputBackgroundColor;
    }
    public abstract void setIconBgColor(@Nullable Integer IconBgColor);
    @Nullable
    public Integer getIconBgColor() {
        return mIconBgColor;
    }
    public abstract void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor);
    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setHeadingFont(@Nullable String HeadingFont);
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }
    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setMemberRequestForms(@Nullable String MemberRequestForms);
    @Nullable
    public String getMemberRequestForms() {
        return mMemberRequestForms;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public abstract void setEmail(@Nullable String Email);
    @Nullable
    public String getEmail() {
        return mEmail;
    }
    public abstract void setSignup(@Nullable String Signup);
    @Nullable
    public String getSignup() {
        return mSignup;
    }
    @NonNull
    public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the inflated tree is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout resource produces a binding of this type. A different
        // registration would fail here with ClassCastException.
        return (MembersCardSignUpRTLLayout) ViewDataBinding.inflateInternal(inflater, R.layout.membes_card_signup_rtl_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as an Object.
     */
    @NonNull
    @Deprecated
    public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy.
        return (MembersCardSignUpRTLLayout) ViewDataBinding.inflateInternal(inflater, R.layout.membes_card_signup_rtl_layout, null, false, component);
    }

    public static MembersCardSignUpRTLLayout bind(@NonNull View view) {
        // The view must be the root of a tree inflated from this layout, because bind resolves the
        // binding through that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as an Object.
     */
    @Deprecated
    public static MembersCardSignUpRTLLayout bind(@NonNull View view, @Nullable Object component) {
        // As with inflate, the cast expects the binding returned for membes_card_signup_rtl_layout
        // to be of this type.
        return (MembersCardSignUpRTLLayout)bind(component, view, R.layout.membes_card_signup_rtl_layout);
    }
}
