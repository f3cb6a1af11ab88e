/*
 * Binds a forum "add answer" screen layout to its style and state values: a question header, an
 * answer input, an anonymous-answer checkbox with its label, a bottom bar with camera and send
 * icons, and a progress bar. The constructor finds the views and marks everything dirty. Each
 * setter stores a value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes a snapshot of the bits and pushes to the views only the values whose bits are set, using
 * the forum and core binding adapters. Bit 0x800000 is part of every mask, so a full invalidation
 * reapplies every binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for the screen; the superclass holds the public view fields and the m-prefixed
 * variable fields that the setters here write.
 */
public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots (10 to 15) of the bindings array that mapBindings fills, so the
     * constructor can cast each slot to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.app.netflexkidsq.R.id.main_cl, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.NestedScrollView, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label beside the anonymous checkbox: it takes addAnonymousText, the content font and size,
     * and the same visibility as the checkbox.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Loading indicator driven by isLoading through ForumBindingAdapter.setProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * Public entry point: mapBindings walks root and returns a 16-slot array, where slots 10 to 15
     * come from sViewsWithIds and the rest from the layout itself.
     */
    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each array slot to the superclass in the order of its constructor; the 0 is the count
     * of observable fields, which is why onFieldChange has nothing to track.
     */
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the view tags that mapBindings used to find these views, leaving them free for
        // other use.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: the single invalidate-all bit is enough, since every
                // mask tested in executeBindings contains 0x800000.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Dispatches on the variable id and casts the value to the setter's type; a value of the wrong
     * type throws ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (716 == variableId) {
                setFormColor5((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (924 == variableId) {
                setIsChecked((Boolean) variable);
            }
            else if (931 == variableId) {
                setSubHeadingFont((String) variable);
            }
            else if (238 == variableId) {
                setQuestion((String) variable);
            }
            else if (526 == variableId) {
                setSubHeadingSize((String) variable);
            }
            else if (211 == variableId) {
                setIsLoading((Boolean) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (870 == variableId) {
                setIsAllowAnswerAnonymously((Boolean) variable);
            }
            else if (851 == variableId) {
                setSubHeadingColor((String) variable);
            }
            else if (712 == variableId) {
                setFormColor2((String) variable);
            }
            else if (689 == variableId) {
                setIsAllowUserAddImage((Boolean) variable);
            }
            else if (374 == variableId) {
                setAnonymousTextColor((Integer) variable);
            }
            else if (307 == variableId) {
                setIconColor0((String) variable);
            }
            else if (529 == variableId) {
                setWriteAnswerText((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((String) variable);
            }
            else if (278 == variableId) {
                setCheckBoxActiveColor((Integer) variable);
            }
            else if (320 == variableId) {
                setIconActiveColor((String) variable);
            }
            else if (341 == variableId) {
                setAddAnonymousText((String) variable);
            }
            else if (305 == variableId) {
                setIconColor1((String) variable);
            }
            else if (715 == variableId) {
                setFormColor4((String) variable);
            }
            else if (439 == variableId) {
                setButtonColor((Integer) variable);
            }
            else if (1050 == variableId) {
                setContentBgColor((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Setter pattern shared by the ones below: write the field, set this variable's own dirty bit
     * under the lock, notify observers of the id, then schedule a rebind. Here bit 0x1 feeds the
     * answer box background, together with formColor4.
     */
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the checkbox checked state; a null value unboxes to false in
     * executeBindings.
     */
    public void setIsChecked(@Nullable Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String subHeadingFont) {
        this.mSubHeadingFont = subHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String question) {
        this.mQuestion = question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setSubHeadingSize(@Nullable String subHeadingSize) {
        this.mSubHeadingSize = subHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the progress bar; a null value counts as not loading.
     */
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shows or hides the checkbox and its label together.
     */
    public void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = isAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    public void setSubHeadingColor(@Nullable String subHeadingColor) {
        this.mSubHeadingColor = subHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    /**
     * Bit 0x800 controls the visibility of the media frame that holds the camera icon.
     */
    public void setIsAllowUserAddImage(@Nullable Boolean isAllowUserAddImage) {
        this.mIsAllowUserAddImage = isAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }
    /**
     * Bits 0x1000 and 0x10000 share the 0x811000 mask, so changing either the text colour or the
     * active colour restyles the checkbox with both values.
     */
    public void setAnonymousTextColor(@Nullable Integer anonymousTextColor) {
        this.mAnonymousTextColor = anonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    public void setWriteAnswerText(@Nullable String writeAnswerText) {
        this.mWriteAnswerText = writeAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 joins bit 0x1 in mask 0x900001, so the answer box background always gets
     * formColor4 and formColor5 together.
     */
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(715);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 (mask 0xa00000) recolours three views at once: the bottom bar background and
     * both icon labels.
     */
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 (mask 0xc00000) sets the question header background.
     */
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    /**
     * Runs on the rebind that the setters request; each block applies one group of views when its
     * mask overlaps the snapshot. Example: after only setQuestion, the snapshot is 0x10, so just
     * the block with mask 0x800010 sets the question text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local so that one pass uses a consistent set of values even if
        // a setter writes a field partway through.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        boolean isCheckedBoolean = false;
        boolean isLoadingBoolean = false;

        // safeUnbox turns a null Boolean into false; the result is only used under the same mask,
        // so the default false is never applied on its own.
        if ((dirtyFlags & 0x800004L) != 0) {
            isCheckedBoolean = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            isLoadingBoolean = ViewDataBinding.safeUnbox(isLoading);
        }

        if ((dirtyFlags & 0x800004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, isCheckedBoolean);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
            ForumBindingAdapter.setViewVisibility(this.mboundView5, isAllowAnswerAnonymously);
        }
        if ((dirtyFlags & 0x811000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        // Passes both form colours and a fixed 10f value, so either colour change redraws the
        // background with the current value of the other.
        if ((dirtyFlags & 0x900001L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10f);
        }
        // Both text views take the same content font, the label with the "medium" style argument
        // and the answer box with none.
        if ((dirtyFlags & 0x800002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView5, contentFont, "medium", (Boolean) null);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentSize, (Float) null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // A null buttonColor unboxes to 0, which as an ARGB colour is fully transparent, so
            // the bar background becomes a transparent colour drawable.
            ViewBindingAdapter.setBackground(this.bottomCl, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(buttonColor)));
            CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Also writes a background to bottomCl; it runs after the buttonColor block, so when both
        // bits are set in one pass the iconColor1 call comes last.
        if ((dirtyFlags & 0x880000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        // The icon strings and the 24f value are constants, so only the invalidate-all bit
        // triggers this block: on the first bind and after invalidateAll.
        if ((dirtyFlags & 0x800000L) != 0) {
            ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24f);
            ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24f);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, addAnonymousText);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView5, iconColor0, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            ForumBindingAdapter.setProgressBar(this.mboundView9, isLoadingBoolean);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        // Also checks the invalidate-all bit, so the header background is set on the first pass
        // even when contentBgColor is null.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, question);
        }
        // The subheading font is applied with a fixed "bold" style and a false flag, unlike the
        // content font calls above.
        if ((dirtyFlags & 0x800008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (Float) null);
        }
    }

    /**
     * Always false: the binding registers no observable fields, so no field change can cause a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
