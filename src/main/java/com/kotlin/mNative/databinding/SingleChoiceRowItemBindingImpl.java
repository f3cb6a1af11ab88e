/*
 * Applies the seven styling values of a single-choice row to its views and refreshes only the
 * views whose inputs changed. Each setter stores its value, sets its own bit in a dirty mask,
 * notifies listeners and schedules a rebind. executeBindings then takes and clears the mask and
 * runs each group of adapter calls whose mask shares a bit with it. No value is observed, so
 * changes made inside a value go untracked, and only setter calls or invalidateAll cause updates.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-mapped views fill slots 5 to 7 of the eight-slot array; slots 0 to 4 hold the
        // tagged views cast in the constructor.
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One bit per setter, from 0x1 (user-selected colour) to 0x40 (text size) in setter order,
     * plus 0x80 for a full refresh. The all-ones start reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    public SingleChoiceRowItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SingleChoiceRowItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The views found by tag have their tags cleared once mapped; the views in slots 5 to 7,
        // found by id, are left as they are.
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
                // Setting 0x80 alone is enough, since every mask in executeBindings includes that
                // bit.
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
        // The ids map one-to-one to the seven setters; any other id returns false, and a value of
        // the wrong type throws at the cast.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter called while views update sets a new
        // bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String bgColor = mBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String contentTextSize = mContentTextSize;

        if ((dirtyFlags & 0xa4L) != 0) {
            // 0xa4 is strokeColor 0x20, bgColor 0x4 and full refresh 0x80, and the adapter takes
            // both colours, so either change reapplies both. After only setStrokeColor, 0x20 &
            // 0xa4 = 0x20.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // All three answer texts get the same text size and 0.8f factor, so they scale
            // together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Only answerText takes textColor; the correct and user-selected texts use their own
            // colours below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.answerText, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // One font for all three answer texts, refreshed on bit 0x2 or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor, null, null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // 0x81 is the user-selected colour bit 0x1 plus the full-refresh bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor, null, null, null);
        }
    }
}
