/*
 * Binds the payment web page, giving each of three variables one dirty bit and adding a
 * full-refresh bit, and applies only what changed on each pass. Setters store the value, set their
 * bit under the object's lock and request a rebind. executeBindings takes the bits, colors the
 * progress bar, root and toolbar text from the style, sets the toolbar title and applies the
 * header font. The web view, header, bgColor and loading container are found by id only and get no
 * values from this class.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.BR;
import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public class CorePayPalActivityBindingImpl extends CorePayPalActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 3 to 6; the root and the two bound views
        // take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 3);
        sViewsWithIds.put(R.id.bg_color, 4);
        sViewsWithIds.put(R.id.payment_web_view, 5);
        sViewsWithIds.put(R.id.payment_loading_container, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePayPalActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root at 0, title text at 1, progress bar at 2, and the four id-only views at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CorePayPalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the id table, e.g. bg_color was put at 4, so bindings[4] becomes bgColor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTv.setTag(null);
        // Stores this binding on the root so a later bind call on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit; every mask tested in executeBindings (0xa, 0x9, 0xc)
                // includes it.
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
        // Title and font are cast to String and the style to its item type, so a value of the
        // wrong type raises ClassCastException; an unknown id returns false.
        boolean variableSet = true;
        if (BR.headerTitle == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the title text, plus whatever else is already dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x2 reruns the three color calls on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            // Bit 0x4 reruns only the font call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerFont);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs during the pass
        // mark its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        com.brivenia.core.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        // Each color stays 0 when the style is null, and that 0 is what the adapters receive.
        int corePaymentStylePageBgColor = 0;
        int corePaymentStyleHeaderBgColor = 0;
        int corePaymentStyleHeaderTextColor = 0;
        java.lang.String headerFont = mHeaderFont;

        // 0xa is the style bit 0x2 plus the refresh bit 0x8; e.g. flags of 0x4 from setHeaderFont
        // give 0x4 & 0xa = 0, so the style getters are not called.
        if ((dirtyFlags & 0xaL) != 0) {



                if (corePaymentStyle != null) {
                    corePaymentStylePageBgColor = corePaymentStyle.providePageBgColor();
                    corePaymentStyleHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                    corePaymentStyleHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The progress bar uses the header background color, the root the page color, and
            // toolbarTv the header text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.loadingProgressBar, corePaymentStyleHeaderBgColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, corePaymentStylePageBgColor, (java.lang.Float)null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toolbarTv, corePaymentStyleHeaderTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x9 is the title bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        // 0xc is the font bit 0x4 plus 0x8; the title and the font go to the same toolbarTv, in
        // separate blocks, so either can change alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toolbarTv, headerFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): headerFont
        flag 3 (0x8L): null
    flag mapping end*/
}
