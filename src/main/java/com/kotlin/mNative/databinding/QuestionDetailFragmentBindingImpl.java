/*
 * Binds the views of the question detail layout to nineteen nullable values and pushes those
 * values into the views only when they change. Each setter stores its value, sets its own bit in
 * mDirtyFlags, announces the property id and asks for a rebind. executeBindings then takes and
 * clears all pending bits at once and runs only the adapter calls whose bit masks overlap them.
 * Bit 0x80000 stands for "everything", so invalidateAll makes every block run on the next pass.
 * mDirtyFlags is the only shared mutable state, and every read or write of it happens inside
 * synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 22 of the bindings array. Slots 0 to 10 hold the views that
        // mapBindings finds by their binding tags, so those views are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.top_youtube_video, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.slider_dots, 17);
        sViewsWithIds.put(R.id.recycler_answer_view, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each index from 0 to 22 used in the
        // casts below. It must grow if a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each cast takes a
        // slot number from the map above or a tagged view, such as 11 for appBackground and 0 for
        // fragmentLayout, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // These are the eleven views in slots 0 to 10, which mapBindings found by their binding
        // tags. Clearing the tags leaves them free for other uses once the lookup is done.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Ties this binding to the root view, so bind(view) can later return it instead of mapping
        // the views again.
        setRootTag(root);
        // Schedules the first full pass. Without this, the views would show layout defaults until
        // some setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the pending bits, because the invalidate-all bit already
                // turns on every block in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from a setter or invalidateAll call until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException from the cast. Null is passed through as a valid value.
        if (383 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (738 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setQuestionData((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (433 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (652 == variableId) {
            setQuizPollNote((java.lang.String) variable);
        }
        else if (537 == variableId) {
            setDescriptionData((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setHeadingLinkColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with the same id that setVariable maps to it, then request a rebind. The field is
     * written before the bit, so a pass that sees the bit also sees the new value.
     */
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * videoType has no block of its own. Its bit 0x4 is in both video-image masks, so a change
     * here repaints topIvPlay and ivPlay.
     */
    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the questionName color block, which also depends on headingLinkColor.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * The new size reaches four content labels in one block, which is masked by 0x80010.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setQuestionData(@Nullable java.lang.String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable java.lang.Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNote(@Nullable java.lang.String QuizPollNote) {
        this.mQuizPollNote = QuizPollNote;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    @Override
    public void setDescriptionData(@Nullable java.lang.String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in two masks, 0xc0008 and 0xc0200, because the link color is passed to the
     * color calls for both questionName and description.
     */
    @Override
    public void setHeadingLinkColor(@Nullable java.lang.Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered (the local field count
        // is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one step under the lock. A setter that runs during this
        // pass sets a fresh bit and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String videoType = mVideoType;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String questionData = mQuestionData;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String quizPollNote = mQuizPollNote;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;

        // Both stay false unless the video block below runs. That is enough, because every use of
        // videoTypeNotWatch sits in a block whose mask is a subset of 0x82445.
        boolean videoTypeEqualsWatch = false;
        boolean videoTypeNotWatch = false;

        // 0x82445 joins the bits of srcURL, videoType, topSrcURL, placeholderURL and
        // topPlaceholderURL with invalidate-all, which are all the inputs of the two setVideoImage
        // calls.
        if ((dirtyFlags & 0x82445L) != 0) {

                // A null videoType leaves videoTypeEqualsWatch false, so videoTypeNotWatch becomes
                // true. For example, setVideoType("watch") sets bit 0x4, which makes
                // videoTypeEqualsWatch true and passes false to both image calls.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeEqualsWatch = videoType.equals("watch");
                }
                if((dirtyFlags & 0x82445L) != 0) {
                    if(videoTypeEqualsWatch) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

            // read !videoType.equals("watch")
            videoTypeNotWatch = !videoTypeEqualsWatch;
        }

        // 0xc0008 is headingTextColor, headingLinkColor or invalidate-all.
        if ((dirtyFlags & 0xc0008L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, null, null, headingLinkColor);
        }
        // Runs only on a contentSize change or a full pass. Three labels pass 0.8f as the factor,
        // while description passes null.
        if ((dirtyFlags & 0x80010L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, contentSize, 0.8f);
        }
        // 0x80002 is the contentFont bit. The same font goes to all four content labels.
        if ((dirtyFlags & 0x80002L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.compulsoryText, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.multipleChoiceText, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, contentFont, null, null);
        }
        // 0x80800 is headingFont, which applies only to questionName.
        if ((dirtyFlags & 0x80800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, null, null);
        }
        // 0x88000 is activeColorData. It colors only compulsoryText and multipleChoiceText, and no
        // link color is passed.
        if ((dirtyFlags & 0x88000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.compulsoryText, activeColorData, (java.lang.Float) null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.multipleChoiceText, activeColorData, (java.lang.Float) null, null, null);
        }
        // 0xc0200 is contentTextColor or headingLinkColor. Unlike note below, description also
        // gets the link color.
        if ((dirtyFlags & 0xc0200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, null, headingLinkColor);
        }
        // note shares contentTextColor with description but reacts only to 0x80200, since no link
        // color is passed here.
        if ((dirtyFlags & 0x80200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, null, null);
        }
        // 0x82044 is topSrcURL, topPlaceholderURL or videoType. For example, setTopSrcURL alone
        // sets 0x40, which also matches 0x82445 above, so videoTypeNotWatch has been computed
        // before this call.
        if ((dirtyFlags & 0x82044L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeNotWatch);
        }
        // 0x80405 is the bottom pair srcURL and placeholderURL plus videoType. It mirrors the top
        // block but uses ivPlay.
        if ((dirtyFlags & 0x80405L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotWatch);
        }
        // 0xa0000 is descriptionData. The text reaches description only through this deep-link
        // call, never through setText.
        if ((dirtyFlags & 0xa0000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.description, descriptionData);
        }
        // 0x90000 is quizPollNote, which is set as plain text on note.
        if ((dirtyFlags & 0x90000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, quizPollNote);
        }
        // 0x80080 is questionData, which goes to questionName through the same deep-link call as
        // descriptionData.
        if ((dirtyFlags & 0x80080L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // 0x84000 is iconColor. Both thumbnail glyphs share the same color.
        if ((dirtyFlags & 0x84000L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.topTvThumbnail, iconColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // The arguments are all constants, so this block reacts only to the invalidate-all bit
        // 0x80000 and runs once after invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // 0x81000 is the name bit. The name is shown in tvVideoName.
        if ((dirtyFlags & 0x81000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // 0x80020 is headingSize, and the factor passed is null.
        if ((dirtyFlags & 0x80020L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionName, headingSize, (java.lang.Float) null);
        }
        // 0x80100 is headingColor. Here it colors tvVideoName, not questionName, which takes
        // headingTextColor.
        if ((dirtyFlags & 0x80100L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): videoType
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): topSrcURL
        flag 7 (0x80L): questionData
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): placeholderURL
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): name
        flag 13 (0x2000L): topPlaceholderURL
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): activeColorData
        flag 16 (0x10000L): quizPollNote
        flag 17 (0x20000L): descriptionData
        flag 18 (0x40000L): headingLinkColor
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): videoType.equals("watch") is false
        flag 21 (0x200000L): videoType.equals("watch") is true
    flag mapping end*/
}
