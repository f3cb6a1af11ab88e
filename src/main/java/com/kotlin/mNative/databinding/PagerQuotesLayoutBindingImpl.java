/*
 * Binds a scrolling quote page. Twelve settable values (quote text, author, fonts, a size, several
 * color strings, a Boolean favourite state and an Integer content color) are each stored by a
 * setter. The setter marks the value's own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits and pushes only the affected values into
 * the views through the CoreBindingAdapter and QuotesBindingAdapter helpers. The heart icon's
 * color depends on isFav choosing between activeColor and iconColor1, so its block watches all of
 * those bits together. Bit 0x1000, set by invalidateAll, is in every block mask, so it forces
 * every block to run on the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings fills every slot from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 9 to 12 for the four views reached only by id; mapBindings
     * uses it to place them in the array that the private constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 9);
        sViewsWithIds.put(R.id.quote_iv, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.quote_image, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry point: it collects the root's views into a 13-slot array (indexes 0 to 12) and
     * hands it to the private constructor.
     */
    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view placed in that slot, or construction fails
        // with ClassCastException. The 0 says this binding observes no local fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the tag on each bound view once it is mapped; the ScrollView root at slot 0 is
        // held only in this class as mboundView0.
        this.authorTextview.setTag(null);
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTextview.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 alone. Since every block mask in executeBindings
     * includes 0x1000, the next pass rewrites every view even though no value bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from construction or a setter call until
     * executeBindings clears the flags. It reads under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id to the matching setter; the ids are the same ones each setter
     * passes to notifyPropertyChanged. The value is cast to the setter's type, so a wrong type
     * throws ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (307 == variableId) {
            setIconColor0((String) variable);
        }
        else if (109 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (609 == variableId) {
            setListColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (621 == variableId) {
            setActiveColor((String) variable);
        }
        else if (305 == variableId) {
            setIconColor1((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (1015 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR its own bit into mDirtyFlags under
     * the lock, notify the property id, then schedule a rebind. Because bits are ORed, several
     * calls before one rebind merge into a single pass. For example, setting quote text (0x1) and
     * author (0x400) leaves 0x401, so only the two deep-link blocks run.
     */
    @Override
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in both the heart mask (0x1186) and the share mask (0x1102).
     */
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in the 0x1186 mask, so a favourite change redraws just the heart icon.
     */
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds both the int conversion and the author and quote text color block (mask
     * 0x1040).
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    /**
     * Bit 0x100 touches three blocks: the heart (0x1186), the quote marks (0x1100) and the share
     * icon (0x1102).
     */
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * No local fields are registered, so there is nothing here to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter called during this pass sets a
     * fresh bit and schedules another rebind rather than being lost. Field values are read into
     * locals once, and each view block runs only if its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String contentSize = mContentSize;
        java.lang.String authorValue = mAuthorValue;
        java.lang.String headingColor = mHeadingColor;
        // These are the defaults when the boxed values are null: content color 0 and isFav false.
        int contentColorInt = 0;
        java.lang.String iconColor1String0 = null;
        boolean isFavBoolean = false;

        if ((dirtyFlags & 0x1186L) != 0) {



                // A null isFav leaves isFavBoolean false. So isFav = true picks activeColor for
                // the heart, while false or null picks iconColor1.
                if (isFav != null) {
                    // read isFav
                    isFavBoolean = isFav;
                }
            // Records the branch taken as 0x4000 or 0x2000 in the local copy only; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x1186L) != 0) {
                if(isFavBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isFav ? activeColor : iconColor1
                iconColor1String0 = ((isFavBoolean) ? (activeColor) : (iconColor1));
        }
        // A null contentColor leaves contentColorInt at 0.
        if ((dirtyFlags & 0x1040L) != 0) {

                if (contentColor != null) {
                    // read contentColor
                    contentColorInt = contentColor;
                }
        }
        // A change to authorValue re-registers the deep link on the author view.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.authorTextview, authorValue);
        }
        // Both text views share contentFont; the author passes "bold" as the style argument where
        // the quote passes null.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTextview, contentFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTextview, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The author passes a 0.8f factor where the quote passes null, so both follow contentSize
        // but are not given the same argument.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTextview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quoteTextview, contentSize, (java.lang.Float)null);
        }
        // The author color goes through the adapter as the boxed Integer, null included. The quote
        // view gets the unboxed int, so a null contentColor sets color 0 there, which Android
        // treats as fully transparent.
        if ((dirtyFlags & 0x1040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorTextview, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            this.quoteTextview.setTextColor(contentColorInt);
        }
        // listColor drives the background of clLl.
        if ((dirtyFlags & 0x1020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        // Redraws the heart with the color chosen above plus iconColor0; mask 0x1186 covers isFav,
        // activeColor, iconColor1 and iconColor0.
        if ((dirtyFlags & 0x1186L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", iconColor1String0, iconColor0);
        }
        // The heading color and font on keyTv are separate blocks, so each reruns only for its own
        // value.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The quote-mark glyphs come from string resources and use iconColor1, at 20.0f for the
        // left mark and 14.0f for the right.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20.0f);
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14.0f);
        }
        // quoteTextValue is applied through the deep-link adapter rather than set as plain text
        // here.
        if ((dirtyFlags & 0x1001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quoteTextview, quoteTextValue);
        }
        // The share icon uses iconColor1 and iconColor0 like the heart but without the favourite
        // choice, so mask 0x1102 leaves out isFav and activeColor.
        if ((dirtyFlags & 0x1102L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quoteTextValue
        flag 1 (0x2L): iconColor0
        flag 2 (0x4L): isFav
        flag 3 (0x8L): headingFont
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): iconColor1
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): authorValue
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isFav ? null : iconColor1
        flag 14 (0x4000L): isFav ? activeColor : null
    flag mapping end*/
}
