/*
 * Fills a video row: the play image from source and placeholder URLs, the name and date text,
 * colours, background, fonts and an icon-font play glyph. Each setter that requests a rebind
 * stores its value, ORs its own bit into mDirtyFlags and calls requestRebind. executeBindings
 * clears those bits under the lock and works out whether to show the play button from
 * showDefaultVideo and videoType. It then updates only the views whose bits are set. Nothing
 * observable is registered, so only setter calls and invalidateAll trigger rebinds.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoLayout3ItemBindingImpl extends VideoLayout3ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public VideoLayout3ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views come back indexed 0 to 4. The constructor maps 0 to clMain, 1 to
        // ivPlay, 2 to tvVideoName, 3 to tvVideoDate and 4 to tvThumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoLayout3ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange here always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.ivPlay.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoDate.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this bit alone forces a full
                // pass, including the constant play glyph.
                mDirtyFlags = 0x800L;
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
        if (606 == variableId) {
            setShowDefaultVideo((Boolean) variable);
        }
        else if (383 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (433 == variableId) {
            setName((String) variable);
        }
        else if (738 == variableId) {
            setVideoType((String) variable);
        }
        else if (673 == variableId) {
            setBackColor((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (503 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation) variable);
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
     * Bit 0x1, like srcURL's 0x2, videoType's 0x10 and placeholderURL's 0x400, falls in the 0xc13
     * mask that rebuilds the play image.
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
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolours only tvThumbnail.
     */
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation Style) {
        this.mStyle = Style;
    }
    /**
     * Bit 0x400 re-runs the play-image block, so the placeholder and the show-button flag are
     * reapplied together.
     */
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock so that setters called mid-pass set
        // bits for the next pass. Bits 0x1000 to 0x20000 are then added only to this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String name = mName;
        java.lang.String videoType = mVideoType;
        java.lang.String backColor = mBackColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;

        // All derived flags start false, so any branch skipped below leaves its flag false.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDefaultVideo = false;
        boolean videoTypeEqualsWatch = false;
        boolean stringVideoTypeContainsYou = false;
        boolean videoTypeEqualsWatchVideoTypeContainsYou = false;
        boolean VideoTypeEqualsWatchShowPlatButton = false;

        // safeUnbox turns a null Boolean into false. The result then sets local bit 0x20000 for
        // true or 0x10000 for false. That choice decides whether the video-type tests below run at
        // all.
        if ((dirtyFlags & 0xc13L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showDefaultVideo)
                androidxDatabindingViewDataBindingSafeUnboxShowDefaultVideo = androidx.databinding.ViewDataBinding.safeUnbox(showDefaultVideo);
            if((dirtyFlags & 0xc13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowDefaultVideo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Reached only when showDefaultVideo is not true. A null videoType stays false here and
        // selects 0x4000.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeEqualsWatch = (videoType).equals("watch");
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(videoTypeEqualsWatch) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // contains("you") is evaluated only when videoType did not equal "watch", which keeps the
        // short-circuit of the || below.
        if (((dirtyFlags & 0x4000L) != 0)) {

                if (videoType != null) {
                    // read videoType.contains("you")
                    stringVideoTypeContainsYou = (videoType).contains("you");
                }
        }
        // Negating the combined test means the button is shown only for a type that is neither
        // "watch" nor contains "you".
        if ((dirtyFlags & 0x10000L) != 0) {

                // read videoType.equals("watch") || videoType.contains("you")
                videoTypeEqualsWatchVideoTypeContainsYou = videoTypeEqualsWatch || stringVideoTypeContainsYou;
            if((dirtyFlags & 0x10000L) != 0) {
                if(videoTypeEqualsWatchVideoTypeContainsYou) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !(videoType.equals("watch") || videoType.contains("you"))
                VideoTypeEqualsWatchShowPlatButton = !(videoTypeEqualsWatchVideoTypeContainsYou);
        }
        // For example, showDefaultVideo null and videoType "youtube" give false, false, true,
        // negated to false, so the final value is false. videoType null gives true.
        // showDefaultVideo true skips the type tests and gives true.
        if ((dirtyFlags & 0xc13L) != 0) {

                // read safeUnbox(showDefaultVideo) || !(videoType.equals("watch") || videoType.contains("you"))
                VideoTypeEqualsWatchShowPlatButton = androidxDatabindingViewDataBindingSafeUnboxShowDefaultVideo || VideoTypeEqualsWatchShowPlatButton;
        }
        if ((dirtyFlags & 0xc13L) != 0) {

            // The computed flag travels with the URLs, so any change to one of them recomputes it.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, VideoTypeEqualsWatchShowPlatButton);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // The glyph arguments are constants, so it is set only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoDate, contentColor);
        }
        // Bit 0x20 gives both text views the same background.
        if ((dirtyFlags & 0x820L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoDate, backColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoName, backColor);
        }
        // Bit 0x4 applies one font to the date and the name.
        if ((dirtyFlags & 0x804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x8 sets the name text. A null name passes through as null.
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // Bit 0x100 colours only the name with the heading colour.
        if ((dirtyFlags & 0x900L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
