/*
 * Implements the list binding. Eight setters each store a value, set their own bit in a dirty mask
 * and request a rebind, and executeBindings later applies only what changed. The title text view
 * has no public field, so it is kept privately as mboundView2. It receives the list color
 * background, title text, indent, font, color and size. Other branches color the border, load the
 * header image with center-crop scaling and show or hide the progress bar. A full invalidation
 * bit, set by the constructor, makes the first pass apply every variable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRssFeedListBindingImpl extends FragmentRssFeedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions occupy slots 5 to 10. Slots 0 to 4 hold
        // the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 5);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_rl, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 8);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 10);
    }
    /**
     * Slot 2 has no public field in the base class, so it is stored here for executeBindings to
     * style.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRssFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.frameLayout.setTag(null);
        // Taken from the same bindings array and has its tag cleared, like the base-class views
        // around it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsImageview.setTag(null);
        this.progressBar3.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so the first pass runs every adapter, even when
        // the values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and appears in every mask below. During
                // construction it also replaces the all-ones initial value of mDirtyFlags before
                // any pass runs.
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
        // Maps each variable id to its setter with an unchecked cast. 755 expects a Boolean and
        // the others expect Strings. Unmatched ids return false.
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (755 == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (609 == variableId) {
            setListColor((String) variable);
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
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (970 == variableId) {
            setImageurl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bits run from 0x1 to 0x80 in setter order: font, progress, list color, size, indent,
            // color, title, image URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            // The list color bit 0x4 drives two views at once: the title background and the
            // border.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            // Setting the image URL marks only 0x80, so only the image load reruns. 0x80 & 0x180
            // is nonzero, and every other mask tests zero.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field callbacks are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and then zero the mask under the lock, so bits set by concurrent setters carry over
        // into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean progressValue = mProgressValue;
        java.lang.String listColor = mListColor;
        java.lang.String headingSize = mHeadingSize;
        boolean showProgress = false;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;
        // The progress test is computed once and reused both for unboxing and for the
        // setProgressBar call.
        long progressValue_ = dirtyFlags & 0x102L;
        if (progressValue_ != 0) {

            // safeUnbox turns a null Boolean into false. For example, setProgressValue(null) sets
            // bit 0x2, passes the 0x102 test and hands false to setProgressBar.
            showProgress = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }

        // A list color change refreshes both the title background and the border view in one
        // branch.
        if ((dirtyFlags & 0x104L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView2, listColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.viewBorder, listColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndentWithOutMargin(this.mboundView2, headingIndent);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The font call always requests the bold style; only the heading font varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, headingColor, null, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView2, headingSize, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Loads the header image from the URL with CENTER_CROP scaling. Every other optional
            // argument is null except the true flag.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.newsImageview, imageurl, null, true, null, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if (progressValue_ != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.progressBar3, showProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
