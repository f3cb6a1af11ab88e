/*
 * Binds thirteen nullable values onto a testimonial list-item view tree: a text value, an image
 * URL, a right-to-left flag, border settings, and the colors, sizes and fonts of the author name
 * and body text. Each setter stores its value, sets one bit in mDirtyFlags under the object lock,
 * notifies property observers and requests a rebind. executeBindings later copies and clears those
 * bits in one step, then runs only the adapter calls whose masks overlap them. invalidateAll sets
 * 0x2000, a bit every mask contains, so the first pass after construction applies all values. The
 * right-to-left flag decides which of the two quote icons is turned half a turn.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding {

    /**
     * Null tells mapBindings there are no included binding layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_content is registered by id at slot 9, so mapBindings stores it in bindings[9]; it is
        // the one view passed to super that gets no setTag(null) call and no binding below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    /**
     * Slots 0, 1 and 2 have no public field: mboundView0 only has its tag cleared, mboundView1
     * gets the same visibility and bar color as borderView, and mboundView2 takes the comment
     * background color.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction; the
     * constructor's invalidateAll then overwrites it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, indices 0 to 9; each slot cast in the private constructor must
        // hold a view of that type or construction throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 registers no observable fields, which is why onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that mapBindings located by tag has that tag reset to null here; ll_content,
        // found by id, is left as it is.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll comes last so the first
        // scheduled pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the single bit 0x2000 is part of every mask tested in
     * executeBindings, so the next pass reapplies all thirteen values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set by a setter
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; each id is the same one that setter
        // passes to notifyPropertyChanged. A null passes any cast, a value of the wrong type
        // throws ClassCastException, and an unknown id returns false without touching state.
        boolean variableSet = true;
        if (322 == variableId) {
            setTextValue((String) variable);
        }
        else if (295 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (960 == variableId) {
            setTextSize((String) variable);
        }
        else if (637 == variableId) {
            setNameColor((String) variable);
        }
        else if (951 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (657 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (504 == variableId) {
            setTextFont((String) variable);
        }
        else if (556 == variableId) {
            setHideBorder((String) variable);
        }
        else if (171 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps one order: store the value, OR its own bit into mDirtyFlags under the
     * lock, notify observers, then request a rebind. The bit lets executeBindings skip views this
     * value does not affect; bit 0x1 reaches only the deeplink registration on textTv.
     */
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds only the quote-icon rotations, and a null value is treated as false.
     */
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the visibility of both border views and is also passed to the image
     * adapter, so it reruns the testimonialIv binding too.
     */
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 recolors both border bars and, through mask 0x3410, also reruns the image
     * binding.
     */
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view is touched, so a setter
        // running during this pass leaves its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        // read isRTLView ? 0 : 180
        int rotationIsRTLView0Rotation180 = 0;
        // read isRTLView ? 180 : 0
        int rotationIsRTLView180Rotation0 = 0;
        // read textColor != null ? textColor : 0
        int textColorJavaLangIntegerIntZero = 0;
        // read isRTLView != null ? isRTLView : false
        boolean safeUnboxIsRTLView = false;

        // Worked case: isRTLView true gives endQuoteTv 180 and startQuoteTv 0; false or null gives
        // endQuoteTv 0 and startQuoteTv 180, so exactly one quote icon is turned half a turn.
        if ((dirtyFlags & 0x2020L) != 0) {

                safeUnboxIsRTLView = ViewDataBinding.safeUnbox(isRTLView);
            if ((dirtyFlags & 0x2020L) != 0) {
                if (safeUnboxIsRTLView) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                rotationIsRTLView0Rotation180 = (safeUnboxIsRTLView) ? 0 : 180;
                rotationIsRTLView180Rotation0 = (safeUnboxIsRTLView) ? 180 : 0;
        }
        // A null textColor unboxes to 0, which as a color int is fully transparent.
        if ((dirtyFlags & 0x2100L) != 0) {

                // read textColor != null ? textColor : 0
                textColorJavaLangIntegerIntZero = ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 0x2008L) != 0) {
            TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The author name passes the style string boldItalic, while the body text in textTv
            // passes null.
            CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // One hideBorder value sets the visibility of both borderView and mboundView1, keeping
            // the two bars in step.
            TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
            TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
            TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
        }
        if (((dirtyFlags & 0x2020L)) != 0) {
            // setRotation exists only from API 11, so on older builds both quotes keep their
            // default orientation.
            if(getBuildSdkInt() >= 11) {
                // api target 11

                this.endQuoteTv.setRotation(rotationIsRTLView180Rotation0);
                this.startQuoteTv.setRotation(rotationIsRTLView0Rotation180);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // Both quote icons show the same string-resource glyph in iconColor; only the rotation
            // above tells them apart.
            TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
        }
        if ((dirtyFlags & 0x3410L) != 0) {
            // Mask 0x3410 joins imageUrl, hideBorder, borderColor and the invalidate bit, so a
            // change to any of the three reruns the adapter with all three current values.
            TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // textValue reaches textTv only through this adapter call; nothing here sets the text
            // directly.
            CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.textTv.setTextColor(textColorJavaLangIntegerIntZero);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // Body text passes 0.8f as the third argument, where the author name passes null.
            CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }

    /**
     * Always false, because no observable fields were registered (localFieldCount 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
