/*
 * Declares the binding for the add_points_layout resource. It holds final references to thirteen
 * views and a set of bindable values with getters, plus abstract setters that a subclass
 * implements to push those values into the views. Static inflate and bind methods create or attach
 * an instance through ViewDataBinding with the layout id fixed, and cast the result to this class.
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
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public abstract class AddPointsLayout extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor from the views the subclass
     * maps.
     */
    @NonNull
    public final View advanceBottomLayoutOff;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout enterPointsLayout;
    @NonNull
    public final EditText etPoints;
    @NonNull
    public final EditText etSecurityCode;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final LinearLayout securityLayout;
    @NonNull
    public final TextView tvAvailablePoints;
    @NonNull
    public final TextView tvHandoverText;
    @NonNull
    public final TextView tvManualCheckin;
    @NonNull
    public final TextView tvQrScanner;
    @NonNull
    public final TextView tvSecurityCode;
    /**
     * Backing values for the bindable properties. They start null and change only through the
     * subclass setters, and the getters below return them unchanged.
     */
    @Bindable
    protected String mAvailablePoints;
    @Bindable
    protected String mHandoverText;
    @Bindable
    protected String mValidateSecurityCode;
    @Bindable
    protected String mValidateManualChecking;
    @Bindable
    protected String mValidateScanningQRCode;
    @Bindable
    protected Integer mIsAddPointByQRVisible;
    @Bindable
    protected Integer mIsEnterPointVisible;
    @Bindable
    protected Integer mIsManualCheckinVisible;
    @Bindable
    protected MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected Integer mPrimaryButtonTextColor;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
     * register. The view arguments are stored field by field in the order they are declared.
     */
    protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount, View advanceBottomLayoutOff, ConstraintLayout contentLayout, LinearLayout enterPointsLayout, EditText etPoints, EditText etSecurityCode, ImageView ivBackground, ImageView pageBackgroundOverlay, LinearLayout securityLayout, TextView tvAvailablePoints, TextView tvHandoverText, TextView tvManualCheckin, TextView tvQrScanner, TextView tvSecurityCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentLayout = contentLayout;
        this.enterPointsLayout = enterPointsLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvManualCheckin = tvManualCheckin;
        this.tvQrScanner = tvQrScanner;
        this.tvSecurityCode = tvSecurityCode;
    }

    /**
     * Returns the last value a setter stored, or null before any call.
     */
    public String getAvailablePoints() {
        return mAvailablePoints;
    }

    /**
     * Each abstract setter leaves it to the subclass to store the value and decide whether and how
     * the views follow it.
     */
    public abstract void setAvailablePoints(@Nullable String AvailablePoints);

    public String getHandoverText() {
        return mHandoverText;
    }

    public abstract void setHandoverText(@Nullable String HandoverText);

    public String getValidateSecurityCode() {
        return mValidateSecurityCode;
    }

    public abstract void setValidateSecurityCode(@Nullable String ValidateSecurityCode);

    public String getValidateManualChecking() {
        return mValidateManualChecking;
    }

    public abstract void setValidateManualChecking(@Nullable String ValidateManualChecking);

    public String getValidateScanningQRCode() {
        return mValidateScanningQRCode;
    }

    public abstract void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode);

    public Integer getIsAddPointByQRVisible() {
        return mIsAddPointByQRVisible;
    }

    public abstract void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible);

    public Integer getIsEnterPointVisible() {
        return mIsEnterPointVisible;
    }

    public abstract void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible);

    public Integer getIsManualCheckinVisible() {
        return mIsManualCheckinVisible;
    }

    public abstract void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible);

    public MemberCardStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setStyle(@Nullable MemberCardStyleAndNavigation Style);

    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

    /**
     * Uses the default binding component. With attachToRoot true, the new view hierarchy is added
     * to root.
     */
    @NonNull
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates add_points_layout and returns the binding as ViewDataBinding, hence
     * the cast. A layout mapped to another binding type would fail here with ClassCastException.
     */
    @NonNull
    @Deprecated
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AddPointsLayout) ViewDataBinding.inflateInternal(inflater, R.layout.add_points_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params from a container are not applied to the root view.
     */
    @NonNull
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AddPointsLayout) ViewDataBinding.inflateInternal(inflater, R.layout.add_points_layout, null, false, component);
    }

    /**
     * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
     * new one.
     */
    public static AddPointsLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddPointsLayout bind(@NonNull View view, @Nullable Object component) {
        return (AddPointsLayout) bind(component, view, R.layout.add_points_layout);
    }
}
