/*
 * Binds ten display values of a text page item onto a layout that shows its content twice, by
 * writing each value to a view and to its Top-named counterpart. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object's lock, notifies listeners with the variable's id
 * and requests a rebind. executeBindings later copies and clears those bits and reruns only the
 * adapter calls whose mask shares a bit with them. setVariable routes id-keyed values to the same
 * setters, and the constructor maps the inflated views and then invalidates all so that the first
 * pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextPageItemBindingImpl extends TextPageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are referenced but get no binding step are looked up by resource id. The
        // number is the slot each one takes in the bindings array, 19 to 28, after slots 0 to 18,
        // which hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.media_layout, 20);
        sViewsWithIds.put(R.id.iv_custom_video_play, 21);
        sViewsWithIds.put(R.id.iv_video_play, 22);
        sViewsWithIds.put(R.id.separator_view, 23);
        sViewsWithIds.put(R.id.top_layout, 24);
        sViewsWithIds.put(R.id.media_layout_top, 25);
        sViewsWithIds.put(R.id.iv_custom_video_play_top, 26);
        sViewsWithIds.put(R.id.iv_video_play_top, 27);
        sViewsWithIds.put(R.id.separator_view_top, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * mapBindings walks the inflated tree into an array of 29 slots. The length has to exceed the
     * highest index the private constructor reads, which is 28.
     */
    public TextPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up is the count of observable local fields, which is why onFieldChange has
     * nothing to react to. Each cast must match the real type of the view in that slot, or a
     * ClassCastException is thrown.
     */
    private TextPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[3]
            , (android.webkit.WebView) bindings[13]
            );
        // Clears the tag each bound view carried from inflation, once mapping has already read it.
        this.constraintLayout.setTag(null);
        this.ivCustomVideoThumbnail.setTag(null);
        this.ivCustomVideoThumbnailTop.setTag(null);
        this.ivCustomVideoUrl.setTag(null);
        this.ivCustomVideoUrlTop.setTag(null);
        this.ivImageType.setTag(null);
        this.ivImageTypeTop.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareTop.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        this.ivVideoThumbnailTop.setTag(null);
        this.ivYoutube.setTag(null);
        this.ivYoutubeTop.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvParagraph.setTag(null);
        this.tvParagraphTop.setTag(null);
        this.wvVimeo.setTag(null);
        this.wvVimeoTop.setTag(null);
        // Registers this binding on the root view. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with the single invalidate-all bit and schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (974 == variableId) {
            setFileType((String) variable);
        }
        else if (1092 == variableId) {
            setIconBackgroundColor((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (259 == variableId) {
            setShareVisibility((Integer) variable);
        }
        else if (178 == variableId) {
            setParagraphText((String) variable);
        }
        else if (971 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (135 == variableId) {
            setCustomVideoThumbnail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileType(@Nullable String FileType) {
        this.mFileType = FileType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable String IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1092);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShareVisibility(@Nullable Integer ShareVisibility) {
        this.mShareVisibility = ShareVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setParagraphText(@Nullable String ParagraphText) {
        this.mParagraphText = ParagraphText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCustomVideoThumbnail(@Nullable String CustomVideoThumbnail) {
        this.mCustomVideoThumbnail = CustomVideoThumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fileType = mFileType;
        java.lang.String iconBackgroundColor = mIconBackgroundColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer shareVisibility = mShareVisibility;
        java.lang.String paragraphText = mParagraphText;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String customVideoThumbnail = mCustomVideoThumbnail;

        // These defaults are used when a block is skipped. safeUnbox turns a null shareVisibility
        // into 0.
        int shareVisibilityUnboxed = 0;
        boolean imageThumbnailVisibility = false;

        if ((dirtyFlags & 0x448L) != 0) {
                shareVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(shareVisibility);
        }

        if ((dirtyFlags & 0x600L) != 0) {
                // This is true only when the thumbnail string is non-null and empty. For example,
                // null gives false, "" gives true and "a.jpg" gives false. The one boolean is
                // applied to all four thumbnail views.
                imageThumbnailVisibility =  (customVideoThumbnail != null) ? customVideoThumbnail.equals("") : false ;
            if((dirtyFlags & 0x600L) != 0) {
                if(imageThumbnailVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // After setCustomVideoThumbnail alone, the copied bits include 0x200. Since 0x200 & 0x600
        // is nonzero this block runs, while 0x200 & 0x401 is zero, so the file-type visibility
        // stays as it was. setSrcImage receives null for its Boolean argument.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivCustomVideoThumbnail, imageThumbnailVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivCustomVideoThumbnail, customVideoThumbnail, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivCustomVideoThumbnailTop, imageThumbnailVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivCustomVideoThumbnailTop, customVideoThumbnail, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivVideoThumbnail, imageThumbnailVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnail, customVideoThumbnail, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivVideoThumbnailTop, imageThumbnailVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivVideoThumbnailTop, customVideoThumbnail, (java.lang.Boolean) null);
        }
        // Each view's visibility is decided from fileType together with that view's own resource
        // string: customvideourl, image, youtube, video or vimeo. The string is read from the
        // view's resources on every pass through this block.
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoUrl, fileType,this.ivCustomVideoUrl.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivCustomVideoUrlTop, fileType,this.ivCustomVideoUrlTop.getResources().getString(R.string.customvideourl));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageType, fileType,this.ivImageType.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivImageTypeTop, fileType,this.ivImageTypeTop.getResources().getString(R.string.image));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutube, fileType,this.ivYoutube.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.ivYoutubeTop, fileType,this.ivYoutubeTop.getResources().getString(R.string.youtube));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.mboundView16, fileType,this.mboundView16.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.mboundView6, fileType,this.mboundView6.getResources().getString(R.string.video));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeo, fileType,this.wvVimeo.getResources().getString(R.string.vimeo));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(this.wvVimeoTop, fileType,this.wvVimeoTop.getResources().getString(R.string.vimeo));
        }
        // Both share icons get the icon background colour along with the shareIconType resource
        // string.
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShare, iconBackgroundColor,this.ivShare.getResources().getString(R.string.shareIconType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(this.ivShareTop, iconBackgroundColor,this.ivShareTop.getResources().getString(R.string.shareIconType));
        }
        // The call needs both shareVisibility and iconColor, so its mask contains both bits. A
        // null shareVisibility reaches the adapter as 0.
        if ((dirtyFlags & 0x448L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShare, shareVisibilityUnboxed, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(this.ivShareTop, shareVisibilityUnboxed, iconColor);
        }
        // The paragraph text reaches the two TextViews only through registerDeeplinkOnView. No
        // separate setText call is made for them.
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvParagraph, paragraphText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvParagraphTop, paragraphText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvParagraph, textAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvParagraphTop, textAlignment);
        }
        // Content colour and link colour travel in the same call, with null for the adapter's
        // Float and Boolean parameters.
        if ((dirtyFlags & 0x484L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvParagraph, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvParagraphTop, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        // Both paragraphs get the same size string, with the fixed argument 0.8f.
        if ((dirtyFlags & 0x500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvParagraph, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvParagraphTop, contentTextSize, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileType
        flag 1 (0x2L): iconBackgroundColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): shareVisibility
        flag 4 (0x10L): paragraphText
        flag 5 (0x20L): textAlignment
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): customVideoThumbnail
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): !imageThumbnailVisibility
        flag 12 (0x1000L): imageThumbnailVisibility
    flag mapping end*/
}
