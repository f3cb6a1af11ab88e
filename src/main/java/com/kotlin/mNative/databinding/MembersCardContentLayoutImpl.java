/*
 * Binds a members-card screen: forty display values (texts, fonts, sizes, colors, image URLs and
 * visibility flags) arrive through typed setters or the numeric-id setVariable dispatcher and are
 * pushed onto the views of the inflated layout. A typical setter stores its value in a field of
 * the parent binding class, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits in one locked step, then runs only the view updates whose mask
 * shares a bit with them. invalidateAll sets a bit that every mask contains, so a full
 * invalidation refreshes every view. Several texts join a label and a value, so their blocks run
 * when either input changes.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MembersCardContentLayoutImpl extends MembersCardContentLayout  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 30–42 of the bindings array, so the constructor can cast each
     * slot to a known view type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–29 are left for views the layout itself marks for binding; the ids added below
        // take the slots after those, and the array size of 43 passed to mapBindings must cover
        // slot 42.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 30);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.content_layout, 32);
        sViewsWithIds.put(R.id.card_layout, 33);
        sViewsWithIds.put(R.id.qr_layout, 34);
        sViewsWithIds.put(R.id.layout_1, 35);
        sViewsWithIds.put(R.id.points_layout_1, 36);
        sViewsWithIds.put(R.id.layout_2, 37);
        sViewsWithIds.put(R.id.points_layout_2, 38);
        sViewsWithIds.put(R.id.layout_3, 39);
        sViewsWithIds.put(R.id.points_layout_3, 40);
        sViewsWithIds.put(R.id.terms_layout, 41);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have no named field in the parent class but still
     * receive values in executeBindings; the number in each name is that view's slot in the
     * bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView28;

    /**
     * One bit per variable: bit 0 for the point font up to bit 39 (0x8000000000) for the heading
     * background color, plus bit 40 (0x10000000000) for a full invalidation. Starting at -1 marks
     * everything pending, and the constructor's invalidateAll call replaces this with bit 40
     * alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: resolves the root's view tree into the 43-slot array first, then
     * delegates to the private constructor, which needs that array.
     */
    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables are shared by every instance, so slot
        // numbers stay stable across inflations.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Hands typed views from fixed slots to the parent class, keeps the remaining bound views in
     * local fields, clears their tags, and schedules the first binding pass.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no observable local fields, which is why onFieldChange
        // below never has work to do. Each cast must match the view type at that slot in the
        // layout, or a ClassCastException is thrown here at construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views frees the view tag for other
        // code and stops the views being mapped twice.
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // Slot 0 is the root ConstraintLayout; its tag is cleared like the others before
        // setRootTag below attaches this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Must run after every view field is assigned, because attaching the binding lets later
        // lookups from the root return this object.
        setRootTag(root);
        // Forces the first pass; without it, views would keep their layout defaults until some
        // setter happened to be called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 40 rather than ORing, which is enough because every mask
     * tested in executeBindings includes 0x10000000000L, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from any setter or invalidateAll call until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns true if the id is known.
     * For an unknown id it returns false and changes nothing. A value of the wrong type makes the
     * cast throw ClassCastException; a null passes through to the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids checked here are the same ones each setter passes to notifyPropertyChanged, so a
        // listener sees the id it used to set the value.
        if (160 == variableId) {
            setPointFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (270 == variableId) {
            setPoints((String) variable);
        }
        else if (294 == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (75 == variableId) {
            setBalanceText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (795 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (449 == variableId) {
            setMemberIdText((String) variable);
        }
        else if (562 == variableId) {
            setLoyaltyCardDescription((String) variable);
        }
        else if (74 == variableId) {
            setValidFrom((String) variable);
        }
        else if (361 == variableId) {
            setGroupName((String) variable);
        }
        else if (460 == variableId) {
            setAddText((String) variable);
        }
        else if (324 == variableId) {
            setRedeemText((String) variable);
        }
        else if (628 == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (648 == variableId) {
            setDateOfIssueText((String) variable);
        }
        else if (616 == variableId) {
            setMemberId((String) variable);
        }
        else if (122 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (214 == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (120 == variableId) {
            setHeaderText((String) variable);
        }
        else if (1057 == variableId) {
            setShowInfoIcon((Boolean) variable);
        }
        else if (746 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (1017 == variableId) {
            setValidTillText((String) variable);
        }
        else if (86 == variableId) {
            setPointsText((String) variable);
        }
        else if (522 == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (971 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (879 == variableId) {
            setValidTo((String) variable);
        }
        else if (433 == variableId) {
            setName((String) variable);
        }
        else if (586 == variableId) {
            setNameText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (470 == variableId) {
            setGroupLabelText((String) variable);
        }
        else if (675 == variableId) {
            setIsQRVisible((Integer) variable);
        }
        else if (820 == variableId) {
            setPointTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            // Reached for any id not listed above, letting the caller try another binding or
            // report the variable as unknown.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters: store the value, set this variable's bit under the same lock
     * that executeBindings uses, notify property listeners, then request a rebind. Here bit 0x1
     * selects the bold font applied to the three combined point labels and the three tvPoints
     * views.
     */
    public void setPointFont(@Nullable String PointFont) {
        this.mPointFont = PointFont;
        synchronized(this) {
            // ORing instead of assigning keeps bits set by other setters that have not been bound
            // yet, so several setters called before one pass are all applied in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        // Requesting a rebind does not bind at once; the views change when executeBindings runs,
        // which applies all bits set so far in one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the regular font of the add, redeem, substitute and detail-row texts.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 puts this one string into tvPoints1, tvPoints2 and tvPoints3.
     */
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is half of the combined points text; a change here rebuilds it together with
     * pointsText (bit 0x2000000).
     */
    public void setBalanceText(@Nullable String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the text size of fifteen views, each scaled by its own factor in
     * executeBindings.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares a block with contentColor, so a change to either recolors the terms view
     * using both values.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sends this text to the deep-link registration on the terms view.
     */
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is the label half of the member-ID line; memberId supplies the value half.
     */
    public void setMemberIdText(@Nullable String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 both rebuilds the group line and re-runs the empty-name check that sets
     * tvGroupName's visibility value.
     */
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    public void setAddText(@Nullable String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    public void setRedeemText(@Nullable String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reloads only the header image; the barcode image has its own bit.
     */
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    public void setDateOfIssueText(@Nullable String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 reloads the barcode image without re-applying the barcode's visibility, which
     * depends on isQRVisible alone.
     */
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 drives both tvInfo and tvInfoText visibility in one block, so the two values
     * always come from the same Boolean.
     */
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1057);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    public void setValidTillText(@Nullable String ValidTillText) {
        this.mValidTillText = ValidTillText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1017);
        super.requestRebind();
    }
    public void setPointsText(@Nullable String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets only the text direction of the terms view.
     */
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 recolors the close icon, the info icon and the info text together.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setGroupLabelText(@Nullable String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 drives the barcode image's visibility; null is read as 0 by safeUnbox in
     * executeBindings.
     */
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 applies this color string to all six point texts: the three combined labels
     * and the three tvPoints views.
     */
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 is the highest variable bit; bit 40, used by invalidateAll, sits just above
     * it.
     */
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Runs on the binding pass requested by the setters. It snapshots the pending bits, copies
     * every variable field into a local, computes the combined strings and visibility values for
     * the dirty inputs, then applies each view update whose mask matches. Each mask is bit 40 ORed
     * with the bits of the variables that update reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, rather than being cleared before it is applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the values for this pass, so a setter changing a field mid-pass cannot make
        // two views of the same block show different values.
        java.lang.String pointFont = mPointFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String balanceText = mBalanceText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String memberIdText = mMemberIdText;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        java.lang.String addText = mAddText;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String dateOfIssueText = mDateOfIssueText;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String validTillText = mValidTillText;
        java.lang.String pointsText = mPointsText;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String groupLabelText = mGroupLabelText;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Derived values default to null or 0 and are only computed when their mask matches; each
        // is then read only under that same mask, so a stale default is never applied to a view.
        java.lang.String pointsTextBalanceText = null;
        java.lang.String memberIdTextMemberId = null;
        java.lang.String dateOfIssueTextValidFrom = null;
        java.lang.String groupLabelTextGroupName = null;
        java.lang.String validTillTextValidTo = null;
        java.lang.String nameTextName = null;
        int groupNameEmpty = 0;
        int showInfoIconUnboxed = 0;
        int showInfoIconNegated = 0;
        int isQRVisibleUnboxed = 0;

        // Mask 0x10002000010L covers pointsText (0x2000000) and balanceText (0x10). Example:
        // pointsText "Points" and balanceText "120" give "Points\n120". Java concatenation turns a
        // null into the text "null", giving "null\n120".
        if ((dirtyFlags & 0x10002000010L) != 0) {
            pointsTextBalanceText = pointsText + "\n" + balanceText;
        }
        // Mask covers memberId (0x20000) and memberIdText (0x200); "Member ID" and "A12" give
        // "Member ID: A12".
        if ((dirtyFlags & 0x10000020200L) != 0) {
            memberIdTextMemberId = memberIdText + ": " + memberId;
        }
        // Mask covers dateOfIssueText (0x10000) and validFrom (0x800), joined the same way with ":
        // ".
        if ((dirtyFlags & 0x10000010800L) != 0) {
            dateOfIssueTextValidFrom = dateOfIssueText + ": " + validFrom;
        }
        // Outer mask covers groupLabelText (0x800000000) and groupName (0x1000). Example:
        // setGroupLabelText alone sets only 0x800000000, so the label is rebuilt but the inner
        // test fails, and groupNameEmpty keeps its default 0. The visibility block for tvGroupName
        // also needs 0x1000, so it is skipped rather than fed that default.
        if ((dirtyFlags & 0x10800001000L) != 0) {
            if ((dirtyFlags & 0x10000001000L) != 0) {
                // A null name leaves groupNameEmpty at 0, the same as a non-empty name; only the
                // exact empty string gives 1.
                if (groupName != null) {
                    groupNameEmpty = groupName.equals("") ? 1 : 0;
                }
                // remember which branch of the empty-name check was taken
                if (groupNameEmpty != 0) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            // Built whenever the outer mask matches; with groupName "" and label "Group" the text
            // is "Group: ".
            groupLabelTextGroupName = groupLabelText + ": " + groupName;
        }
        // Mask covers showInfoIcon (0x400000); safeUnbox turns null into false, so a missing value
        // yields 0 for tvInfoText and 1 for tvInfo.
        if ((dirtyFlags & 0x10000400000L) != 0) {
            showInfoIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            if (showInfoIconUnboxed != 0) {
                dirtyFlags |= 0x40000000000L | 0x400000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000L | 0x200000000000L;
            }
            // the info icon is shown when the info text is hidden and vice versa
            showInfoIconNegated = showInfoIconUnboxed ^ 1;
        }
        // Mask covers validTo (0x40000000) and validTillText (0x1000000).
        if ((dirtyFlags & 0x10041000000L) != 0) {
            validTillTextValidTo = validTillText + ": " + validTo;
        }
        // Mask covers name (0x80000000) and nameText (0x100000000); "Name" and "Sam" give "Name:
        // Sam".
        if ((dirtyFlags & 0x10180000000L) != 0) {
            nameTextName = nameText + ": " + name;
        }
        // safeUnbox maps a null Integer to 0, so the value passed to setIconVisibility for the
        // barcode is 0 when isQRVisible was never set.
        if ((dirtyFlags & 0x11000000000L) != 0) {
            isQRVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible);
        }

        // Same mask as the unboxing step above, so the value applied here is always the one
        // computed in this pass.
        if ((dirtyFlags & 0x11000000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBarcode, isQRVisibleUnboxed);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, null);
        }
        // Header image loading is independent of the barcode blocks; each reruns only on its own
        // URL bit or a full invalidation.
        if ((dirtyFlags & 0x10000008000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, null);
        }
        // The same combined points string goes to three views in the points layouts, kept in slots
        // 10, 15 and 23.
        if ((dirtyFlags & 0x10002000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pointsTextBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, pointsTextBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, pointsTextBalanceText);
        }
        // Mask 0x12000000000L: only pointTextColor (0x2000000000) or a full invalidation recolors
        // these six views.
        if ((dirtyFlags & 0x12000000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView10, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView15, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView23, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // Applies pointFont with the fixed "bold" style to the same six point views that share the
        // point color.
        if ((dirtyFlags & 0x10000000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", null);
        }
        // Slot 26 shows loyaltyCardTC as text, but takes its font and color from the heading
        // variables in the next two blocks.
        if ((dirtyFlags & 0x10000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // headingFont (0x20000000) styles slot 26 and tvHeading together, always with the "bold"
        // style.
        if ((dirtyFlags & 0x10020000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView26, headingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, null, null, null);
        }
        // Mask 0x14000000000L: borderColor (0x4000000000) is passed as a string to color the
        // background of the plain View in slot 28.
        if ((dirtyFlags & 0x14000000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // Passes the description text to the terms view's deep-link registration; this block
        // reruns only on descriptionText (0x100) or a full invalidation.
        if ((dirtyFlags & 0x10000000100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        // Mask 0x10400000040L joins contentColor (0x400000000) and linkColor (0x40), so both
        // colors are passed together even when only one changed.
        if ((dirtyFlags & 0x10400000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, null, null, linkColor);
        }
        // All sizes here come from contentSize with a fixed factor: 0.8 for the terms view, 0.7
        // for the add, redeem and substitute texts, and 0.85 for the group, member ID, user name
        // and date rows.
        if ((dirtyFlags & 0x10000000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        // The same add text is shown in all three layout rows; the redeem and points texts below
        // follow the same three-row pattern.
        if ((dirtyFlags & 0x10000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd1, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd2, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        // primaryButtonTextColor colors the add and substitute texts in all three rows; the redeem
        // texts use the secondary button color instead.
        if ((dirtyFlags & 0x10000800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, null, null, null);
        }
        // contentFont is applied with a null style, unlike the point and heading fonts, which
        // always pass "bold".
        if ((dirtyFlags & 0x10000000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, null, null);
        }
        // iconColor (0x200000000) sets up both icon views with fixed icon names, sizes and scale
        // factors, and colors tvInfoText with factor 1.0f.
        if ((dirtyFlags & 0x10200000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, null, null);
        }
        // Shares the outer mask of the group step, so the group line is rewritten when either the
        // label or the name changes.
        if ((dirtyFlags & 0x10800001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupLabelTextGroupName);
        }
        // Runs only when groupName itself changed or on a full invalidation, matching the inner
        // step that computes groupNameEmpty.
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        // contentTextColor (0x10000000) colors the group, member ID, user name and two date rows,
        // the same rows sized with factor 0.85.
        if ((dirtyFlags & 0x10010000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // The heading uses its own size variable with factor 1.0f, separate from the
        // contentSize-scaled texts.
        if ((dirtyFlags & 0x10000000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1.0f);
        }
        // Mask 0x18000000000L: only headingBgColor (0x8000000000) or a full invalidation restyles
        // the heading background.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, null, null, 0f);
        }
        // The two views get opposite values from the same unboxed Boolean computed earlier under
        // this mask.
        if ((dirtyFlags & 0x10000400000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfo, showInfoIconNegated);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfoText, showInfoIconUnboxed);
        }
        // termsConditionsLabel (0x4000000) supplies tvInfoText's text, while its visibility comes
        // from showInfoIcon.
        if ((dirtyFlags & 0x10004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        if ((dirtyFlags & 0x10000020200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberID, memberIdTextMemberId);
        }
        if ((dirtyFlags & 0x10000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints1, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints2, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        // Redeem texts are colored with secondaryButtonColor and factor 1.0f across all three
        // rows.
        if ((dirtyFlags & 0x10000040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, null, null);
        }
        // The remaining blocks write the combined label-and-value strings built at the top of this
        // pass, each under the same mask that built it.
        if ((dirtyFlags & 0x10180000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, nameTextName);
        }
        if ((dirtyFlags & 0x10000010800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, dateOfIssueTextValidFrom);
        }
        if ((dirtyFlags & 0x10041000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, validTillTextValidTo);
        }
    }

    /**
     * Returns false because this binding observes no observable fields (local field count 0 in the
     * constructor); every change must come through the setters or setVariable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
