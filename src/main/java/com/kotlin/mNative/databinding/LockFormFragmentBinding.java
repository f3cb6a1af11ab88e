/*
 * Holds typed references to the views of the lock_form_fragment layout: four edit fields, a
 * summary text, a submit button, and containers for the form, loading and success areas. It also
 * holds the bindable text, color, size, font and icon values that style them. The constructor
 * fills every view field once from its arguments. Each bindable value pairs an abstract setter,
 * implemented by a subclass that pushes it into the views, with a getter that returns the stored
 * field. The static inflate and bind overloads either use DataBindingUtil's default component or
 * take one explicitly. They hand R.layout.lock_form_fragment to ViewDataBinding, so every binding
 * produced here is tied to that one layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

/**
 * The public final view fields never change after construction. Only the bindable values below
 * change over the binding's life, through the subclass setters.
 */
public abstract class LockFormFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText descriptionEditText;
    @NonNull
    public final EditText emailEditText;
    /**
     * The form, loading and success areas each have their own container field. No bindable value
     * here sets which one is visible.
     */
    @NonNull
    public final NestedScrollView formContainer;
    @NonNull
    public final ConstraintLayout loadingViewContainer;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final EditText phoneEditText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView redirectTextTv;
    @NonNull
    public final TextView submitBtn;
    @NonNull
    public final ConstraintLayout successContainer;
    @NonNull
    public final Guideline successIconGuideline;
    @NonNull
    public final CoreIconView successIconView;
    @NonNull
    public final TextView successTextTv;
    @NonNull
    public final TextView summaryView;
    /**
     * Colors are boxed Integer so null can stand for a value that is not set; each field stays
     * null until its setter is called.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * Text sizes are kept as String rather than a number, so any parsing into a size happens where
     * the subclass applies them.
     */
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * Hint strings for the four edit fields. Each getter returns whatever was last set, including
     * null.
     */
    @Bindable
    protected String mDescriptionHintText;
    @Bindable
    protected String mEmailHintText;
    @Bindable
    protected String mNameHintText;
    @Bindable
    protected Integer mPageIconColor;
    @Bindable
    protected String mPhoneHintText;
    @Bindable
    protected String mRedirectText;
    @Bindable
    protected String mSubmitBtnText;
    @Bindable
    protected String mSuccessHeaderText;
    @Bindable
    protected String mSuccessIconCode;
    @Bindable
    protected String mSummaryText;

    /**
     * Fields are assigned strictly in parameter order. A caller that passes views of the same type
     * in another order, such as the four EditText views, would silently swap those fields without
     * any error.
     */
    protected LockFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      EditText descriptionEditText,
                                      EditText emailEditText,
                                      NestedScrollView formContainer,
                                      ConstraintLayout loadingViewContainer,
                                      EditText nameEditText,
                                      EditText phoneEditText,
                                      ProgressBar progressBar,
                                      TextView redirectTextTv,
                                      TextView submitBtn,
                                      ConstraintLayout successContainer,
                                      Guideline successIconGuideline,
                                      CoreIconView successIconView,
                                      TextView successTextTv,
                                      TextView summaryView) {
        // The parent constructor runs first with the component, root and local field count, before
        // any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionEditText = descriptionEditText;
        this.emailEditText = emailEditText;
        this.formContainer = formContainer;
        this.loadingViewContainer = loadingViewContainer;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.progressBar = progressBar;
        this.redirectTextTv = redirectTextTv;
        this.submitBtn = submitBtn;
        this.successContainer = successContainer;
        this.successIconGuideline = successIconGuideline;
        this.successIconView = successIconView;
        this.successTextTv = successTextTv;
        this.summaryView = summaryView;
    }

    /**
     * Every setter below is abstract, and every getter returns its protected field directly with
     * no conversion or default.
     */
    public abstract void setPageIconColor(@Nullable Integer pageIconColor);

    @Nullable
    public Integer getPageIconColor() {
        return mPageIconColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setSummaryText(@Nullable String summaryText);

    @Nullable
    public String getSummaryText() {
        return mSummaryText;
    }

    public abstract void setNameHintText(@Nullable String nameHintText);

    @Nullable
    public String getNameHintText() {
        return mNameHintText;
    }

    public abstract void setEmailHintText(@Nullable String emailHintText);

    @Nullable
    public String getEmailHintText() {
        return mEmailHintText;
    }

    public abstract void setPhoneHintText(@Nullable String phoneHintText);

    @Nullable
    public String getPhoneHintText() {
        return mPhoneHintText;
    }

    public abstract void setDescriptionHintText(@Nullable String descriptionHintText);

    @Nullable
    public String getDescriptionHintText() {
        return mDescriptionHintText;
    }

    public abstract void setSubmitBtnText(@Nullable String submitBtnText);

    @Nullable
    public String getSubmitBtnText() {
        return mSubmitBtnText;
    }

    public abstract void setSuccessIconCode(@Nullable String successIconCode);

    @Nullable
    public String getSuccessIconCode() {
        return mSuccessIconCode;
    }

    public abstract void setSuccessHeaderText(@Nullable String successHeaderText);

    @Nullable
    public String getSuccessHeaderText() {
        return mSuccessHeaderText;
    }

    public abstract void setRedirectText(@Nullable String redirectText);

    @Nullable
    public String getRedirectText() {
        return mRedirectText;
    }

    /**
     * Uses DataBindingUtil's default component. root supplies layout parameters, and attachToRoot
     * decides whether the inflated view is added to it.
     */
    @NonNull
    public static LockFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LockFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed to ViewDataBinding together with this layout's id, unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lock_form_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LockFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LockFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent means the root's layout parameters from the layout file are
        // not applied until the caller adds the view to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lock_form_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from lock_form_fragment instead of inflating a new one.
     */
    public static LockFormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LockFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view passed in must come from the lock_form_fragment layout.
        return (LockFormFragmentBinding)bind(component, view, R.layout.lock_form_fragment);
    }
}
