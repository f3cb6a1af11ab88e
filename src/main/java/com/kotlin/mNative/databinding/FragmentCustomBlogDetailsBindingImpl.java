/*
 * Turns the eighteen stored values of the blog detail layout into view updates, using one
 * dirty-bit word to track what changed. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, reports the property change and schedules a rebind. executeBindings later takes and
 * clears that word under the lock and runs only the updates whose masks overlap it. Bit 0x40000 is
 * set by invalidateAll and is part of every mask, so a full invalidation reapplies every update,
 * including the one that depends on no variable. setVariable reaches the same setters by integer
 * id, for callers that hold only an id and an Object.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.R;

/**
 * All located views end up in one Object array built by mapBindings, and the constructor casts
 * each reference out of it by slot index.
 */
public class FragmentCustomBlogDetailsBindingImpl extends FragmentCustomBlogDetailsBinding  {

    /**
     * No included layouts, so mapBindings resolves nothing through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 through 20 of the bindings array. None of these views is touched
     * in executeBindings; they are located only so the parent class can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.frame_layout, 14);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_vp, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.dot_tab_layout, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view_detail_blog, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentpost, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 20);
    }
    /**
     * Slot 0, the root layout, and slot 5, a plain View, are not exposed by the parent class, so
     * they are held here privately. mboundView5 only ever receives a bordercolor background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the first moment; the
     * constructor's invalidateAll then replaces this value with the single bit 0x40000.
     */
    private long mDirtyFlags = -1L;
    public FragmentCustomBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 21-slot array, one entry for each index 0 through 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because none of the variables is an observable object, which is
        // why onFieldChange has nothing to handle. Slots 12 to 20 come from sViewsWithIds; every
        // slot below 12 holds a view this class updates.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[18]
            );
        // Clears the tag on each view found in slots 0 through 11, twelve views in all, counting
        // the two private ones assigned below.
        this.bottomLl.setTag(null);
        this.commentTv.setTag(null);
        this.dateTv.setTag(null);
        this.locationTv.setTag(null);
        this.manageTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.postBtn.setTag(null);
        this.shareTextview.setTag(null);
        this.textview.setTag(null);
        this.titleTv.setTag(null);
        this.view.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding for that view, for
        // example through DataBindingUtil.getBinding, finds this instance.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules executeBindings, which
        // dereferences every updated view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending single bits; nothing is lost
                // because 0x40000 alone matches every mask in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false. A known id paired with an object of the
        // wrong type throws ClassCastException at the cast, before the setter runs. Example: id 37
        // with a String calls setTitle and returns true.
        boolean variableSet = true;
        if (289 == variableId) {
            setPubDate((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (251 == variableId) {
            setArticleLocation((String) variable);
        }
        else if (700 == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (904 == variableId) {
            setPrimarybackcolorManifest((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (282 == variableId) {
            setContentIndent((String) variable);
        }
        else if (415 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (711 == variableId) {
            setTotalComments((String) variable);
        }
        else if (420 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (105 == variableId) {
            // Ids 105 and 56 cast to Integer, unlike every other branch, so passing a String with
            // either id throws.
            setHeadingColor((Integer) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (609 == variableId) {
            setListColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (253 == variableId) {
            setPostBlog((String) variable);
        }
        else if (1094 == variableId) {
            setCommentBlog((String) variable);
        }
        else if (394 == variableId) {
            setBordercolor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPubDate(@Nullable String PubDate) {
        // Stores the value before marking it dirty, so the pass that sees bit 0x1 also reads the
        // new text. notifyPropertyChanged(289) reports the change under the same id setVariable
        // accepts. requestRebind schedules executeBindings, so several setters called in a row are
        // applied together in one pass with their bits ORed.
        this.mPubDate = PubDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 restyles the font of five views: commentTv, dateTv, locationTv, postBtn and
            // textview.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setArticleLocation(@Nullable String ArticleLocation) {
        this.mArticleLocation = ArticleLocation;
        synchronized(this) {
            // Bit 0x4 drives both the text and the visibility of locationTv.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            // Bit 0x8 recolors the two icon text views, manageTextview and shareTextview.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolorManifest(@Nullable String PrimarybackcolorManifest) {
        this.mPrimarybackcolorManifest = PrimarybackcolorManifest;
        synchronized(this) {
            // Bit 0x10 sets the commentTv text color and the postBtn background.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x20 sets the text size of the same five views that share contentFont.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            // Bit 0x40 sets the indent of commentTv, dateTv, locationTv and textview.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            // Bit 0x80 affects only the titleTv text size.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setTotalComments(@Nullable String TotalComments) {
        this.mTotalComments = TotalComments;
        synchronized(this) {
            // Bit 0x100 shares its executeBindings mask with commentBlog, because both feed the
            // single composed commentTv string.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(711);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            // Bit 0x200 affects only the titleTv indent.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x400 affects only the titleTv text color.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 0x800 triggers both font adapters on titleTv.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            // Bit 0x1000 sets only the bottomLl background.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x2000 sets the text color of dateTv, locationTv, postBtn and textview.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            // Bit 0x4000 affects only the postBtn text.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setCommentBlog(@Nullable String CommentBlog) {
        this.mCommentBlog = CommentBlog;
        synchronized(this) {
            // Bit 0x8000 rebuilds the composed commentTv string together with totalComments.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1094);
        super.requestRebind();
    }
    @Override
    public void setBordercolor(@Nullable String Bordercolor) {
        this.mBordercolor = Bordercolor;
        synchronized(this) {
            // Bit 0x10000 sets the backgrounds of mboundView5 and view.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20000 affects only the titleTv text.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observed fields whose changes
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // puts its bit into the fresh word and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view that shares a value gets the same
        // one within this pass.
        java.lang.String pubDate = mPubDate;
        java.lang.String contentFont = mContentFont;
        java.lang.String articleLocation = mArticleLocation;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String primarybackcolorManifest = mPrimarybackcolorManifest;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String totalComments = mTotalComments;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String postBlog = mPostBlog;
        java.lang.String commentBlog = mCommentBlog;
        java.lang.String bordercolor = mBordercolor;
        java.lang.String title = mTitle;
        java.lang.String commentTvAndroidStringPlusTotalComme = null;
        int androidColorBlack = 0;
        int pubDateJavaLangStringValueInteger8 = 0;
        int articleLocationJavaLangStringValueInteger8 = 0;
        int headingColorSafeUnbox = 0;
        boolean pubDateValueNull = false;
        java.lang.String commentTvAndroidStringPlusTotalComm = null;
        boolean articleLocationValueNull = false;
        java.lang.String commentTvAndroidStringPlusTotalComments = null;

        // Runs on a pubDate change or a full invalidation. A null pubDate gives GONE and any
        // non-null value gives VISIBLE, so clearing the date hides dateTv entirely rather than
        // leaving an empty line.
        if ((dirtyFlags & 0x40001L) != 0) {



                    // read pubDate.isNull()
                    pubDateValueNull = (pubDate) == null;
                if((dirtyFlags & 0x40001L) != 0) {
                    if(pubDateValueNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read VISIBLE : GONE
                    pubDateJavaLangStringValueInteger8 = ((pubDateValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for locationTv: a null articleLocation gives GONE, any non-null value gives
        // VISIBLE.
        if ((dirtyFlags & 0x40004L) != 0) {



                    // read articleLocation.isNull()
                    articleLocationValueNull = (articleLocation) == null;
                if((dirtyFlags & 0x40004L) != 0) {
                    if(articleLocationValueNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read VISIBLE : GONE
                    articleLocationJavaLangStringValueInteger8 = ((articleLocationValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Mask 0x48100 joins totalComments (0x100), commentBlog (0x8000) and full invalidation,
        // since either value changes the composed text. With totalComments "12" and commentBlog
        // "Comments" the result is " 12 Comments". Java string concatenation turns a null part
        // into the literal text "null".
        if ((dirtyFlags & 0x48100L) != 0) {



                    // read (" ") + (totalComments)
                    commentTvAndroidStringPlusTotalComme = (" ") + (totalComments);


                    // read ((" ") + (totalComments)) + (" ")
                    commentTvAndroidStringPlusTotalComm = (commentTvAndroidStringPlusTotalComme) + (" ");


                    // read (((" ") + (totalComments)) + (" ")) + (commentBlog)
                    commentTvAndroidStringPlusTotalComments = (commentTvAndroidStringPlusTotalComm) + (commentBlog);
        }
        // safeUnbox turns a null Integer into 0, so an unset heading color gives color int 0,
        // which Android treats as fully transparent.
        if ((dirtyFlags & 0x40400L) != 0) {



                    // read safeUnbox(headingColor)
                    headingColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        // Same unboxing for contentColor; despite the local's name, the color applied is whatever
        // contentColor holds, or 0 when it is null.
        if ((dirtyFlags & 0x42000L) != 0) {



                    // read safeUnbox(contentColor)
                    androidColorBlack = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // Only listColor and full invalidation repaint bottomLl.
        if ((dirtyFlags & 0x41000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, commentTvAndroidStringPlusTotalComments);
        }
        // Content indent covers four body views; titleTv takes headingIndent instead, further
        // down.
        if ((dirtyFlags & 0x40040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.commentTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.locationTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.textview, contentIndent);
        }
        // Weights differ by view: commentTv and postBtn use "bold", the other three use "medium".
        // Each call passes null as its last argument.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTv, contentFont, "bold", (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "medium", (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationTv, contentFont, "medium", (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postBtn, contentFont, "bold", (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textview, contentFont, "medium", (null));
        }
        // commentTv takes its text color from primarybackcolorManifest, not contentColor, which is
        // why it is missing from the 0x42000 block.
        if ((dirtyFlags & 0x40010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentTv, primarybackcolorManifest, (null), (null));
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postBtn, primarybackcolorManifest);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTv, contentSize, (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationTv, contentSize, (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postBtn, contentSize, (null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textview, contentSize, (null));
        }
        // Text and visibility come from the same pubDate snapshot, so a null date is both set as
        // text and hidden in one pass.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, pubDate);
            this.dateTv.setVisibility(pubDateJavaLangStringValueInteger8);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            this.dateTv.setTextColor(androidColorBlack);
            this.locationTv.setTextColor(androidColorBlack);
            this.postBtn.setTextColor(androidColorBlack);
            this.textview.setTextColor(androidColorBlack);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, articleLocation);
            this.locationTv.setVisibility(articleLocationJavaLangStringValueInteger8);
        }
        // Both icon views get a string resource as their text and primarybackcolor as the value
        // passed for styling.
        if ((dirtyFlags & 0x40008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), primarybackcolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(com.kotlin.mNative.R.string.icon_share_1_rss), primarybackcolor);
        }
        // Mask 0x50000 is bordercolor plus full invalidation.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView5, bordercolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.view, bordercolor);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postBtn, postBlog);
        }
        // Depends on no variable, so only invalidateAll, bit 0x40000 on its own, sets this
        // resource string; that happens on first bind because the constructor invalidates.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, this.textview.getResources().getString(com.kotlin.mNative.R.string.article_string));
        }
        // Mask 0x60000 is title plus full invalidation: after setTitle alone the word is 0x20000,
        // which matches here and in no other block.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // Uses the unboxed value, so a null headingColor paints the title with color 0.
        if ((dirtyFlags & 0x40400L) != 0) {

            this.titleTv.setTextColor(headingColorSafeUnbox);
        }
        // Both adapters receive headingFont for titleTv in this order, so setCoreFont acts on the
        // view after setCustonFontTextView has already run.
        if ((dirtyFlags & 0x40800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setCustonFontTextView(this.titleTv, headingFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (null));
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        // Heading size is the only value for titleTv text size; body views use contentSize.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (null));
        }
    }
    /* flag mapping
        flag 0 (0x1L): pubDate
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): articleLocation
        flag 3 (0x8L): primarybackcolor
        flag 4 (0x10L): primarybackcolorManifest
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): totalComments
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): listColor
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): postBlog
        flag 15 (0x8000L): commentBlog
        flag 16 (0x10000L): bordercolor
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
        flag 19 (0x80000L): articleLocation.isNull()?android.view.View.GONE:android.view.View.VISIBLE
        flag 20 (0x100000L): articleLocation.isNull()?android.view.View.GONE:android.view.View.VISIBLE
        flag 21 (0x200000L): pubDate.isNull()?android.view.View.GONE:android.view.View.VISIBLE
        flag 22 (0x400000L): pubDate.isNull()?android.view.View.GONE:android.view.View.VISIBLE
    flag mapping end*/
}
