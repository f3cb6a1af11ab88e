/*
 * Implements the mortgage calculator binding by pushing seventeen string variables into the views
 * of activity_mortgagecalculator. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object's lock, notifies observers and requests a rebind. executeBindings later takes
 * and clears the flags in one step and updates only the views whose masks intersect them. Bit
 * 0x20000 is set by invalidateAll and is part of every mask, so a full invalidation redraws
 * everything, and it is the only bit that applies the fixed button styling. setVariable routes
 * numeric variable ids to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.netflexkidsq.R;

/**
 * Keeps direct references to unnamed bound views besides the public ones from the parent, so
 * executeBindings can write them without any lookup.
 */
public class ActivityMortgagecalculatorBindingImpl extends ActivityMortgagecalculatorBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 28 to 32 of the
        // bindings array. The constructor reads the overlay, the two LinearLayouts and the two
        // spinners from exactly those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 28);
        // These ids come from com.kotlin.mNative.R while the overlay id above uses the R imported
        // at the top; both must resolve to the ids present in the inflated layout.
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.white_backround, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.interest_rate, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.loan_term, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The LinearLayouts at slots 3, 6, 10, 13, 15, 17, 20, 23 and 25 get their backgrounds from
     * the colour pair; the TextViews carry label text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once into a 33-slot array, filling slots 28 to 32
     * from sViewsWithIds and the others from the views' binding tags. The array is then handed to
     * the private constructor.
     */
    public ActivityMortgagecalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMortgagecalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers tie each public field to its view; for example downPayment is slot 7,
        // homePrice slot 4 and loanTerm slot 32. The indices must match the positions mapBindings
        // filled, or the casts pick the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Clears the tags on the tag-located views after mapping. The five views found through
        // sViewsWithIds are not touched here.
        this.amount.setTag(null);
        this.calculate.setTag(null);
        this.downPayment.setTag(null);
        this.frameLayout.setTag(null);
        this.homePrice.setTag(null);
        this.insurance.setTag(null);
        this.loanAmount.setTag(null);
        // Each unnamed view is cast from its slot and kept, because only this class writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyTaxes.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Starts with every view stale, so the first executeBindings fills them all, including the
        // one-time button styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x20000 alone is enough because every mask in
                // executeBindings includes it, and it also replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a full invalidation or a single variable, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the seventeen ids handled below. Any other id leaves state untouched
     * and returns false. A non-String value for a known id fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            setPropertyTaxesTxtVal((String) variable);
        }
        else if (73 == variableId) {
            setMgcInsurance((String) variable);
        }
        else if (329 == variableId) {
            setAnnualPropertyTaxes((String) variable);
        }
        else if (453 == variableId) {
            setMonthlyAmount((String) variable);
        }
        else if (423 == variableId) {
            setHomePriceTxtVal((String) variable);
        }
        else if (494 == variableId) {
            setBorderColor((String) variable);
        }
        else if (1037 == variableId) {
            setInterestRateTxtVal((String) variable);
        }
        else if (156 == variableId) {
            setLoanAmountTxtVal((String) variable);
        }
        else if (205 == variableId) {
            setMgcAmount((String) variable);
        }
        else if (612 == variableId) {
            setEstimatedPayment((String) variable);
        }
        else if (532 == variableId) {
            setDownPaymentTxtVal((String) variable);
        }
        else if (806 == variableId) {
            setLoanTermTxtVal((String) variable);
        }
        else if (434 == variableId) {
            setDownPaymentHomePrice((String) variable);
        }
        else if (983 == variableId) {
            setMortgageCalculator((String) variable);
        }
        else if (917 == variableId) {
            setMgcCalculate((String) variable);
        }
        else if (554 == variableId) {
            setGradientColor((String) variable);
        }
        else if (306 == variableId) {
            setMgcPrice((String) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify,
     * then request a rebind. Bits only accumulate until executeBindings clears them, so several
     * setter calls before a pass are applied together in that one pass.
     */
    @Override
    public void setPropertyTaxesTxtVal(@Nullable String PropertyTaxesTxtVal) {
        this.mPropertyTaxesTxtVal = PropertyTaxesTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change with the same id that setVariable
        // accepts for this variable.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setMgcInsurance(@Nullable String MgcInsurance) {
        this.mMgcInsurance = MgcInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setAnnualPropertyTaxes(@Nullable String AnnualPropertyTaxes) {
        this.mAnnualPropertyTaxes = AnnualPropertyTaxes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setMonthlyAmount(@Nullable String MonthlyAmount) {
        this.mMonthlyAmount = MonthlyAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setHomePriceTxtVal(@Nullable String HomePriceTxtVal) {
        this.mHomePriceTxtVal = HomePriceTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    @Override
    public void setInterestRateTxtVal(@Nullable String InterestRateTxtVal) {
        this.mInterestRateTxtVal = InterestRateTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1037);
        super.requestRebind();
    }
    @Override
    public void setLoanAmountTxtVal(@Nullable String LoanAmountTxtVal) {
        this.mLoanAmountTxtVal = LoanAmountTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setMgcAmount(@Nullable String MgcAmount) {
        this.mMgcAmount = MgcAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setEstimatedPayment(@Nullable String EstimatedPayment) {
        this.mEstimatedPayment = EstimatedPayment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentTxtVal(@Nullable String DownPaymentTxtVal) {
        this.mDownPaymentTxtVal = DownPaymentTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setLoanTermTxtVal(@Nullable String LoanTermTxtVal) {
        this.mLoanTermTxtVal = LoanTermTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentHomePrice(@Nullable String DownPaymentHomePrice) {
        this.mDownPaymentHomePrice = DownPaymentHomePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setMortgageCalculator(@Nullable String MortgageCalculator) {
        this.mMortgageCalculator = MortgageCalculator;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }
    @Override
    public void setMgcCalculate(@Nullable String MgcCalculate) {
        this.mMgcCalculate = MgcCalculate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    @Override
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setMgcPrice(@Nullable String MgcPrice) {
        this.mMgcPrice = MgcPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, because the parent was given 0 local fields, so there is
     * never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind executes. It snapshots and clears mDirtyFlags, copies all
     * variables to locals, then applies only the updates whose mask intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside one lock means a setter running concurrently sets a fresh
        // bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into a local once gives each view update in this pass a single
        // consistent value.
        java.lang.String propertyTaxesTxtVal = mPropertyTaxesTxtVal;
        java.lang.String mgcInsurance = mMgcInsurance;
        java.lang.String annualPropertyTaxes = mAnnualPropertyTaxes;
        java.lang.String monthlyAmount = mMonthlyAmount;
        java.lang.String homePriceTxtVal = mHomePriceTxtVal;
        java.lang.String borderColor = mBorderColor;
        java.lang.String interestRateTxtVal = mInterestRateTxtVal;
        java.lang.String loanAmountTxtVal = mLoanAmountTxtVal;
        java.lang.String mgcAmount = mMgcAmount;
        java.lang.String estimatedPayment = mEstimatedPayment;
        java.lang.String downPaymentTxtVal = mDownPaymentTxtVal;
        java.lang.String loanTermTxtVal = mLoanTermTxtVal;
        java.lang.String downPaymentHomePrice = mDownPaymentHomePrice;
        java.lang.String mortgageCalculator = mMortgageCalculator;
        java.lang.String mgcCalculate = mMgcCalculate;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String mgcPrice = mMgcPrice;

        // Example: setMgcAmount sets 0x100, and 0x100 & 0x20100 is non-zero. No other mask
        // contains 0x100, so only this block runs and amount shows the new text.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.amount.setText(mgcAmount);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The calculate button's text goes through TextViewBindingAdapter.setText rather than
            // a direct setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, mgcCalculate);
        }
        // Masked by 0x20000 alone, so the button's corner styling with this fixed colour runs only
        // after invalidateAll and never on a setter call.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
        }
        // One variable feeds two views: the down payment field's hint and the label TextView at
        // slot 5.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.downPayment.setHint(downPaymentTxtVal);
            this.mboundView5.setText(downPaymentTxtVal);
        }
        // The home price field's hint follows mgcPrice (flag 0x10000), not homePriceTxtVal, which
        // goes to the label at slot 2 further down.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.homePrice.setHint(mgcPrice);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.insurance.setHint(mgcInsurance);
            this.mboundView19.setText(mgcInsurance);
        }
        // loanAmount is a TextView, so it receives text rather than a hint, and the label at slot
        // 9 repeats the same string.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.loanAmount.setText(loanAmountTxtVal);
            this.mboundView9.setText(loanAmountTxtVal);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // The heading TextView at slot 1 shows mortgageCalculator.
            this.mboundView1.setText(mortgageCalculator);
        }
        // Mask 0x28020 joins borderColor (0x20) and gradientColor (0x8000). Changing either colour
        // therefore repaints all nine row containers with both current values.
        if ((dirtyFlags & 0x28020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView10, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView13, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView15, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView17, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView20, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView23, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView25, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView6, borderColor, gradientColor);
        }
        // From here each block pairs one variable's flag with a single label TextView; for example
        // setLoanTermTxtVal sets 0x800, which only the 0x20800 mask below matches.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView12.setText(interestRateTxtVal);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.mboundView14.setText(loanTermTxtVal);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView16.setText(annualPropertyTaxes);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.mboundView2.setText(homePriceTxtVal);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView22.setText(monthlyAmount);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // Like the calculate button, the estimated payment label goes through
            // TextViewBindingAdapter.setText instead of a direct setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, estimatedPayment);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.mboundView8.setText(downPaymentHomePrice);
        }
        // Only a hint is set on propertyTaxes; the label at slot 16 takes its text from
        // annualPropertyTaxes instead.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.propertyTaxes.setHint(propertyTaxesTxtVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyTaxesTxtVal
        flag 1 (0x2L): mgcInsurance
        flag 2 (0x4L): annualPropertyTaxes
        flag 3 (0x8L): monthlyAmount
        flag 4 (0x10L): homePriceTxtVal
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): interestRateTxtVal
        flag 7 (0x80L): loanAmountTxtVal
        flag 8 (0x100L): mgcAmount
        flag 9 (0x200L): estimatedPayment
        flag 10 (0x400L): downPaymentTxtVal
        flag 11 (0x800L): loanTermTxtVal
        flag 12 (0x1000L): downPaymentHomePrice
        flag 13 (0x2000L): mortgageCalculator
        flag 14 (0x4000L): mgcCalculate
        flag 15 (0x8000L): gradientColor
        flag 16 (0x10000L): mgcPrice
        flag 17 (0x20000L): null
    flag mapping end*/
}
