/*
 * Applies seven independent styling inputs to a multiple-choice answer row. Stroke and background
 * colour set the corner shape of answerLayout; text size, font and per-view text colours go to the
 * three answer texts. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits and calls only the adapters whose
 * mask meets them. No input is registered as an observable, so onFieldChange has nothing to
 * handle.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 hold views found by id; slots 0 to 4 are filled by mapBindings from the
        // layout's tags.
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.multiple_view, 7);
    }
    /**
     * Root ConstraintLayout at slot 0, kept so its tag can be cleared; no adapter writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty bits: 0x1..0x40 one per variable, 0x80 full rebind
    private long mDirtyFlags = -1L;

    public MultipleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultipleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0, because none of the inputs is registered as an observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // answerImage, imageLayout and multipleView are not cleared here because they were found
        // by id, not by tag.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone already meets every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        if (1003 == variableId) {
            setUserSelectedAnswerColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (825 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (945 == variableId) {
            setCorrectAnswerColor((java.lang.Integer) variable);
        }
        else if (801 == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store, set its own bit, notify, request a rebind. For
     * example, this one sets 0x1, which only the 0x81 branch tests.
     */
    public void setUserSelectedAnswerColor(@Nullable java.lang.Integer UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setCorrectAnswerColor(@Nullable java.lang.Integer CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(945);
        super.requestRebind();
    }
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Copies each input to a local so one pass uses a single consistent set of values,
            // even if a setter runs concurrently.
            java.lang.Integer userSelectedAnswerColor = mUserSelectedAnswerColor;
            java.lang.String mContentFont = this.mContentFont;
            java.lang.String bgColor = mBgColor;
            java.lang.Integer mTextColor = this.mTextColor;
            java.lang.Integer correctAnswerColor = mCorrectAnswerColor;
            java.lang.String strokeColor = mStrokeColor;
            java.lang.String mContentTextSize = this.mContentTextSize;


            // 0xa4 is full rebind 0x80 plus stroke 0x20 plus background 0x4. setLayoutCorner needs
            // both colours, so a change to either redraws the corners using the current value of
            // the other.
            if((dirtyFlags & 0xa4L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setLayoutCorner(answerLayout, strokeColor, bgColor);
            }
            // 0xc0 is full rebind plus text size 0x40. All three texts get the same size with the
            // same extra argument.
            if((dirtyFlags & 0xc0L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(answerText, mContentTextSize, 0.8f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(correctAnswerText, mContentTextSize, 0.8f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(userSelectedAnswerText, mContentTextSize, 0.8f);
            }
            // 0x88 adds text colour 0x8, which affects only answerText; the other two texts take
            // their own colours below.
            if((dirtyFlags & 0x88L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(answerText, mTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            // 0x82 adds font 0x2, and one font is applied to all three texts.
            if((dirtyFlags & 0x82L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(answerText, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(correctAnswerText, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(userSelectedAnswerText, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            }
            // 0x90 adds correct-answer colour 0x10, applied only to correctAnswerText.
            if((dirtyFlags & 0x90L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(correctAnswerText, correctAnswerColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            // 0x81 adds user-selected colour 0x1, applied only to userSelectedAnswerText.
            if((dirtyFlags & 0x81L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(userSelectedAnswerText, userSelectedAnswerColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
    }
}
