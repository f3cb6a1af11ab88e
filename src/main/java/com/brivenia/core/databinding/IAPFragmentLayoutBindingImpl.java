/*
 * Pushes seventeen nullable text, font, size, color and icon inputs into the views of one layout:
 * a toolbar with a close icon and title, a bordered restore button with icon and label, a note,
 * and two policy texts. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears those bits under the
 * same lock and runs only the view updates whose mask overlaps them. Bit 0x20000, set by
 * invalidateAll, is part of every mask, so one full pass writes every view.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

/**
 * Concrete binding whose views come from a 14-slot array built by mapBindings; the view fields
 * handed to the superclass and the three unnamed views below are filled from that array.
 */
public class IAPFragmentLayoutBindingImpl extends IAPFragmentLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 13 of the bindings array, which the constructor passes on
        // as the recycler view, the loading layout and the progress bar; those views are
        // referenced but never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plans_recycler_view, 11);
        sViewsWithIds.put(R.id.loading_layout, 12);
        sViewsWithIds.put(R.id.progress_view, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 6, the restore icon view, drawn from restoreIcon and primaryButtonColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    /**
     * Slot 7, the restore label, taking restoreText plus the shared content size, font and
     * primaryButtonColor as text color.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public IAPFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, slots 0 to 13, matching the highest index used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types in the layout at each slot; a mismatch fails here with
     * ClassCastException.
     */
    private IAPFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views, before the root is tagged with
        // this binding.
        this.closeView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.restoreLayout.setTag(null);
        this.toolbarLayout.setTag(null);
        this.tvGlobalIapNote.setTag(null);
        this.tvOneTimePolicy.setTag(null);
        this.tvSubscriptionPolicy.setTag(null);
        this.tvTvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind; until it runs, none of the bound values have reached
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 17 alone instead of OR-ing; this loses no work because every mask in
                // executeBindings contains that bit.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits; this layout has no included bindings, so nothing else
            // needs to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.restoreText == variableId) {
            setRestoreText((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.privacyPolicyText == variableId) {
            setPrivacyPolicyText((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.headerSize == variableId) {
            setHeaderSize((String) variable);
        }
        else if (BR.globalIAPNote == variableId) {
            setGlobalIAPNote((String) variable);
        }
        else if (BR.termsAndConditionsText == variableId) {
            setTermsAndConditionsText((String) variable);
        }
        else if (BR.primaryButtonColor == variableId) {
            setPrimaryButtonColor((Integer) variable);
        }
        else if (BR.primaryButtonBgColor == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.restoreIcon == variableId) {
            setRestoreIcon((String) variable);
        }
        else if (BR.layoutBgColor == variableId) {
            setLayoutBgColor((Integer) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: write the field, set its bit under the lock, notify,
     * then request a rebind, so the later pass reads the new value; several setter calls before
     * that pass end up in one executeBindings.
     */
    public void setRestoreText(@Nullable String RestoreText) {
        this.mRestoreText = RestoreText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.restoreText);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    public void setPrivacyPolicyText(@Nullable String PrivacyPolicyText) {
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.privacyPolicyText);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is read only together with contentColor, as the last argument of the two policy
     * text color calls.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headerSize);
        super.requestRebind();
    }
    public void setGlobalIAPNote(@Nullable String GlobalIAPNote) {
        this.mGlobalIAPNote = GlobalIAPNote;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.globalIAPNote);
        super.requestRebind();
    }
    public void setTermsAndConditionsText(@Nullable String TermsAndConditionsText) {
        this.mTermsAndConditionsText = TermsAndConditionsText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.termsAndConditionsText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 triggers three updates: the restore icon, the restore label color and the restore
     * button border.
     */
    public void setPrimaryButtonColor(@Nullable Integer PrimaryButtonColor) {
        this.mPrimaryButtonColor = PrimaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.primaryButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is used only by the restore button border call, alongside primaryButtonColor.
     */
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.primaryButtonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800 redraws only the close icon.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 recolors the note and both policy texts.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setRestoreIcon(@Nullable String RestoreIcon) {
        this.mRestoreIcon = RestoreIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.restoreIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 repaints both the content and toolbar backgrounds with the same color.
     */
    public void setLayoutBgColor(@Nullable Integer LayoutBgColor) {
        this.mLayoutBgColor = LayoutBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.layoutBgColor);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.headerFont);
        super.requestRebind();
    }

    /**
     * The superclass is given 0 local fields, so there are no observed objects whose changes would
     * need a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each update block uses one consistent value even if
        // a setter runs partway through.
        java.lang.String restoreText = mRestoreText;
        java.lang.String contentFont = mContentFont;
        java.lang.String titleText = mTitleText;
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String globalIAPNote = mGlobalIAPNote;
        java.lang.String termsAndConditionsText = mTermsAndConditionsText;
        java.lang.Integer primaryButtonColor = mPrimaryButtonColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String restoreIcon = mRestoreIcon;
        java.lang.Integer layoutBgColor = mLayoutBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String headerFont = mHeaderFont;

        // 0x20800 is iconColor 0x800 plus the full-bind bit. For example, after only setIconColor,
        // dirtyFlags is 0x800: this block runs, while 0x800 & 0x20001 is 0, so the restore label
        // text is skipped.
        if ((dirtyFlags & 0x20800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeView, "icon-cancel", (java.lang.String) null, 1.3f, mIconColor
            , (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x22200 combines restoreIcon 0x2000 and primaryButtonColor 0x200, the two values this
        // call reads.
        if ((dirtyFlags & 0x22200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, restoreIcon, "medium", (java.lang.Float) null
                , primaryButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, restoreText);
        }
        // One contentSize with factor 1.0f is applied to the restore label, the note and both
        // policy texts.
        if ((dirtyFlags & 0x20010L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvGlobalIapNote, contentSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOneTimePolicy, contentSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubscriptionPolicy, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, primaryButtonColor, (java.lang.Float) null
            , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentFont 0x2 drives the font of the same four views that share contentSize.
        if ((dirtyFlags & 0x20002L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGlobalIapNote, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOneTimePolicy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubscriptionPolicy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x20600 is primaryButtonColor 0x200 plus primaryButtonBgColor 0x400; changing either one
        // rebuilds the whole border.
        if ((dirtyFlags & 0x20600L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.restoreLayout, primaryButtonColor, primaryButtonBgColor
            , 0.5f, 1.0f, (java.lang.Float) null);
        }
        // layoutBgColor 0x4000 with the constant false argument, applied to two containers.
        if ((dirtyFlags & 0x24000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.contentLayout, layoutBgColor, (java.lang.Float) null, false);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.toolbarLayout, layoutBgColor, (java.lang.Float) null, false);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGlobalIapNote, globalIAPNote);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGlobalIapNote, contentColor, (java.lang.Float) null
            , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // privacyPolicyText is never set as text; it is handed to registerDeeplinkOnView for the
        // one-time policy view.
        if ((dirtyFlags & 0x20008L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvOneTimePolicy, privacyPolicyText);
        }
        // 0x21020 is contentColor 0x1000 plus linkColor 0x20, so changing either recolors both
        // policy views.
        if ((dirtyFlags & 0x21020L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOneTimePolicy, contentColor, (java.lang.Float) null
            , (java.lang.Boolean) null, linkColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubscriptionPolicy, contentColor, (java.lang.Float) null
            , (java.lang.Boolean) null, linkColor);
        }
        // termsAndConditionsText goes to the subscription policy view through the same deeplink
        // call.
        if ((dirtyFlags & 0x20100L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvSubscriptionPolicy, termsAndConditionsText);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvTitle, titleText);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

                // The title gets factor 1.2f from headerSize, while the content views get 1.0f
                // from contentSize.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTvTitle, headerSize, 1.2f);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTvTitle, titleTextColor, (java.lang.Float) null
            , (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x30000 is headerFont 0x10000 plus the full-bind bit; the title is the only view using
        // the header font.
        if ((dirtyFlags & 0x30000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTvTitle, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restoreText
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): titleText
        flag 3 (0x8L): privacyPolicyText
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): headerSize
        flag 7 (0x80L): globalIAPNote
        flag 8 (0x100L): termsAndConditionsText
        flag 9 (0x200L): primaryButtonColor
        flag 10 (0x400L): primaryButtonBgColor
        flag 11 (0x800L): iconColor
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): restoreIcon
        flag 14 (0x4000L): layoutBgColor
        flag 15 (0x8000L): titleTextColor
        flag 16 (0x10000L): headerFont
        flag 17 (0x20000L): null
    flag mapping end*/
}
