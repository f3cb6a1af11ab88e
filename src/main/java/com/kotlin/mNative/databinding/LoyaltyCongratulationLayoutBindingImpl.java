/*
 * Binds a loyalty congratulation screen: setters store values for text, colors, fonts, sizes, icon
 * and border, then mark bits in a shared dirty-flag word. executeBindings later takes a snapshot
 * of those bits, works out border and icon visibility, and pushes each changed value to its views
 * through binding adapters. A constructor maps the inflated view tree into an array and calls
 * invalidateAll, so the first pass writes every view. The flag word is guarded by
 * synchronized(this) in the setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding for one layout; the views it writes are handed to the superclass constructor or
 * kept in the three private fields below.
 */
public class LoyaltyCongratulationLayoutBindingImpl extends LoyaltyCongratulationLayoutBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 19 of the bindings array, so mapBindings can place views that
     * are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the array index the private constructor reads back, for
        // example R.id.progress_bar lands in bindings[16] and becomes the ProgressBar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(R.id.page_background_overlay, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;

    public LoyaltyCongratulationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 20 slots, indices 0 to 19, which covers every index read in the private
        // constructor; slots without an id entry above are filled from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LoyaltyCongratulationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed fields, so no object bound here is watched
        // for internal changes.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tags do not
        // keep binding markers.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        // These three views come from slots 0, 1 and 12 and are written only by executeBindings,
        // so they are kept as private fields here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.iconView.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[12];
        this.bottomLayout.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Without this first invalidation the views would stay unset until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because every mask tested in executeBindings includes 0x100000,
        // so this one bit already forces every view to be rewritten.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings; setters and this call only record work, and the views change
        // when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending; there
            // are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field unchanged and returns false; a value of the wrong type
        // for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        // Each numeric id selects exactly one typed setter, so calling through here behaves the
        // same as calling that setter directly, including the dirty bit and rebind request.
        if (624 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setNotrightnowText((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setRedeemNowText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (749 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (104 == variableId) {
            setRedeemedThanksMsg((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (687 == variableId) {
            setRedeemMoreThanOnceMsgText((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (1063 == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (721 == variableId) {
            setCongratulationTxt((java.lang.String) variable);
        }
        else {
            // Reached for any id not listed above, such as an id belonging to a different layout's
            // variables.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Setters follow one pattern: store the value, OR in its own bit under the lock, notify
        // listeners for the same id that setVariable uses, then request a rebind. Bits from
        // several setters called before the pass accumulate and are handled in one executeBindings
        // run; this one drives only the mRedeemNw button style.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setNotrightnowText(@Nullable java.lang.String Notrightnow) {
        this.mNotrightnowText = Notrightnow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable java.lang.String RedeemNow) {
        this.mRedeemNowText = RedeemNow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        // Only mFCouponName reads this value, through getFinalfreebietext, and it is read once per
        // pass; changing fields inside the same CardItem does not update the view until this
        // setter is called again.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public void setRedeemedThanksMsg(@Nullable java.lang.String RedeemedThanksMsg) {
        this.mRedeemedThanksMsg = RedeemedThanksMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setRedeemMoreThanOnceMsgText(@Nullable java.lang.String RedeemMoreThanOnceMsg) {
        this.mRedeemMoreThanOnceMsgText = RedeemMoreThanOnceMsg;
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        // Bit 0x200 drives the visibility of all three bottom lines; a null value is treated as 0
        // when unboxed.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 0x800 reruns the freestamp and thankstamp checks, the visibility of both icon views,
        // and the icon setup in both of them.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x2000 reaches the same icon setup block as iconName but skips the name checks, so
        // visibility is left as the last pass set it.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable java.lang.String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1063);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x40000 restyles bottomLine1 and bottomLine2 only; bottomLine gets visibility from
        // hideBorder but no border color.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCongratulationTxt(@Nullable java.lang.String CongratulationTxt) {
        this.mCongratulationTxt = CongratulationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change reported for an observed field triggers a rebind, which
        // matches the zero observed fields given to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter replaces a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String notrightnow = mNotrightnowText;
        java.lang.String redeemNow = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String redeemedThanksMsg = mRedeemedThanksMsg;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String congratulationTxt = mCongratulationTxt;
        // These defaults are what views receive when their computing block is skipped; such views
        // are also skipped below, because each apply block uses the same mask as its compute
        // block.
        java.lang.String cardItemFinalfreebietext = null;
        boolean hideBorderIsZero = false;
        int borderVisibility = 0;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameIsStamp = false;
        int freeIconVisibility = 0;
        int stampIconVisibility = 0;

        // With a null cardItem the text stays null and null is passed to setText for mFCouponName.
        if ((dirtyFlags & 0x100010L) != 0) {
                if (cardItem != null) {
                    cardItemFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x100200L) != 0) {
                // safeUnbox turns a null Integer into 0, so null hideBorder gives hideBorderIsZero
                // true and borderVisibility 0; hideBorder 1 gives false and borderVisibility 1.
                hideBorderIsZero = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0;
            if((dirtyFlags & 0x100200L) != 0) {
                if(hideBorderIsZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                borderVisibility = hideBorderIsZero ? 0 : 1;
        }
        // Entered for either iconName or iconColor changes, but the name checks inside run only
        // when iconName's bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x102800L) != 0) {
                if((dirtyFlags & 0x100800L) != 0) {
                        if (iconName != null) {
                            // Calling equals on the non-null name with a literal means a null
                            // iconName leaves both stamp checks false.
                            iconNameEqualsFreestamp = iconName.equals("freestamp");
                        }
                }
            if((dirtyFlags & 0x100800L) != 0) {
                if(iconNameEqualsFreestamp) {
                        // 0x8000000 is set only when the name is not "freestamp", and it gates the
                        // "thankstamp" check just below.
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // "thankstamp" is only checked when the icon is not "freestamp"
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (iconName != null) {
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        // stamp icons are shown in the large icon view instead of mFreeIcon
        if ((dirtyFlags & 0x100800L) != 0) {
                // Example: iconName "thankstamp" gives freestamp false, sets 0x8000000, thankstamp
                // true, so iconNameIsStamp is true; iconName null gives false for both and
                // iconNameIsStamp false.
                iconNameIsStamp = iconNameEqualsFreestamp ? true : iconNameEqualsThankstamp;
            if((dirtyFlags & 0x100800L) != 0) {
                if(iconNameIsStamp) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                // The two visibility values are always opposite: a stamp name gives mFreeIcon 0
                // and iconView 1, any other name gives mFreeIcon 1 and iconView 0.
                freeIconVisibility = iconNameIsStamp ? 0 : 1;
                stampIconVisibility = iconNameIsStamp ? 1 : 0;
        }

        // All three bottom lines get the same borderVisibility value.
        if ((dirtyFlags & 0x100200L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine, borderVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine1, borderVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine2, borderVisibility);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // The border color is the only styling value passed; the other arguments are null or
            // 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine1, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine2, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, cardItemFinalfreebietext);
        }
        // contentDirection sets the indent of four views; mTitle uses headingAlignment through the
        // same adapter further down.
        if ((dirtyFlags & 0x100080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.bottomLayout, contentDirection);
        }
        // Each content text view gets 1.0f as the third argument except mNotRgtNw, which gets
        // 0.8f; mRedeemNw and mTitle take their colors from buttonTextColor and headingTextColor
        // instead.
        if ((dirtyFlags & 0x100400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFCouponName, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNotRgtNw, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNoteMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mThanksMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The third argument differs per view: 1.0f for mFCouponName and mNoteMsg, 0.9f for mMsg
        // and mThanksMsg, and null for mNotRgtNw.
        if ((dirtyFlags & 0x108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentTextSize, 0.9f);
        }
        // The content font covers seven text views, including the mRedeemNw button and the mTitle
        // heading, unlike the content color and size blocks.
        if ((dirtyFlags & 0x100008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFCouponName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNotRgtNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNoteMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mThanksMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Uses visibility values computed only when iconName's bit or the invalidate-all bit was
        // set, and this block has the same mask, so it never applies the defaults.
        if ((dirtyFlags & 0x100800L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.iconView, stampIconVisibility);
        }
        if ((dirtyFlags & 0x102800L) != 0) {
            // Both icon views get the same name and color on every icon change, whatever their
            // visibility; the large view also gets the size "xlarge" and 2.0f.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // The not-right-now text goes through setLayoutHeader rather than the standard setText
            // adapter used for the other texts.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mNotRgtNw, notrightnow);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNow);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // mRedeemNw takes its text color from buttonTextColor and its background from
            // buttonBgColor, each under its own bit, so changing one does not reapply the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsg);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // mTitle text, indent, color and size each have their own bit, so a change to one
            // heading value leaves the other three calls skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, congratulationTxt);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // Heading size uses setHeadingTextSize with 1.0f, a separate adapter from the
            // setCoreContentTextSize used for the content views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): notrightnowText
        flag 2 (0x4L): redeemNowText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): cardItem
        flag 5 (0x20L): redeemedThanksMsg
        flag 6 (0x40L): headingTextColor
        flag 7 (0x80L): contentDirection
        flag 8 (0x100L): redeemMoreThanOnceMsgText
        flag 9 (0x200L): hideBorder
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): iconName
        flag 12 (0x1000L): headingAlignment
        flag 13 (0x2000L): iconColor
        flag 14 (0x4000L): redeemedCardMsg
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): congratulationTxt
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
