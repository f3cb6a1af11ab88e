/*
 * Carries out the qr_code bindings: only the image URL drives a view, loading it into imageView
 * through CoreBindingAdapter.setImageFromUrlOrDrawable. State lives in the mDirtyFlags bit mask,
 * guarded by this object's lock. setImageUrl and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask before deciding whether to update the image. The
 * QRCodeResponse value is stored but feeds no view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.netflexkidsq.R;

public class QrCodeBindingImpl extends QrCodeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slot 0 (the root) and slot 1 (imageView)
        // are absent here and are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public QrCodeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QrCodeBindingImpl(final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[1]
              , (android.widget.ImageView) bindings[2]
              , (android.widget.ProgressBar) bindings[3]
              , (android.widget.RelativeLayout) bindings[0]
            );
        // The layout tags used to locate these two views are cleared once they are mapped.
        this.imageView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full refresh; it falls inside the 0x6 mask that executeBindings
            // tests, so the image is rebound on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 739: qrCodeResponse, 951: imageUrl
        if (739 == variableId) {
            setQrCodeResponse((com.kotlin.mNative.activity.home.fragments.pages.qrcode.model.QRCodeResponse) variable);
        } else if (951 == variableId) {
            setImageUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQrCodeResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.qrcode.model.QRCodeResponse QrCodeResponse) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes from this call alone.
        this.mQrCodeResponse = QrCodeResponse;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            // Bit 0x2 marks the URL as changed, and notifyPropertyChanged(951) informs registered
            // callbacks, 951 being the imageUrl id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a setter running meanwhile sets bits
            // for a fresh pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // 0x6 covers 0x2 (URL set) and 0x4 (full refresh); after construction the flags are 0x4,
        // and 0x4 & 0x6 = 4, so the image loads, while a mask of 0 skips the call.
        if ((dirtyFlags & 0x6L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, "drawable://core_user_def_image", true, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
}
