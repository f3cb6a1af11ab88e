/*
 * Binds the payment home screen's header and page colors from a CorePaymentStyleItem, plus a
 * header title string and a header font string. Each of the three setters stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock, and reapplies only the view groups whose mask shares a bit with them. Bit
 * 0x1 is the title, 0x2 the style, 0x4 the font and 0x8 means everything; the constructor calls
 * invalidateAll, so the first pass writes every view.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no expressions are found by ID and placed in slots 4 to 7 of
        // the bindings array. Slots 0 to 3 hold the root, back, toolbarTv and loadingProgressBar,
        // which are the views executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.payment_fragment_container, 6);
        sViewsWithIds.put(R.id.payment_loading_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are allocated, one per mapped view, and the private constructor casts each
        // slot to the view type the superclass field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough here, because every mask tested in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored; a value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.brivenia.core.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setHeaderTitle alone sets 0x1, which overlaps only mask 0x9, so the next pass
     * rewrites toolbarTv's text and leaves colors and font untouched.
     */
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x2 overlaps mask 0xa, so a new style reapplies all five color, icon and progress-bar
     * adapter calls together.
     */
    public void setCorePaymentStyle(@Nullable com.brivenia.core.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals only after the flags are taken, so a setter called several
        // times before the pass contributes only its latest value.
        java.lang.String headerTitle = mHeaderTitle;
        int corePaymentStyleHeaderBgColor = 0;
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String headerFont = mHeaderFont;
        int corePaymentStylePageBgColor = 0;
        java.lang.String corePaymentStyleBackIcon = null;
        int corePaymentStyleHeaderTextColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {


                // With a null style the four locals keep their defaults, 0 for the colors and null
                // for the back icon, and those defaults are still pushed to the views below.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePageBgColor()
                    corePaymentStylePageBgColor = corePaymentStyle.providePageBgColor();
                    // read corePaymentStyle.provideHeaderBgColor()
                    corePaymentStyleHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                    // read corePaymentStyle.provideBackIcon()
                    corePaymentStyleBackIcon = corePaymentStyle.provideBackIcon();
                    // read corePaymentStyle.provideHeaderTextColor()
                    corePaymentStyleHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The header text color goes to both back and toolbarTv, and the header background
            // color is reused as the progress bar's color, so one style value feeds several views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.back, corePaymentStyleHeaderTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.back, corePaymentStyleBackIcon, (java.lang.String) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.loadingProgressBar, corePaymentStyleHeaderBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, corePaymentStylePageBgColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toolbarTv, corePaymentStyleHeaderTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toolbarTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
