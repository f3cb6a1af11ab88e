/*
 * Binds seven styling and content variables of the web view fragment onto its error text, web
 * view, root layout and CMS text view. Each setter stores its value, sets its bit in mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings later swaps the flags for
 * zero and calls an adapter for each group whose own bit, or the full-refresh bit 0x100, is set.
 * The constructor maps four views, clears their tags and calls invalidateAll so that the first
 * pass styles everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra ids are listed, so each of the four mapped slots comes from a bound view.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets the flags to 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout, slot 1 the error text, slot 2 the CMS text and slot 3
        // the web view. The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.errorView.setTag(null);
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCmsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies above the seven variable bits 0x1 to 0x40, so it never overlaps a
                // single-variable change, and every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        // Returns false for an unknown id. A value of the wrong boxed type fails at its cast with
        // ClassCastException.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (546 == variableId) {
            setCmsText((String) variable);
        }
        else if (1085 == variableId) {
            setContentDirection((String) variable);
        }
        else if (443 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (817 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (165 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // The bits are text size 0x1, font 0x2, CMS text 0x4, direction 0x8, background 0x10,
            // text color 0x20 and error color 0x40. The masks in executeBindings rely on this
            // mapping.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCmsText(@Nullable String cmsText) {
        this.mCmsText = cmsText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer errorColor) {
        this.mErrorColor = errorColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean isNoData) {
        this.mIsNoData = isNoData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String cmsText = mCmsText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer errorColor = mErrorColor;

        // After setPageBgColor alone the flags are 0x10, so only the 0x110 check passes and both
        // the web view and the root layout are restyled. After invalidateAll the flags are 0x100
        // and every check passes.
        long flag_0 = dirtyFlags & 0x101L;
        long flag_1 = dirtyFlags & 0x102L;
        long flag_2 = dirtyFlags & 0x104L;
        long flag_3 = dirtyFlags & 0x108L;
        // These locals are never reassigned, so the adapters below receive null for these optional
        // arguments.
        java.lang.Float webContentTextFloatVal = null;
        java.lang.Float contentTextFloatVal = null;
        long flag_5 = dirtyFlags & 0x120L;
        java.lang.String errorColorPlaceHolder = null;
        java.lang.Float errorColorFloatVal = null;

        // Runs when the error color changes (0x40) or on a full refresh.
        if ((dirtyFlags & 0x140L) != 0 ) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.errorView, errorColor, errorColorPlaceHolder);
        }

        if ((dirtyFlags & 0x110L) != 0 ) {
            // The same background and arguments are applied to both the web view and the root
            // layout.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mWebView, pageBgColor, webContentTextFloatVal, (java.lang.Integer) null, 0.0F);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, webContentTextFloatVal, (java.lang.Integer) null, 0.0F);
        }

        if (flag_2 != 0) {
            // Runs only on a CMS text change (0x4) or a full refresh, so the text is not pushed
            // again when only styling changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(tvCmsText, cmsText);
        }

        if (flag_3 != 0) {
            // A direction change alone (0x8) touches only the CMS text view.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(tvCmsText, contentDirection);
        }

        if (flag_5 != 0) {
                // Text color (0x20), font (0x2) and size (0x1) each go through their own adapter,
                // so changing one does not reapply the others.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(tvCmsText, contentTextColor, contentTextFloatVal, (java.lang.Boolean) null, (java.lang.Integer) null); 
            }

        if (flag_1 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tvCmsText, contentFont, errorColorPlaceHolder, (java.lang.Boolean) null);
        }

        if (flag_0 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(tvCmsText, contentTextSize, errorColorFloatVal); 
            }
    }
}
