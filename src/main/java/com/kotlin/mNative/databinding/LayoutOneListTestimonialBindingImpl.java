/*
 * Binds one testimonial list row. Thirteen nullable values (text, colors, font names, sizes, image
 * URL, border settings and a right-to-left flag) are stored by setters, and each setter marks its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then pushes only the changed values into the author label, the two
 * quote icon labels, the image, the body text view and the root layout, mostly through static
 * binding adapter helpers. Bit 0x2000 means everything is dirty, and the constructor sets it
 * through invalidateAll so the first pass applies every value, including nulls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Each setter must stay paired with one bit below 0x2000 and with the masks in executeBindings
 * that test that bit.
 */
public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is found by id. It takes slot 6 of the 7-slot binding array and gets
        // no bindings, while slots 0 to 5 hold the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work from construction on;
     * invalidateAll in the constructor then replaces it with 0x2000. Bits 0x1 through 0x1000 each
     * belong to one setter, in the order setVariable lists them, from textValue (0x1) to
     * borderColor (0x1000).
     */
    private long mDirtyFlags = -1L;
    public LayoutOneListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-element array with the tagged views and the
        // id-mapped guideline. The private constructor then hands those slots to the parent by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags of the views taken from tagged slots; the guideline, found by id, is
        // left as is.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textWebView.setTag(null);
        // Links the root view to this binding before the first full pass is requested.
        // invalidateAll stays last so the rebind it requests finds every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. 0x2000 alone matches every mask in executeBindings,
        // because each mask includes it.
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. It is true from
        // any setter call until the next executeBindings snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for an unknown id
        // without touching any state. The value is cast to the setter's type, so a value of
        // another type throws ClassCastException, while null passes through as null.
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
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of its id, then request a rebind. A value set several times before the rebind runs
     * is applied once, with the last value.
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
     * Null is stored as is and is treated as false when the rotations are computed.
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
     * Null is kept here; executeBindings turns a null textColor into 0 through safeUnbox.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given a local field count of 0, so no observable fields are tracked and
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter running after this
        // sets its bit again and triggers another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every adapter call in this pass sees the same values.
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
        // These defaults are read only inside blocks guarded by the same masks that assign them.
        boolean isRTLViewBoolean = false;
        int textColorInt = 0;
        int closeViewRotation = 0;
        int startViewRotation = 0;

        // 0x2020 is the right-to-left bit 0x20 plus the invalidate-all bit 0x2000. safeUnbox turns
        // a null flag into false.
        if ((dirtyFlags & 0x2020L) != 0) {
                    isRTLViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
                if((dirtyFlags & 0x2020L) != 0) {
                    if(isRTLViewBoolean) {
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                    }
                }

                    // the quote icons are mirrored for right-to-left layouts
                    closeViewRotation = isRTLViewBoolean ? 180 : 0;
                    // Worked example: isRTLView true gives close 180 and start 0, while false or
                    // null gives close 0 and start 180, so exactly one icon is turned at a time.
                    startViewRotation = isRTLViewBoolean ? 0 : 180;
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                    // A null textColor unboxes to 0, and that 0 is then passed to setTextColor on
                    // the body text view.
                    textColorInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // The author label is styled by three separate masks: color (0x8), font (0x800, passed
        // with the literal style "bold") and size (0x40, passed with null as its last argument).
        if ((dirtyFlags & 0x2008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        // The rotations are applied only when getBuildSdkInt reports 11 or higher; below that, the
        // values computed above are not used.
        if ((dirtyFlags & 0x2020L) != 0 && getBuildSdkInt() >= 11) {
            // api target 11

            this.closeQuoteTv.setRotation(closeViewRotation);
                 this.startQuoteTv.setRotation(startViewRotation);
        }
        // Both quote labels get the same icon string resource and the same iconColor, so they
        // differ only in the rotation set above.
        if ((dirtyFlags & 0x2080L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
                    com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        // commentBgColor styles the root layout, not an inner view.
        if ((dirtyFlags & 0x2002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, commentBgColor);
        }
        // 0x3410 combines imageUrl (0x10), hideBorder (0x400), borderColor (0x1000) and the
        // invalidate-all bit. Changing any one of the three reapplies the image with all three
        // current values, with true as a fixed fourth argument.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        // textValue reaches the body view only through registerDeeplinkOnView; nothing else in
        // this method uses it.
        if ((dirtyFlags & 0x2001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textWebView, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.textWebView.setTextColor(textColorInt);
        }
        // The body text size is passed with the constant 0.8f, where the author size call passes
        // null.
        if ((dirtyFlags & 0x2004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textWebView, textSize, 0.8f);
        }
        // Body font changes pass null for the style, unlike the author label's "bold".
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWebView, textFont, null, null);
        }
    }
}
