/*
 * Implements the three-list testimonial binding by recording changes in a bit mask and applying
 * them to the views in one pass. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies listeners and requests a rebind. When executeBindings later runs, it snapshots and
 * clears the mask, then runs only the view updates whose masks overlap the snapshot. Bit 0x2000,
 * set by invalidateAll, is part of every mask, so a full invalidation reapplies every expression.
 * setVariable routes values by numeric variable id to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are located by resource id rather than by binding tag. triangle_view goes
     * to slot 7, the last of the 8 slots that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.triangle_view, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Holds one bit per bindable value, from 0x1 for the text value up to 0x1000 for the border
     * color, plus 0x2000 for invalidateAll. All bits start set, and the constructor's call to
     * invalidateAll narrows the mask to 0x2000 before any binding runs. Every read and write of
     * the mask happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 8-slot array: the tagged views go to their indices and
     * triangle_view goes to slot 7.
     */
    public LayoutThreeListTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout and slots 1 to 7 become the base-class views. The
     * binding tags are cleared after lookup, but triangleView is not among them because it was
     * found by id. setRootTag links root to this binding, and invalidateAll schedules the first
     * full bind.
     */
    private LayoutThreeListTestimonialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TriangeView) bindings[7]
            );
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replacing the mask with the single 0x2000 bit is enough, because every update mask in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings resets the mask to 0, so
     * this returns false after each bind pass until a setter runs again.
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
     * Maps a numeric variable id to its typed setter and returns false, changing nothing, for any
     * id not listed here. The cast throws ClassCastException if the value has the wrong type, for
     * example an Integer passed with id 322.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Every setter follows the same pattern: store the value, set this variable's bit (0x1 here)
     * under the lock, notify listeners with the id that setVariable uses, then request a rebind.
     * Repeated calls before the rebind only OR the same bit again, so the views are updated once
     * with the latest value.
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
     * Sets bit 0x20. Apart from 0x2000, this is the only bit that selects the quote rotations in
     * executeBindings.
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
    /**
     * Bit 0x100 drives both the unboxing of the color and the update of textTv's color.
     */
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
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The base class was given a local field count of 0, so no observable fields are registered
     * and there is nothing to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a setter that runs during this pass marks
     * a fresh bit for the next pass and its change is not lost. The fields are then copied into
     * locals.
     */
    @Override
    protected void executeBindings() {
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
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        int endQuoteTvAndroidRotationAndroidxDatabindingViewDataBindingSafeUnboxIsRTLViewInt180Int0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRTLView = false;
        int startQuoteTvAndroidRotationAndroidxDatabindingViewDataBindingSafeUnboxIsRTLViewInt0Int180 = 0;

        // Mask 0x2020 matches a change of the RTL flag or a full invalidation. safeUnbox turns a
        // null Boolean into false, so a null mIsRTLView gives the end quote rotation 0 and the
        // start quote 180. A true value gives 180 and 0.
        if ((dirtyFlags & 0x2020L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x2020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // the quote icons are mirrored for right-to-left layouts
                endQuoteTvAndroidRotationAndroidxDatabindingViewDataBindingSafeUnboxIsRTLViewInt180Int0 = ((androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (180) : (0));
                startQuoteTvAndroidRotationAndroidxDatabindingViewDataBindingSafeUnboxIsRTLViewInt0Int180 = ((androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (0) : (180));
        }
        // safeUnbox maps a null mTextColor to 0, and that 0 is the color textTv then receives.
        if ((dirtyFlags & 0x2100L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 0x2008L) != 0) {

                TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author name font passes "bold" as the style argument, while the textTv font call
        // below passes null for it.
        if ((dirtyFlags & 0x2800L) != 0) {

                CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                // View.setRotation exists only from API level 11, so the rotations are skipped on
                // older builds.
                if(getBuildSdkInt() >= 11) {
                        endQuoteTv.setRotation(endQuoteTvAndroidRotationAndroidxDatabindingViewDataBindingSafeUnboxIsRTLViewInt180Int0);
                        startQuoteTv.setRotation(startQuoteTvAndroidRotationAndroidxDatabindingViewDataBindingSafeUnboxIsRTLViewInt0Int180);
                }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                // Both quote views get the same icon string resource and the same iconColor; only
                // the rotations set above tell them apart.
                TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
                TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
        }
        // Mask 0x3410 is 0x2000 | 0x1000 | 0x400 | 0x10. A change to the border color, the
        // hide-border value or the image URL triggers this one call, which passes all three
        // current values.
        if ((dirtyFlags & 0x3410L) != 0) {

                TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        // textTv's content goes through registerDeeplinkOnView with textValue rather than through
        // a plain setText.
        if ((dirtyFlags & 0x2001L) != 0) {

                CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                this.textTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        // The body text size passes 0.8f as the second argument, where the author name size above
        // passes null.
        if ((dirtyFlags & 0x2004L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
