/*
 * Holds the settings for a loyalty card detail screen and writes them onto its views and its three
 * included layouts. Each of the 23 setters stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then applies only the groups whose bit is set, or every group when the full-refresh bit
 * 0x4000000 is set. The loyaltyLayout string and the card item's disclaimer decide the flags
 * passed to setIconVisibility. Most values are also forwarded to secondDetailLayout and
 * thirdDetailLayout, and their own bindings run at the end of the same pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    /**
     * Describes the included layouts: for each container index it gives the include's layout name,
     * the binding array slot that receives its binding, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills, slots 0 to 16, and it must
        // match the count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The container at slot 1, later mboundView1, holds the loading container include, whose
        // binding goes to slot 11 and becomes progressBar.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // The container at slot 6, passed to the base class as mLayout2, holds the second detail
        // include, whose binding goes to slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {9},
            new int[] {com.kotlin.mNative.R.layout.loyalty_detail_two_layout});
        // The container at slot 7, passed as mLayout3, holds the third detail include, whose
        // binding goes to slot 10.
        sIncludes.setIncludes(7, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {10},
            new int[] {com.kotlin.mNative.R.layout.loyalty_detail_three_layout});
        // Views that have an id but no bound expression, mapped to slots 12 to 16 so mapBindings
        // can still find them and hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 12);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mDescriptionView, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mContainerView, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Walks the inflated view tree once through mapBindings, which fills a 17-slot array from the
     * tables above; the private constructor then consumes that array.
     */
    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are the three included bindings;
        // onFieldChange handles them as ids 0, 1 and 2. Each slot is cast to the view type the
        // base class expects, so the slot order here must match the tables above.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            , (com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) bindings[9]
            , (com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) bindings[10]
            );
        // Clears the tag each bound view carried for lookup, since the views are now held as
        // fields.
        this.mDescriptionTxt.setTag(null);
        this.mDescriptionWebView.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        // The root ConstraintLayout and the RelativeLayout around the loading include get no field
        // in the base class, so they are kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);

        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after every view field is set, because invalidateAll touches the included bindings
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: only the full-refresh bit remains, and every mask
                // tested in executeBindings includes it, so the next pass rewrites every group.
                // The field starts as all ones, but this call in the constructor replaces that
                // value.
                mDirtyFlags = 0x4000000L;
        }
        // Invalidates the includes too, so their next pass also rewrites everything they hold.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first under the same lock the setters use, then each
        // include in turn; any pending work in one of them makes the whole screen pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the binding variable id to the matching typed setter, returning false for
        // any id not listed. A value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (624 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (346 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (668 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (338 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (749 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (834 == variableId) {
            setProgressBgColor((Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (274 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (490 == variableId) {
            setLoyaltyLayout((String) variable);
        }
        else if (252 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (572 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (117 == variableId) {
            setLoyaltytcText((String) variable);
        }
        else if (115 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else if (651 == variableId) {
            setMDescriptionWebViewText((String) variable);
        }
        else {
            // Unknown ids change nothing, which lets a caller try the same id on several bindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter below follows this shape: store the value, set one bit under the lock,
        // announce the change under the same id setVariable uses, then request a rebind. The value
        // itself is read only later, in executeBindings.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setLoyaltytcText(@Nullable String LoyaltytcText) {
        this.mLoyaltytcText = LoyaltytcText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setMDescriptionWebViewText(@Nullable String mDescriptionWebViewText) {
        // The field carries an extra M because the setter's name already begins with m; its bit is
        // tested in the mask 0x6000000 together with the full-refresh bit.
        this.mMDescriptionWebViewText = mDescriptionWebViewText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so their lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed include reports a change; ids 0 to 2 follow the order the
        // includes were registered in, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 counts. The bit set here is kept until the next pass, and returning true
        // tells the base class the change matters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter that runs while the views are
        // being updated marks its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field to a local so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String loyaltytcText = mLoyaltytcText;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        java.lang.String mDescriptionWebViewText = mMDescriptionWebViewText;

        // Everything derived below starts as null or false, so an absent card item or layout
        // string yields false for every equals check and true for every negation.
        java.lang.String cardItemCarddesclaimer = null;
        boolean cardItemCarddesclaimerIsEmpty = false;
        boolean isloyaltyLayout1 = false;
        boolean isloyaltyLayout2 = false;
        boolean isloyaltyLayout3 = false;
        boolean isloyaltyLayout4 = false;
        boolean isloyaltyLayout2Or4 = false;
        boolean notLoyaltyLayout1 = false;
        boolean notLoyaltyLayout2Or4 = false;
        boolean notLoyaltyLayout3 = false;

        // Recomputes the disclaimer check only when the card item changed or on a full refresh. A
        // null card item or null disclaimer leaves the flag false, and only an exact empty string
        // makes it true.
        if ((dirtyFlags & 0x4000100L) != 0) {
            if (cardItem != null) {
                // read cardItem.carddesclaimer
                cardItemCarddesclaimer = cardItem.getCarddesclaimer();
            }
                if(cardItemCarddesclaimer != null) {
                    // read cardItem.carddesclaimer.equals("")
                    cardItemCarddesclaimerIsEmpty = cardItemCarddesclaimer.equals("");
                }
            // Records the disclaimer result as a higher bit in the local copy only; these bits
            // never go back into mDirtyFlags.
            if((dirtyFlags & 0x4000100L) != 0) {
                if(cardItemCarddesclaimerIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        // Compares the layout string with "1", "2" and "3" only when it changed or on a full
        // refresh; for example "3" gives isloyaltyLayout3 true and the other two false.
        if ((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayout != null) {
                    // read loyaltyLayout.equals("2")
                    isloyaltyLayout2 = loyaltyLayout.equals("2");
                    // read loyaltyLayout.equals("3")
                    isloyaltyLayout3 = loyaltyLayout.equals("3");
                    // read loyaltyLayout.equals("1")
                    isloyaltyLayout1 = loyaltyLayout.equals("1");
                }
            // Bit 0x8000000 marks "not 2" and is what allows the "4" comparison below to run.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(isloyaltyLayout2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Records "3" or not as local bits; like the other high bits they only describe this
            // pass.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(isloyaltyLayout3) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // Records "1" or not as local bits, alongside the two checks above.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(isloyaltyLayout1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read !loyaltyLayout.equals("3")
            notLoyaltyLayout3 = !isloyaltyLayout3;
            // read !loyaltyLayout.equals("1")
            notLoyaltyLayout1 = !isloyaltyLayout1;
        }
        // layout "4" is only checked when the layout is not "2"
        if ((dirtyFlags & 0x8000000L) != 0) {
                // With "2" this bit is never set, so isloyaltyLayout4 stays false, which is
                // harmless because "2" already makes the combined test true.
                if(loyaltyLayout != null) {
                    // read loyaltyLayout.equals("4")
                    isloyaltyLayout4 = loyaltyLayout.equals("4");
                }
        }
        // Trace: "4" gives isloyaltyLayout2 false, so 0x8000000 is set, isloyaltyLayout4 becomes
        // true and the combined flag is true; "3" or null gives false.
        if ((dirtyFlags & 0x4020000L) != 0) {
                // read loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4")
                isloyaltyLayout2Or4 = isloyaltyLayout2 ? true : isloyaltyLayout4;
            // Records the combined result as local bits, matching the pattern of the three checks
            // above.
            if((dirtyFlags & 0x4020000L) != 0) {
                if(isloyaltyLayout2Or4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            // read !(loyaltyLayout.equals("2") ? true : loyaltyLayout.equals("4"))
            notLoyaltyLayout2Or4 = !isloyaltyLayout2Or4;
        }
        // Text direction is applied to the description view and the web view here, and the same
        // string is handed to both detail layouts.
        if ((dirtyFlags & 0x4000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionWebView, contentDirection);
            this.secondDetailLayout.setContentDirection(contentDirection);
            this.thirdDetailLayout.setContentDirection(contentDirection);
        }
        // The 1.0f is passed through unchanged beside the colour; the title and the term text get
        // their colours from separate branches.
        if ((dirtyFlags & 0x4008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionTxt, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionWebView, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setContentTextColor(contentTextColor);
            this.thirdDetailLayout.setContentTextColor(contentTextColor);
        }
        // One font string is applied to four views here and forwarded to both detail layouts.
        if ((dirtyFlags & 0x4000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionWebView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.secondDetailLayout.setContentFont(contentFont);
            this.thirdDetailLayout.setContentFont(contentFont);
        }
        // The content size is applied here, but mTitle's size comes from headingTextSize further
        // down.
        if ((dirtyFlags & 0x4080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionWebView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setContentTextSize(contentTextSize);
            this.thirdDetailLayout.setContentTextSize(contentTextSize);
        }
        // Runs on its own bit or a full refresh, and passes the web view text to
        // registerDeeplinkOnView for the description web view.
        if ((dirtyFlags & 0x6000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mDescriptionWebView, mDescriptionWebViewText);
        }
        // Each container gets the negation of its match, so layout "1" passes false for mLayout1
        // and true for the other two, while "4" passes false for mLayout2. The raw string also
        // goes to both detail layouts.
        if ((dirtyFlags & 0x4020000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout1, notLoyaltyLayout1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout2, notLoyaltyLayout2Or4);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout3, notLoyaltyLayout3);
            this.secondDetailLayout.setLoyaltyLayout(loyaltyLayout);
            this.thirdDetailLayout.setLoyaltyLayout(loyaltyLayout);
        }
        // Sets the terms text only when that text changed or on a full refresh.
        if ((0x4800000L & dirtyFlags) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mTermCondition, loyaltytcText);
        }
        // Passes true for mTermCondition only when the disclaimer is exactly empty, then gives the
        // card item to both detail layouts; the third uses its own setter name.
        if ((dirtyFlags & 0x4000100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerIsEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        // The active colour tints the terms view and goes to both detail layouts.
        if ((0x4001000L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTermCondition, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setActiveColor(activeColor);
            this.thirdDetailLayout.setActiveColor(activeColor);
        }
        // mTitle shows the value set through setDescriptionText.
        if ((0x4004000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, descriptionText);
        }
        if ((0x4010000L & dirtyFlags) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
            this.secondDetailLayout.setHeadingAlignment(headingAlignment);
            this.thirdDetailLayout.setHeadingAlignment(headingAlignment);
        }
        if ((0x4000200L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setHeadingTextColor(headingTextColor);
            this.thirdDetailLayout.setHeadingTextColor(headingTextColor);
        }
        if ((0x4400000L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setHeadingTextSize(headingTextSize);
            this.thirdDetailLayout.setHeadingTextSize(headingTextSize);
        }
        // This branch touches only the loading include.
        if ((0x4002000L & dirtyFlags) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((0x4000008L & dirtyFlags) != 0) {
            this.secondDetailLayout.setButtonBgColor(buttonBgColor);
            this.thirdDetailLayout.setButtonBgColor(buttonBgColor);
        }
        if ((0x4100000L & dirtyFlags) != 0) {
            this.secondDetailLayout.setButtonTextColor(buttonTextColor);
            this.thirdDetailLayout.setButtonTextColor(buttonTextColor);
        }
        if ((0x5000000L & dirtyFlags) != 0) {
            this.secondDetailLayout.setProgressActiveColor(progressActiveColor);
            this.thirdDetailLayout.setProgressActiveColor(progressActiveColor);
        }
        if ((0x4000800L & dirtyFlags) != 0) {
            this.secondDetailLayout.setProgressBgColor(progressBgColor);
            this.thirdDetailLayout.setProgressBgColor(progressBgColor);
        }
        if ((0x4000020L & dirtyFlags) != 0) {
            this.secondDetailLayout.setRedeemedMsgText(redeemedMsgText);
            this.thirdDetailLayout.setRedeemedMsgText(redeemedMsgText);
        }
        if ((0x4040000L & dirtyFlags) != 0) {
            this.secondDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
            this.thirdDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
        }
        if ((0x4200000L & dirtyFlags) != 0) {
            this.secondDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
            this.thirdDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
        }
        // The branches from here to the end reach only thirdDetailLayout, since the second layout
        // has no setter called for these values.
        if ((0x4000040L & dirtyFlags) != 0) {
            this.thirdDetailLayout.setRedeemNowText(redeemNowText);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {
            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // Runs after every value has been pushed, so each include applies this pass's changes at
        // once instead of waiting for a later frame.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
