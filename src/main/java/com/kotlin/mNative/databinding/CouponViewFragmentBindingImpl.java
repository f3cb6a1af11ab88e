/*
 * Applies twenty styling values (fonts, text sizes, colors, alignments and icon glyph strings) to
 * a coupon screen built from four parallel card layouts, numbered 1 to 4, plus shared background,
 * list and progress views. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock, notifies listeners with an integer id and requests a rebind. setVariable routes
 * those same ids to the setters. executeBindings later takes and clears the flags, then runs only
 * the adapter blocks whose own bit, or the all-views bit 0x100000 set by invalidateAll, is
 * present.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Holds no view logic of its own beyond wiring. The typed view fields live in
 * CouponViewFragmentBinding, and this class adds the untyped mboundView fields, the twenty stored
 * values and the dirty-bit bookkeeping that decides which adapter calls run on each pass.
 */
public class CouponViewFragmentBindingImpl extends CouponViewFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings resolves no nested
     * bindings and every slot in the array holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 82 to 134 of the bindings array. These views take no bound
     * value and are found by id. Slots 0 to 81 hold the views whose tags the constructor clears
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot from 82 to 134 is used exactly once here, and the constructor casts each slot
        // to a fixed widget type. Adding an id therefore means raising the 135 passed to
        // mapBindings and adding a matching cast in the same position of the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 82 becomes the ImageView argument for the background image, and slot 83 on the next
        // line is also cast to ImageView.
        sViewsWithIds.put(R.id.iv_background, 82);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 83);
        sViewsWithIds.put(R.id.mErrorTextView, 84);
        sViewsWithIds.put(R.id.relativeLayout, 85);
        // Slots 86 and 87 are both cast to RecyclerView. They come from two different R classes,
        // but both resolve to ids in the one running app.
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 86);
        sViewsWithIds.put(R.id.zigzag_recycler_view, 87);
        // Card 1's static views occupy slots 88 to 97: frame, back, front, image, icon layout,
        // icon view, icon text, scratch card, QR layout and barcode image.
        sViewsWithIds.put(R.id.flipCardFrame1, 88);
        sViewsWithIds.put(R.id.card_back1, 89);
        sViewsWithIds.put(R.id.card_front1, 90);
        sViewsWithIds.put(R.id.image_view1, 91);
        sViewsWithIds.put(R.id.icon_layout1, 92);
        sViewsWithIds.put(R.id.icon_view1, 93);
        sViewsWithIds.put(R.id.icon_text1, 94);
        sViewsWithIds.put(R.id.scratchCard1, 95);
        sViewsWithIds.put(R.id.qrcode_view1, 96);
        sViewsWithIds.put(R.id.barcode_view1, 97);
        // Card 2 spans slots 98 to 108. Unlike cards 1 and 4, card 2 and card 3 each map a
        // valid_till_layout slot here, 106 and 117.
        sViewsWithIds.put(R.id.flipCardFrame2, 98);
        sViewsWithIds.put(R.id.card_back2, 99);
        sViewsWithIds.put(R.id.card_front2, 100);
        sViewsWithIds.put(R.id.image_view2, 101);
        sViewsWithIds.put(R.id.icon_layout2, 102);
        sViewsWithIds.put(R.id.icon_view2, 103);
        sViewsWithIds.put(R.id.icon_text2, 104);
        sViewsWithIds.put(R.id.scratchCard2, 105);
        sViewsWithIds.put(R.id.valid_till_layout2, 106);
        sViewsWithIds.put(R.id.qrcode_view2, 107);
        sViewsWithIds.put(R.id.barcode_view2, 108);
        // Card 3 spans slots 109 to 119 and follows the same order as card 2.
        sViewsWithIds.put(R.id.flipCardFrame3, 109);
        sViewsWithIds.put(R.id.card_back3, 110);
        sViewsWithIds.put(R.id.card_front3, 111);
        sViewsWithIds.put(R.id.image_view3, 112);
        sViewsWithIds.put(R.id.icon_layout3, 113);
        sViewsWithIds.put(R.id.icon_view3, 114);
        sViewsWithIds.put(R.id.icon_text3, 115);
        sViewsWithIds.put(R.id.scratchCard3, 116);
        sViewsWithIds.put(R.id.valid_till_layout3, 117);
        sViewsWithIds.put(R.id.qrcode_view3, 118);
        sViewsWithIds.put(R.id.barcode_view3, 119);
        // Card 4 spans slots 120 to 132. Slots 122, 124 and 125 are the three views the
        // constructor casts to ZigzagView.
        sViewsWithIds.put(R.id.flipCardFrame4, 120);
        sViewsWithIds.put(R.id.card_back4, 121);
        sViewsWithIds.put(R.id.zigzag_back, 122);
        sViewsWithIds.put(R.id.card_front4, 123);
        sViewsWithIds.put(R.id.zigzag_front, 124);
        sViewsWithIds.put(R.id.zigzag_header, 125);
        sViewsWithIds.put(R.id.image_view4, 126);
        sViewsWithIds.put(R.id.icon_layout4, 127);
        sViewsWithIds.put(R.id.icon_view4, 128);
        sViewsWithIds.put(R.id.icon_text4, 129);
        sViewsWithIds.put(R.id.scratchCard4, 130);
        sViewsWithIds.put(R.id.qrcode_view4, 131);
        sViewsWithIds.put(R.id.barcode_view4, 132);
        // Slot 133 is cast to ProgressBar, and slot 134 on the next line is the first, untyped
        // View argument passed to the base constructor.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 133);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 134);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * CardView in slot 1. Together with the CardViews in slots 6, 22, 27, 43 and 48, it receives
     * cardBgColor through setMaterialCardDesign.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Text view in slot 17 that shows the iconShare glyph in iconColor. Slots 38, 59 and 77 are
     * its counterparts for the other cards.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Text view in slot 21 that shows the iconInfoCircled glyph in iconColor, as do slots 42, 63
     * and 81.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    /**
     * Text view in slot 25 that always shows the icon_close string resource. Only iconColor
     * changes it, and slots 4, 46 and 66 behave the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView27;
    /**
     * LinearLayout in slot 29 whose background follows subheadingBackgroundColor, as do slots 50
     * and 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Text view in slot 4. It takes the icon_close glyph and follows iconColor, like slot 25.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * CardView in slot 48, one of the six cards colored by cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView48;
    /**
     * LinearLayout in slot 50, one of the three plain layouts colored by
     * subheadingBackgroundColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * CardView in slot 6. Its field number matches its slot, as is true for every mboundView
     * field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView77;
    /**
     * LinearLayout in slot 8, the third layout that takes subheadingBackgroundColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView81;

    /**
     * Public entry point. mapBindings walks the root view and returns an array of 135 slots,
     * filled from the tags on bound views and from sViewsWithIds for the id-only views.
     */
    public CouponViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, so that the array is built before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 135, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the base class expects and stores the views seen only in
     * this class. It then clears their tags, registers itself on the root and forces a full first
     * binding.
     */
    private CouponViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // handling one. Arguments are positional: swapping two slots of the same type still
        // compiles but styles the wrong view, and a slot of the wrong type throws
        // ClassCastException when the layout is inflated.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[134]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.FrameLayout) bindings[89]
            , (android.widget.FrameLayout) bindings[99]
            , (android.widget.FrameLayout) bindings[110]
            , (android.widget.FrameLayout) bindings[121]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[69]
            , (android.widget.FrameLayout) bindings[90]
            , (android.widget.FrameLayout) bindings[100]
            , (android.widget.FrameLayout) bindings[111]
            , (android.widget.FrameLayout) bindings[123]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[73]
            , (android.widget.FrameLayout) bindings[88]
            , (android.widget.FrameLayout) bindings[98]
            , (android.widget.FrameLayout) bindings[109]
            , (android.widget.FrameLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[129]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ProgressBar) bindings[133]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[131]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[79]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[95]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[105]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[116]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[130]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[75]
            , (com.kotlin.mNative.util.ZigzagView) bindings[122]
            , (com.kotlin.mNative.util.ZigzagView) bindings[124]
            , (com.kotlin.mNative.util.ZigzagView) bindings[125]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            );
        // Clears the tags that mapBindings read to find each bound view, so the tag slot is free
        // once the view is stored in a field. Only views in slots 0 to 81 are cleared here, and
        // none of the id-found views are.
        this.cardDescription1.setTag(null);
        this.cardDescription2.setTag(null);
        this.cardDescription3.setTag(null);
        this.cardDescription4.setTag(null);
        this.cardName1.setTag(null);
        this.cardName2.setTag(null);
        this.cardName3.setTag(null);
        this.cardName4.setTag(null);
        this.cardPercentage1.setTag(null);
        this.cardPercentage2.setTag(null);
        this.cardPercentage3.setTag(null);
        this.cardPercentage4.setTag(null);
        this.couponCode1.setTag(null);
        this.couponCode2.setTag(null);
        this.couponCode3.setTag(null);
        this.couponCode4.setTag(null);
        this.dateOfIssue1.setTag(null);
        this.dateOfIssue2.setTag(null);
        this.dateOfIssue3.setTag(null);
        this.dateOfIssue4.setTag(null);
        this.dateOfIssueContent1.setTag(null);
        this.dateOfIssueContent2.setTag(null);
        this.dateOfIssueContent3.setTag(null);
        this.dateOfIssueContent4.setTag(null);
        // The flipClick views in slots 10, 31, 52 and 70 (back) and 3, 24, 45 and 65 (front) are
        // styled by iconBackground.
        this.flipClickBack1.setTag(null);
        this.flipClickBack2.setTag(null);
        this.flipClickBack3.setTag(null);
        this.flipClickBack4.setTag(null);
        this.flipClickFront1.setTag(null);
        this.flipClickFront2.setTag(null);
        this.flipClickFront3.setTag(null);
        this.flipClickFront4.setTag(null);
        // The root layout in slot 0 is stored but never styled. Its tag is cleared like the rest.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.cardview.widget.CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.cardview.widget.CardView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.cardview.widget.CardView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        // The middleBorder layouts in slots 16, 37, 58 and 76 share subheadingBackgroundColor with
        // the three mboundView layouts.
        this.middleBorder1.setTag(null);
        this.middleBorder2.setTag(null);
        this.middleBorder3.setTag(null);
        this.middleBorder4.setTag(null);
        // The redeem views in slots 14, 35, 56 and 74 take the button font, text color and
        // background.
        this.redeem1.setTag(null);
        this.redeem2.setTag(null);
        this.redeem3.setTag(null);
        this.redeem4.setTag(null);
        // The share views in slots 15, 36, 57 and 75 are styled by iconBackground using two
        // different adapters.
        this.share1.setTag(null);
        this.share2.setTag(null);
        this.share3.setTag(null);
        this.share4.setTag(null);
        this.termsConditionDetails1.setTag(null);
        this.termsConditionDetails2.setTag(null);
        this.termsConditionDetails3.setTag(null);
        this.termsConditionDetails4.setTag(null);
        this.termsConditionView1.setTag(null);
        this.termsConditionView2.setTag(null);
        this.termsConditionView3.setTag(null);
        this.termsConditionView4.setTag(null);
        this.validTillText1.setTag(null);
        this.validTillText2.setTag(null);
        this.validTillText3.setTag(null);
        this.validTillText4.setTag(null);
        this.validTillValue1.setTag(null);
        this.validTillValue2.setTag(null);
        this.validTillValue3.setTag(null);
        this.validTillValue4.setTag(null);
        // Stores this binding on the root view, so that a binding lookup from the root returns
        // this instance.
        setRootTag(root);
        // Sets bit 0x100000, so the first executeBindings pass runs every block, including those
        // for values still null.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass. It is used both at construction and by
     * callers that need a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, which drops any single-variable bits
                // already pending. That loses nothing, because every block mask in executeBindings
                // includes 0x100000.
                mDirtyFlags = 0x100000L;
        }
        // Schedules a pass that ends in executeBindings. Several setter calls before that pass
        // collapse into one, since they only OR bits.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. After construction that is 0x100000 until the first
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by integer id to its setter and returns whether the id belongs to this
     * layout. Each id is the same number the matching setter passes to notifyPropertyChanged; for
     * example 22 goes to setContentFont, which notifies 22 and sets bit 0x1.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The five color values (headingTextColor, subheadingTextColor, buttonTextColor,
        // cardBgColor and contentTextColor) are cast to Integer, and the other fifteen to String.
        // An object of the wrong type throws ClassCastException, while null passes every cast.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setSubheadingTextSize((java.lang.String) variable);
        }
        else if (475 == variableId) {
            setButtonFontName((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (451 == variableId) {
            setSubheadingTextAlignment((java.lang.String) variable);
        }
        else if (908 == variableId) {
            setSubheadingTextColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (768 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (624 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (456 == variableId) {
            setIconBackground((java.lang.String) variable);
        }
        else if (1061 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (197 == variableId) {
            setSubheadingFont((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setHeadingTextAlignment((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setSubheadingBackgroundColor((java.lang.String) variable);
        }
        else if (424 == variableId) {
            setHeadingFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing, sets no dirty bit and reports false, so the caller
            // can tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Font for the twenty-four content text views. It sets bit 0x1, so only the contentFont block
     * runs on the next pass unless other bits are also set.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // The field is written outside the lock, and executeBindings reads it only after taking
        // the flags. A value set just after that read is picked up by the next pass, which this
        // setter's own rebind request schedules.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 22 before the rebind, so observers learn of the change even
        // though the views update later.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Text size for the eight description and percentage views. Setting bit 0x2 triggers only the
     * block masked 0x100002.
     */
    public void setSubheadingTextSize(@Nullable java.lang.String SubheadingTextSize) {
        this.mSubheadingTextSize = SubheadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Font for the four redeem views, tracked by bit 0x4.
     */
    public void setButtonFontName(@Nullable java.lang.String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    /**
     * Color for the four card names and four terms headers, tracked by bit 0x8.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Glyph color shared by three blocks, those masked 0x100090, 0x102010 and 0x100010. One call
     * here re-applies all twelve glyph text views, each with its current glyph string.
     */
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Alignment for the card-3 description and percentage only, tracked by bit 0x20. The views of
     * cards 1, 2 and 4 are not touched by it.
     */
    public void setSubheadingTextAlignment(@Nullable java.lang.String SubheadingTextAlignment) {
        this.mSubheadingTextAlignment = SubheadingTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    /**
     * Color for the description and percentage views, tracked by bit 0x40.
     */
    public void setSubheadingTextColor(@Nullable java.lang.Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    /**
     * Glyph string for the four share text views in slots 17, 38, 59 and 77, tracked by bit 0x80.
     * It is applied together with iconColor.
     */
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    /**
     * Text size for the twenty-four content views, tracked by bit 0x100.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Text color for the four redeem views, tracked by bit 0x200.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Background for the six CardViews, tracked by bit 0x400.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    /**
     * Background for the four redeem views, tracked by bit 0x800. Unlike the other colors it is a
     * String, not an Integer.
     */
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    /**
     * Drives the border and circle backgrounds of the flip-click and share views, tracked by bit
     * 0x1000.
     */
    public void setIconBackground(@Nullable java.lang.String IconBackground) {
        this.mIconBackground = IconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    /**
     * Glyph string for the four info text views in slots 21, 42, 63 and 81, tracked by bit 0x2000.
     * It is applied together with iconColor.
     */
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }
    /**
     * Font for the eight description and percentage views, tracked by bit 0x4000.
     */
    public void setSubheadingFont(@Nullable java.lang.String SubheadingFont) {
        this.mSubheadingFont = SubheadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Alignment for cardName3 only, tracked by bit 0x8000.
     */
    public void setHeadingTextAlignment(@Nullable java.lang.String HeadingTextAlignment) {
        this.mHeadingTextAlignment = HeadingTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Text size for the four card names and four terms headers, tracked by bit 0x10000.
     */
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    /**
     * Background for the three mboundView layouts and the four middle borders, tracked by bit
     * 0x20000.
     */
    public void setSubheadingBackgroundColor(@Nullable java.lang.String SubheadingBackgroundColor) {
        this.mSubheadingBackgroundColor = SubheadingBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Font for the card names and terms headers, always requested with the "bold" style, tracked
     * by bit 0x40000.
     */
    public void setHeadingFontName(@Nullable java.lang.String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    /**
     * Color for the twenty-four content views, tracked by bit 0x80000, the highest single-variable
     * bit below the all-views bit.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Always reports no change, because the binding registers no observable fields (the base was
     * given a count of 0). Only the setters mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the stored values to the views. It runs only the blocks whose mask shares a bit with
     * the flags taken at the start, so a pass after one setter touches only that setter's views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them under one lock. A setter that runs after this sets
            // its bit again and requests another pass, so its change is applied next time rather
            // than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local, so each block in this pass sees one value per variable
        // even if a setter writes the field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String subheadingTextSize = mSubheadingTextSize;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String subheadingTextAlignment = mSubheadingTextAlignment;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String iconBackground = mIconBackground;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String subheadingFont = mSubheadingFont;
        java.lang.String headingTextAlignment = mHeadingTextAlignment;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String subheadingBackgroundColor = mSubheadingBackgroundColor;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask is one variable bit plus 0x100000. After only setSubheadingTextSize, the flags
        // are 0x2; 0x2 & 0x100002 is 0x2, so this block runs, while 0x2 & 0x100040 is 0, so the
        // color block below is skipped.
        if ((dirtyFlags & 0x100002L) != 0) {
            // The subheading size goes through the same adapter as the heading size but passes
            // 0.9f as the third argument, where the heading views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription1, subheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription2, subheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription3, subheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription4, subheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage1, subheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage2, subheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage3, subheadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage4, subheadingTextSize, 0.9f);
        }
        // The three trailing arguments are null for every color call, so only the color value
        // differs between the views.
        if ((dirtyFlags & 0x100040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription1, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription2, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription3, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription4, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage1, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage2, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage3, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage4, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Subheading font with a null style argument, unlike the heading font calls, which pass
        // "bold".
        if ((dirtyFlags & 0x104000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription1, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription2, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription3, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription4, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage1, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage2, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage3, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage4, subheadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only card 3's description and percentage receive the subheading alignment.
        if ((dirtyFlags & 0x100020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextAlignment(this.cardDescription3, subheadingTextAlignment);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextAlignment(this.cardPercentage3, subheadingTextAlignment);
        }
        // Card names and terms headers share the heading font, each requested with the "bold"
        // style.
        if ((dirtyFlags & 0x140000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName1, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName2, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName3, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName4, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView1, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView2, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView3, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView4, headingFontName, "bold", (java.lang.Boolean) null);
        }
        // The same eight heading views take headingTextColor.
        if ((dirtyFlags & 0x100008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName1, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName2, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName3, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName4, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView1, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView2, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView3, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView4, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The heading size is passed with a null third argument, which is the only difference from
        // the subheading size calls.
        if ((dirtyFlags & 0x110000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName1, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName2, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName3, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName4, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView1, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView2, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView3, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView4, headingTextSize, (java.lang.Float) null);
        }
        // Heading alignment reaches cardName3 alone.
        if ((dirtyFlags & 0x108000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextAlignment(this.cardName3, headingTextAlignment);
        }
        // The content font uses "bold" for coupon codes, issue-date values and valid-till values,
        // and a null style for issue-date labels, terms details and valid-till labels.
        if ((dirtyFlags & 0x100001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode1, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode2, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode3, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode4, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent1, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent2, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent3, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent4, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue1, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue2, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue3, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue4, contentFont, "bold", (java.lang.Boolean) null);
        }
        // Content color goes to the same twenty-four views as the content font: six groups of
        // four.
        if ((dirtyFlags & 0x180000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode2, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue2, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent2, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails2, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText2, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue2, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Content size covers the same twenty-four views, with a null third argument.
        if ((dirtyFlags & 0x100100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue4, contentTextSize, (java.lang.Float) null);
        }
        // One string drives three adapters. setIconBorder styles all four back views and front
        // views 1 and 4. setIconCircleBg styles front views 2 and 3 and share views 2 and 3.
        // setLeftIconBorder styles share views 1 and 4.
        if ((dirtyFlags & 0x101000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack1, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack2, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack3, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack4, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront1, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront2, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront3, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront4, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share1, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share2, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share3, iconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share4, iconBackground);
        }
        // Card color goes to all six CardViews, with a null second argument in each call.
        if ((dirtyFlags & 0x100400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView22, cardBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView27, cardBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView43, cardBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView48, cardBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (java.lang.Boolean) null);
        }
        // Mask 0x100090 is iconColor 0x10 plus iconShare 0x80 plus 0x100000, so a change to either
        // value re-applies both to the four share glyph views.
        if ((dirtyFlags & 0x100090L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView17, iconShare, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView38, iconShare, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView59, iconShare, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView77, iconShare, iconColor);
        }
        // Mask 0x102010 is iconColor 0x10 plus iconInfoCircled 0x2000 plus 0x100000, and it
        // updates the four info glyph views.
        if ((dirtyFlags & 0x102010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView21, iconInfoCircled, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView42, iconInfoCircled, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView63, iconInfoCircled, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView81, iconInfoCircled, iconColor);
        }
        // Only iconColor is bound here. The glyph comes from the icon_close string resource, which
        // is read from each view's resources on every pass that runs this block.
        if ((dirtyFlags & 0x100010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView25, this.mboundView25.getResources().getString(R.string.icon_close), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView46, this.mboundView46.getResources().getString(R.string.icon_close), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView66, this.mboundView66.getResources().getString(R.string.icon_close), iconColor);
        }
        // Seven layouts share the subheading background: the three mboundView layouts in slots 29,
        // 50 and 8 and the four middle borders.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView29, subheadingBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView50, subheadingBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView8, subheadingBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder1, subheadingBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder2, subheadingBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder3, subheadingBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder4, subheadingBackgroundColor);
        }
        // The button background is a String passed to setTextBackground, while the button text
        // color below is an Integer.
        if ((dirtyFlags & 0x100800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem1, buttonBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem2, buttonBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem3, buttonBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem4, buttonBgColor);
        }
        // Button text color applies to the four redeem views, with the same null trailing
        // arguments as the other color calls.
        if ((dirtyFlags & 0x100200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem1, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem2, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem3, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem4, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Button font applies to the four redeem views with a null style. This is the last block,
        // and no view is styled after it.
        if ((dirtyFlags & 0x100004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem1, buttonFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem2, buttonFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem3, buttonFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem4, buttonFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): subheadingTextSize
        flag 2 (0x4L): buttonFontName
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): subheadingTextAlignment
        flag 6 (0x40L): subheadingTextColor
        flag 7 (0x80L): iconShare
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): cardBgColor
        flag 11 (0x800L): buttonBgColor
        flag 12 (0x1000L): iconBackground
        flag 13 (0x2000L): iconInfoCircled
        flag 14 (0x4000L): subheadingFont
        flag 15 (0x8000L): headingTextAlignment
        flag 16 (0x10000L): headingTextSize
        flag 17 (0x20000L): subheadingBackgroundColor
        flag 18 (0x40000L): headingFontName
        flag 19 (0x80000L): contentTextColor
        flag 20 (0x100000L): null
    flag mapping end*/
}
