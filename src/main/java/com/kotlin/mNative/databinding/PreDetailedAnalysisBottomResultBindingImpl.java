/*
 * Binds nine font, size, color and text variables onto the text views and one background view of
 * an inflated layout. A recycler view and a pie chart are looked up by id but never bound. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, and requests a
 * rebind. executeBindings later takes and clears those bits and reruns only the adapter calls
 * whose mask overlaps them. Bit 0x200, set by invalidateAll from the constructor, is in every
 * mask, so the first pass applies every binding; setVariable routes numeric variable ids to the
 * same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PreDetailedAnalysisBottomResultBindingImpl extends PreDetailedAnalysisBottomResultBinding {

    /**
     * No included layouts, so mapBindings resolves nothing through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to its slot in the bindings
     * array; slots 10 and 11 are filled by id lookup and are never touched in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 10);
        sViewsWithIds.put(R.id.pie_chart, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.view.View backgroundView;

    /**
     * Public entry point: mapBindings walks the root hierarchy into a 12-slot array (indices 0 to
     * 11), and the private constructor unpacks it by fixed index.
     */
    public PreDetailedAnalysisBottomResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PreDetailedAnalysisBottomResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false; the casts must follow the base class constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used to locate each bound view during mapping, so they do not stay on
        // the views after binding.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        // The root and the background view have no public field in the base class, so this
        // subclass keeps them privately.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.backgroundView = (android.view.View) bindings[9];
        this.backgroundView.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding pass; until that pass runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x200 alone is enough
                // because every mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits for values that were set but not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id that matches none of the nine variables. Each id is the same one the
     * matching setter passes to notifyPropertyChanged. A value of the wrong type makes the cast
     * throw ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (192 == variableId) {
            setQuestionData((String) variable);
        }
        else if (537 == variableId) {
            setDescriptionData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (107 == variableId) {
            setHeadingLinkColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, then mark its own bit under the lock. A
     * concurrent executeBindings then either clears that bit in its pass or leaves it for the next
     * one. Last, the setter notifies observers of the variable's id and requests a rebind.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setQuestionData(@Nullable String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setDescriptionData(@Nullable String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingLinkColor(@Nullable Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * Always false because this binding observes no fields; every change arrives through a setter.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically, so a setter running during this pass sets a
        // fresh bit and its own rebind request instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see the same values.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String questionData = mQuestionData;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;

        // Mask 0x208 is contentTextSize plus invalidateAll. After only setContentTextSize the
        // flags are 0x8, which matches this mask and no other below, so only these six size calls
        // run.
        if ((dirtyFlags & 0x208L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.note, contentTextSize, 0.8f);
            // The description view gets a null ratio, where the five answer and note views get
            // 0.8f.
            CoreBindingAdapter.setCoreContentTextSize(this.quesDes, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, contentTextSize, 0.8f);
        }
        // 0x280 is contentTextColor plus invalidateAll; the same color also becomes the background
        // view's drawable.
        if ((dirtyFlags & 0x280L) != 0) {
            java.lang.Float textSizeRatio = null;
            java.lang.Boolean colorFlag = null;
            java.lang.Integer linkColor = null;
            CoreBindingAdapter.setTextColor(this.correctAnswerText, contentTextColor, textSizeRatio, colorFlag, linkColor);
            CoreBindingAdapter.setTextColor(this.correctAnswerValue, contentTextColor, textSizeRatio, colorFlag, linkColor);
            // safeUnbox turns a null color into 0, so the background still receives a
            // ColorDrawable when contentTextColor is unset.
            ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(contentTextColor)));
            CoreBindingAdapter.setTextColor(this.note, contentTextColor, textSizeRatio, colorFlag, linkColor);
            CoreBindingAdapter.setTextColor(this.wrongAnswerText, contentTextColor, textSizeRatio, colorFlag, linkColor);
            CoreBindingAdapter.setTextColor(this.wrongAnswerValue, contentTextColor, textSizeRatio, colorFlag, linkColor);
        }
        // 0x202 means contentFont changed or a full rebind; fontStyle and fontFlag are always null
        // here.
        if ((dirtyFlags & 0x202L) != 0) {
            java.lang.String fontStyle = null;
            java.lang.Boolean fontFlag = null;
            CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, fontStyle, fontFlag);
            CoreBindingAdapter.setCoreFont(this.correctAnswerValue, contentFont, fontStyle, fontFlag);
            CoreBindingAdapter.setCoreFont(this.note, contentFont, fontStyle, fontFlag);
            CoreBindingAdapter.setCoreFont(this.quesDes, contentFont, fontStyle, fontFlag);
            CoreBindingAdapter.setCoreFont(this.wrongAnswerText, contentFont, fontStyle, fontFlag);
            CoreBindingAdapter.setCoreFont(this.wrongAnswerValue, contentFont, fontStyle, fontFlag);
        }
        // 0x240: descriptionData reaches the view only through registerDeeplinkOnView.
        if ((dirtyFlags & 0x240L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.quesDes, descriptionData);
        }
        // 0x380 reruns this call when either contentTextColor or headingLinkColor changes, since
        // the description's color call takes both.
        if ((dirtyFlags & 0x380L) != 0) {
            CoreBindingAdapter.setTextColor(this.quesDes, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // 0x220: questionData reaches the question name only through registerDeeplinkOnView.
        if ((dirtyFlags & 0x220L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // 0x304 covers headingTextColor and headingLinkColor, both of which the question name's
        // color call uses.
        if ((dirtyFlags & 0x304L) != 0) {
            CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // 0x201: headingFont is applied to the question name and the question number together.
        if ((dirtyFlags & 0x201L) != 0) {
            java.lang.String fontStyle = null;
            java.lang.Boolean fontFlag = null;
            CoreBindingAdapter.setCoreFont(this.questionName, headingFont, fontStyle, fontFlag);
            CoreBindingAdapter.setCoreFont(this.questionNumber, headingFont, fontStyle, fontFlag);
        }
        // 0x210: headingTextSize goes to both heading views with a null ratio.
        if ((dirtyFlags & 0x210L) != 0) {
            java.lang.Float textSizeRatio = null;
            CoreBindingAdapter.setHeadingTextSize(this.questionName, headingTextSize, textSizeRatio);
            CoreBindingAdapter.setHeadingTextSize(this.questionNumber, headingTextSize, textSizeRatio);
        }
        // 0x204 leaves out headingLinkColor because the question number is passed a null link
        // color, so changing the link color never recolors it.
        if ((dirtyFlags & 0x204L) != 0) {
            CoreBindingAdapter.setTextColor(this.questionNumber, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): headingTextSize
        flag 5 (0x20L): questionData
        flag 6 (0x40L): descriptionData
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): headingLinkColor
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
