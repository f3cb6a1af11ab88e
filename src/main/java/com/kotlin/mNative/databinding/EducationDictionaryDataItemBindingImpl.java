/*
 * Pushes two nullable colours onto a dictionary entry row: one becomes the background of the root
 * ConstraintLayout, and the other colours six TextViews and also fills the background of a
 * separate plain View. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them under the lock and updates only the
 * groups whose own bit, or the invalidate-all bit, is set. The constructor ends with
 * invalidateAll, so both groups are applied once before any setter runs.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EducationDictionaryDataItemBindingImpl extends EducationDictionaryDataItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView7;

    public EducationDictionaryDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8-slot array is indexed as the private constructor casts it: 0 root, 1 main entry, 2
        // speech part, 3 definition, 4 sentence text, 5 sentence, 6 synonym, 7 the plain View.
        // These slots are deliberately not in parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EducationDictionaryDataItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView7 has no public handle and is only reached here and in executeBindings, where
        // it takes the text colour as its background.
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDefinition.setTag(null);
        this.tvMainEntry.setTag(null);
        this.tvSentence.setTag(null);
        this.tvSentenceText.setTag(null);
        this.tvSpeechPart.setTag(null);
        this.tvSynonym.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 is enough, because both masks include it: 0x4 & 0x5 = 0x4
                // and 0x4 & 0x6 = 0x4, both non-zero, so every view is rewritten.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids that the setters notify are accepted, and others return false. A
        // non-Integer value makes the cast throw ClassCastException.
        if (841 == variableId) {
            setViewBackgroundColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            // Bit 0x1 covers only the root background and never triggers the text-colour group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and nothing here
        // can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset in one locked step, so a bit set after the reset waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewBackgroundColor = mViewBackgroundColor;
        Integer textColor = mTextColor;

        // Mask 0x5 picks the background bit or invalidate-all. After only setTextColor the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the root background is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewBackgroundColor)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One textColor drives two kinds of adapter. Here it is unboxed, so null becomes 0,
            // for the plain View's background. The six TextViews below get it as a possibly null
            // Integer, with the other three adapter arguments null.
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(textColor)));
            CoreBindingAdapter.setTextColor(this.tvDefinition, textColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvMainEntry, textColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSentence, textColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSentenceText, textColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSpeechPart, textColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSynonym, textColor, (Float) null, (Boolean) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBackgroundColor
        flag 1 (0x2L): textColor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
