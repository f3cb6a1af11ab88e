/*
 * Binds thirteen nullable string values (texts, fonts, sizes, colours, indents, a list colour and
 * an image URL) onto an RSS feed row whose views are looked up once in the constructor. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values to
 * the views through static binding adapters. Whether date is null decides the row's shape. With a
 * date, date1Tv shows the date in content style and title1Tv shows the title in bold heading
 * style. Without one, date1Tv takes the title in heading style, title1Tv takes the description in
 * content style, and desc1Tv is hidden.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RssFeedLayoutOneBindingImpl extends RssFeedLayoutOneBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline goes to slot 5 and the barrier to slot 6, which the private constructor
        // casts to Guideline and Barrier.
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.barrier_line, 6);
    }

    public RssFeedLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the array mapBindings fills, covering the slots 0 to 6 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the superclass expects, with slot 0 as the root
        // ConstraintLayout. The 0 tells ViewDataBinding that no observable fields are tracked,
        // which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared only after mapBindings has used them to find the views.
        this.date1Tv.setTag(null);
        this.desc1Tv.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.title1Tv.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings sees every view field already assigned and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2000, the bit for a full refresh. Every mask tested in
                // executeBindings includes this bit, so the next pass rebinds all views. The
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter bit or the refresh bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (1034 == variableId) {
            setDate((String) variable);
        }
        else if (940 == variableId) {
            setDesc((String) variable);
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
        else if (420 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (609 == variableId) {
            setListColor((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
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
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one set of values.
        java.lang.String contentFont = mContentFont;
        java.lang.String date = mDate;
        java.lang.String desc = mDesc;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentColor = mContentColor;
        java.lang.String title = mTitle;
        boolean mDateJavaLangObjectNull = false;
        java.lang.String mDateJavaLangObjectNullStringEmptyBold = null;
        java.lang.String mDateJavaLangObjectNullBoldStringEmpty = null;
        java.lang.String mHeadingFontMContentFont = null;
        java.lang.String mContentFontMHeadingFont = null;
        java.lang.String mTitleMDesc = null;
        java.lang.String mTitleMDate = null;
        java.lang.String mHeadingColorMContentColor = null;
        java.lang.String mContentColorMHeadingColor = null;
        java.lang.String mContentIndentMHeadingIndent = null;
        int mDateJavaLangObjectNullDateAndroidViewViewGONE = 0;
        float mDateJavaLangObjectNullFloat10Float08 = 0;
        float mDateJavaLangObjectNullFloat06Float08 = 0;

        // 0x39ff covers the refresh bit and every variable bit except listColor 0x200 and imageUrl
        // 0x400, since neither depends on date. For example, setListColor alone leaves 0x200, so
        // this block is skipped and only backgroundLayout runs.
        if ((dirtyFlags & 0x39ffL) != 0) {


                // read date == null
                mDateJavaLangObjectNull = (date) == (null);
            // Bits from 0x4000 upward are set only in this local copy, to record which branch each
            // date-dependent choice took.
            if((dirtyFlags & 0x2103L) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x2002L) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3006L) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2052L) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x200aL) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2882L) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3002L) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x2022L) != 0) {
                if(mDateJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // Each mask joins the date bit and 0x2000 with the other inputs of one expression.
                // For example, 0x2882 adds headingColor 0x80 and contentColor 0x800, so changing
                // either colour recomputes both swapped colours.
                if((dirtyFlags & 0x2002L) != 0) {
                    // read date == null ? View.GONE : View.VISIBLE
                    mDateJavaLangObjectNullDateAndroidViewViewGONE = ((mDateJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The "bold" style always goes to whichever of date1Tv and title1Tv carries the
                // heading. The two fonts swap the same way.
                if((dirtyFlags & 0x2103L) != 0) {
                    // read date == null ? "" : "bold"
                    mDateJavaLangObjectNullStringEmptyBold = ((mDateJavaLangObjectNull) ? ("") : ("bold"));
                    // read date == null ? "bold" : ""
                    mDateJavaLangObjectNullBoldStringEmpty = ((mDateJavaLangObjectNull) ? ("bold") : (""));
                    // read date == null ? contentFont : headingFont
                    mContentFontMHeadingFont = ((mDateJavaLangObjectNull) ? (contentFont) : (headingFont));
                    // read date == null ? headingFont : contentFont
                    mHeadingFontMContentFont = ((mDateJavaLangObjectNull) ? (headingFont) : (contentFont));
                }
                // date1Tv's content size factor is 1.0 when it holds the title and 0.8 when it
                // holds the date.
                if((dirtyFlags & 0x200aL) != 0) {
                    // read date == null ? 1.0f : 0.8f
                    mDateJavaLangObjectNullFloat10Float08 = ((mDateJavaLangObjectNull) ? (1.0f) : (0.8f));
                }
                if((dirtyFlags & 0x3006L) != 0) {
                    // read date == null ? desc : title
                    mTitleMDesc = ((mDateJavaLangObjectNull) ? (desc) : (title));
                }
                if((dirtyFlags & 0x2052L) != 0) {
                    // read date == null ? headingIndent : contentIndent
                    mContentIndentMHeadingIndent = ((mDateJavaLangObjectNull) ? (headingIndent) : (contentIndent));
                }
                if((dirtyFlags & 0x2882L) != 0) {
                    // read date == null ? headingColor : contentColor
                    mContentColorMHeadingColor = ((mDateJavaLangObjectNull) ? (headingColor) : (contentColor));
                    // read date == null ? contentColor : headingColor
                    mHeadingColorMContentColor = ((mDateJavaLangObjectNull) ? (contentColor) : (headingColor));
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    // read date == null ? title : date
                    mTitleMDate = ((mDateJavaLangObjectNull) ? (title) : (date));
                }
                // title1Tv's heading size factor is 0.6 when it holds the description and 0.8 when
                // it holds the title.
                if((dirtyFlags & 0x2022L) != 0) {
                    // read date == null ? 0.6f : 0.8f
                    mDateJavaLangObjectNullFloat06Float08 = ((mDateJavaLangObjectNull) ? (0.6f) : (0.8f));
                }
        }
        // Worked case: setDate("x") sets only 0x2, so this block and every other block whose mask
        // contains 0x2 run again. Blocks such as 0x2004, 0x2010 or 0x2400 are skipped.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api setText
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.date1Tv, mTitleMDate);
        }
        if ((dirtyFlags & 0x2052L) != 0) {
            // api setTextIndent
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.date1Tv, mContentIndentMHeadingIndent);
        }
        if ((dirtyFlags & 0x2103L) != 0) {
            // api setCoreFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date1Tv, mHeadingFontMContentFont, mDateJavaLangObjectNullBoldStringEmpty, (java.lang.Boolean) null);
            // api setCoreFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title1Tv, mContentFontMHeadingFont, mDateJavaLangObjectNullStringEmptyBold, (java.lang.Boolean) null);
        }
        // date1Tv always takes contentSize, even while it shows the title; only the factor changes
        // with date.
        if ((dirtyFlags & 0x200aL) != 0) {
            // api setCoreContentTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date1Tv, contentSize, mDateJavaLangObjectNullFloat10Float08);
        }
        if ((dirtyFlags & 0x2882L) != 0) {
            // api setTextColorText
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.date1Tv, mContentColorMHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // api setTextColorText
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.title1Tv, mHeadingColorMContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // desc1Tv is hidden when date is null because its description has moved to title1Tv.
        if ((dirtyFlags & 0x2002L) != 0) {
            // api setVisibility
            this.desc1Tv.setVisibility(mDateJavaLangObjectNullDateAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // api setHtmlStringText
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.desc1Tv, desc);
        }
        // desc1Tv's indent is not swapped by date; it always follows contentIndent.
        if ((dirtyFlags & 0x2010L) != 0) {
            // api setTextIndent
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.desc1Tv, contentIndent);
        }
        // The size factor here is the constant 0.8, so only contentSize triggers this call.
        if ((dirtyFlags & 0x2008L) != 0) {
            // api setCoreContentTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.desc1Tv, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // api setCoreFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.desc1Tv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // api setTextColorText
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.desc1Tv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // api backgroundLayout
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        // The image is always requested with CENTER_CROP, and only a change to imageUrl reloads
        // it.
        if ((dirtyFlags & 0x2400L) != 0) {
            // api setImageFromUrlOrDrawable
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.newsImageview, imageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3006L) != 0) {
            // api setHtmlStringText
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.title1Tv, mTitleMDesc);
        }
        // Unlike date1Tv, title1Tv's indent ignores date and follows headingIndent alone.
        if ((dirtyFlags & 0x2040L) != 0) {
            // api setTextIndent
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.title1Tv, headingIndent);
        }
        // With a non-null date and headingSize "18", title1Tv gets "18" with factor 0.8; clearing
        // date switches the factor to 0.6.
        if ((dirtyFlags & 0x2022L) != 0) {
            // api setHeadingTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.title1Tv, headingSize, mDateJavaLangObjectNullFloat06Float08);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
