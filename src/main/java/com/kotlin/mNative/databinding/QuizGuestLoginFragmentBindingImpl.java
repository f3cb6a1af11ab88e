/*
 * Binds a form layout to nullable string and integer variables: texts, hints, fonts, text sizes
 * and colors for a checkbox, a button, two edit texts and several text views, plus a progress
 * color forwarded to an included loading layout. Setters, reached directly or through setVariable,
 * store a value, set one bit in mDirtyFlags, notify listeners and request a rebind.
 * executeBindings later snapshots and clears those bits and calls the binding adapters only for
 * views whose bits are set, then runs the included binding. All reads and writes of mDirtyFlags
 * happen inside synchronized(this), so a setter racing with a binding pass cannot lose its bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The public constructor maps the inflated view tree into an array, and the private one hands
 * those views to the superclass fields and marks everything dirty, so the first binding pass fills
 * every bound view.
 */
public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, the same count passed to mapBindings: indices 0 to 10 are views found in
        // the layout, 11 is the included loading layout, and 12 to 14 are views located only by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include is declared inside the view at index 1 and its binding lands in slot 11,
        // which the constructor casts to the loading bar binding.
        sIncludes.setIncludes(1
                , new String[] {"base_page_loading_container"}
                , new int[] {11}
                , new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views with an id but no binding expression; mapBindings stores them at the given indices
        // so the superclass still receives references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 12);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 13);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 14);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-refresh bit 0x400000. Bit 0x1 marks a change in the included binding, and bits 0x2
     * through 0x200000 belong to one setter each, in the order the setters appear.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Constructors
    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 15-element array using the include
        // and id tables above; the private constructor then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included loading bar binding,
        // handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Only views located through layout tags are reset here; the id-only views at indices 12
        // to 14 are left as they are.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.getToKnow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pass calls every adapter with whatever the fields
        // hold, which is null for any variable not yet set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400000 is in every mask tested by executeBindings, so
                // this one bit refreshes every view and any pending per-variable bits become
                // redundant.
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately;
        // executeBindings reaches it through executeBindingsOn.
        this.guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether this binding or the included progress bar still has dirty bindings
     * */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the binding variable with the given id, returns false for unknown ids
     * */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the id the corresponding setter passes to notifyPropertyChanged, for
        // example 22 goes to setContentFont, which notifies 22. The cast follows the setter's
        // parameter type, so a value of the wrong type throws ClassCastException, while null
        // passes every cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (237 == variableId) {
            setContinueText((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (344 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (81 == variableId) {
            setQuizPollProvidingDetails((String) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (837 == variableId) {
            setQuizPollBeforeStarting((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (592 == variableId) {
            setButtonFont((String) variable);
        }
        else if (685 == variableId) {
            setQuizPollWelcomeUser((String) variable);
        }
        else if (321 == variableId) {
            setBorderColorStr((Integer) variable);
        }
        else if (1095 == variableId) {
            setPleaseEnterNameMcom((String) variable);
        }
        else if (222 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (575 == variableId) {
            setActiveColorStr((String) variable);
        }
        else if (722 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (1014 == variableId) {
            setPleaseEnterValidEmail((String) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id; nothing is stored
            // or marked dirty.
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the field, OR in its own dirty bit under the
     * lock, notify listeners of this variable id, and request a rebind. The new value reaches the
     * views only in a later executeBindings pass, and setting the same value twice still marks it
     * dirty.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setQuizPollProvidingDetails(@Nullable String QuizPollProvidingDetails) {
        this.mQuizPollProvidingDetails = QuizPollProvidingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setQuizPollBeforeStarting(@Nullable String QuizPollBeforeStarting) {
        this.mQuizPollBeforeStarting = QuizPollBeforeStarting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    public void setQuizPollWelcomeUser(@Nullable String QuizPollWelcomeUser) {
        this.mQuizPollWelcomeUser = QuizPollWelcomeUser;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    public void setBorderColorStr(@Nullable Integer BorderColorStr) {
        this.mBorderColorStr = BorderColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setPleaseEnterNameMcom(@Nullable String PleaseEnterNameMcom) {
        this.mPleaseEnterNameMcom = PleaseEnterNameMcom;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setActiveColorStr(@Nullable String ActiveColorStr) {
        this.mActiveColorStr = ActiveColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    public void setPleaseEnterValidEmail(@Nullable String PleaseEnterValidEmail) {
        this.mPleaseEnterValidEmail = PleaseEnterValidEmail;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loading bar binding receives the same lifecycle owner, so it follows the
        // same lifecycle as this binding.
        this.guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field (the included progress bar) reports a change
     * */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, matching the count of 1 passed to the superclass; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestUserProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        // Only property id 0 of the included binding sets bit 0x1; other property ids return false
        // without marking anything. Bit 0x1 is in no mask in executeBindings, so this change alone
        // leads only to the included binding's own pass at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Calls when the variable changed and it's need to update binding
     * */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs while
        // views are being updated sets its bit afresh and is picked up by the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released; a setter racing with this pass
        // may leave a newer value here, which its own bit will apply again on the next pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String continueText = mContinueText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollProvidingDetails = mQuizPollProvidingDetails;
        java.lang.String fontName = mFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollBeforeStarting = mQuizPollBeforeStarting;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeUser = mQuizPollWelcomeUser;
        java.lang.Integer borderColorStr = mBorderColorStr;
        java.lang.String pleaseEnterNameMcom = mPleaseEnterNameMcom;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String activeColorStr = mActiveColorStr;
        java.lang.String contentTextColorStr = mContentTextColorStr;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String pleaseEnterValidEmail = mPleaseEnterValidEmail;

        // Each test combines the full-refresh bit 0x400000 with the bit of the variable the call
        // reads. Here 0x440000 = 0x400000 | 0x40000, so only invalidateAll or setActiveColorStr
        // updates the checkbox background.
        if ((dirtyFlags & 0x440000L) != 0) {
            QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, activeColorStr);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            TextViewBindingAdapter.setText(this.createProfile, continueText);
        }
        // Tested against 0x400000 alone because the argument is a constant empty string, so it
        // only needs applying on a full refresh.
        if ((dirtyFlags & 0x400000L) != 0) {
            QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
        }
        // The button's color, font and size each test their own bit, so changing one of them
        // leaves the other two adapters uncalled.
        if ((dirtyFlags & 0x420000L) != 0) {
            CoreBindingAdapter.setTextColor(this.createProfile, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.createProfile, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.createProfile, buttonTextSize, (java.lang.Float) null);
        }
        // The two edit texts share the text color, border tint and font variables, so one dirty
        // bit updates both fields in the same block.
        if ((dirtyFlags & 0x480000L) != 0) {
            LoyaltyBindingAdapter.setContentTextColor(this.editEmail, contentTextColorStr);
            LoyaltyBindingAdapter.setContentTextColor(this.editName, contentTextColorStr);
        }
        // 0x600000 = 0x400000 | 0x200000, the bit set by setPleaseEnterValidEmail; that string
        // becomes the hint of editEmail.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.editEmail.setHint(pleaseEnterValidEmail);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, borderColorStr);
            QuizPollBindingAdapter.setEditTextTintColor(this.editName, borderColorStr);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            CoreBindingAdapter.setCoreFont(this.editEmail, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.editName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            this.editName.setHint(pleaseEnterNameMcom);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            TextViewBindingAdapter.setText(this.getToKnow, quizPollBeforeStarting);
        }
        // One size variable drives four text views, all given the same 0.8f as the adapter's
        // second argument, whereas the button's size call passes null there.
        if ((dirtyFlags & 0x410000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.getToKnow, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.privacyPolicy, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.providingDetails, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            CoreBindingAdapter.setTextColor(this.getToKnow, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.providingDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The content font applies to four text views, while contentTextColor colors only two of
        // them; privacyPolicy and termsCondition take their color from activeColorData instead.
        if ((dirtyFlags & 0x400002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.getToKnow, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.privacyPolicy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.providingDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // Forwarded through the included binding's setter before executeBindingsOn runs at the
            // end, so the included layout can apply the color within this same pass.
            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            CoreBindingAdapter.setTextColor(this.privacyPolicy, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsCondition, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            TextViewBindingAdapter.setText(this.providingDetails, quizPollProvidingDetails);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            TextViewBindingAdapter.setText(this.welcomeUser, quizPollWelcomeUser);
        }
        // The welcome text is styled with the heading color, font and size variables; for the
        // size, 0x500000 = 0x400000 | 0x100000, the bit set by setHeadingTextSize.
        if ((dirtyFlags & 0x400008L) != 0) {
            CoreBindingAdapter.setTextColor(this.welcomeUser, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            CoreBindingAdapter.setCoreFont(this.welcomeUser, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.welcomeUser, headingTextSize, (java.lang.Float) null);
        }
        // Runs last so that values forwarded above, such as the progress color, are in place
        // before the included binding executes.
        executeBindingsOn(this.guestUserProgressBar);
    }
}
