/*
 * Pushes eight nullable values onto a video list-item view tree: a background color, a thumbnail
 * chosen from a source URL, a placeholder URL and a default-video flag, plus the color, font and
 * size of three text views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings copies and clears the
 * bits in one step and runs only the adapter calls whose masks overlap them. invalidateAll sets
 * 0x100, which every mask contains, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_pause is mapped by id into slot 5 and receives no binding, so tvPause is the one view
        // below whose tag is not cleared.
        sViewsWithIds.put(R.id.tv_pause, 5);
    }

    /**
     * -1 sets every bit, so pending bindings are reported before the constructor's invalidateAll
     * narrows the flags to 0x100.
     */
    private long mDirtyFlags = -1L;

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as clMain, so the ConstraintLayout that receives the background color
        // is bindings[0].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, using the one bit present in every executeBindings
                // mask.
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
        // Dispatches by variable id to the typed setter that notifies with that same id. A null
        // passes any cast, a mismatched type throws ClassCastException, and an unknown id returns
        // false with no change.
        boolean variableSet = true;
        if (606 == variableId) {
            setShowDefaultVideo((Boolean) variable);
        }
        else if (383 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (673 == variableId) {
            setBackColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (471 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 affects only the thumbnail, which is recomputed from all three image values whenever
     * any one of them changes.
     */
    public void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo) {
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers only the background call on clMain.
     */
    public void setBackColor(@Nullable Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Worked case: calling only this setter leaves bit 0x20 set, so the next pass runs just the
     * three text-size calls guarded by 0x120.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while views are being
            // updated leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        // read contentColor != null ? contentColor : 0
        int contentColorJavaLangIntegerIntZero = 0;
        // read VideoBindingAdapter.setCustomTextColor(tvDate, contentColor)
        int textColorContentColorJavaLangIntegerIntZero = 0;
        // read headingColor != null ? headingColor : 0
        int headingColorJavaLangIntegerIntZero = 0;

        // A null contentColor unboxes to 0; the same int then goes to tvDate and tvDescription
        // through two locals holding equal values.
        if ((dirtyFlags & 0x110L) != 0) {

                // read contentColor != null ? contentColor : 0
                contentColorJavaLangIntegerIntZero = ViewDataBinding.safeUnbox(contentColor);
                // read VideoBindingAdapter.setCustomTextColor(tvDate, contentColor)
                textColorContentColorJavaLangIntegerIntZero = contentColorJavaLangIntegerIntZero;
        }
        // A null headingColor also becomes 0 before it reaches tvTitle.
        if ((dirtyFlags & 0x140L) != 0) {

                // read headingColor != null ? headingColor : 0
                headingColorJavaLangIntegerIntZero = ViewDataBinding.safeUnbox(headingColor);
        }

        if ((dirtyFlags & 0x108L) != 0) {
            // backColor is passed as it stands, possibly null, since it is not unboxed; 0f is
            // passed along with it unchanged.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0f);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            // Mask 0x183 joins showDefaultVideo, srcURL, placeholderURL and the invalidate bit, so
            // the image adapter always receives all three current values.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            VideoBindingAdapter.setCustomTextColor(this.tvDate, textColorContentColorJavaLangIntegerIntZero);
            VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorJavaLangIntegerIntZero);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // One contentFont here, and one contentSize below, apply to all three text views; the
            // title differs only by headingColor.
            CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorJavaLangIntegerIntZero);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since this binding registers no observable fields.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
        flag 8 (0x100L): null
    flag mapping end*/
}
