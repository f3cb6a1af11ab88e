/*
 * Implements the alarm list row binding: nine view slots are filled from the view tree, five found
 * by resource id and four by binding tag. Setters store values in the fields inherited from
 * AlarmListItemViewBinding; several of them also set a bit in mDirtyFlags, notify observers and
 * request a rebind. executeBindings takes and clears the mask, then applies line colour, day text,
 * text colour, font and text size through adapter calls, with colour, font and size going to both
 * title text views. The 0x100 bit forces a full refresh and is set by the constructor through
 * invalidateAll. Access to mDirtyFlags is synchronized on the instance.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AlarmListItemViewBindingImpl extends AlarmListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource id mapped to their slot indices; they carry no binding
        // expressions and receive no values from executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.delete_btn, 6);
        sViewsWithIds.put(R.id.days_switch_view, 7);
        sViewsWithIds.put(R.id.switch_btn, 8);
    }

    public AlarmListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 hold the tagged views and 4 to 8 the ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlarmListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[3]
            , (Switch) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[4]
            );
        // Only the four tagged views have their binding tags cleared; views found by id had none.
        this.alarmView.setTag(null);
        this.selectAllBottomLine.setTag(null);
        this.titleDays.setTag(null);
        this.titleTimeLabel.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every bound value to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above all eight value bits (0x1 to 0x80), and each mask in
                // executeBindings includes it, so every adapter call runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each matched id casts the value to its setter's type; an unknown id leaves variableSet
        // false so the caller learns this binding has no such variable.
        boolean variableSet = true;
            if (666 == variableId) {
                setLineColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (621 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (843 == variableId) {
                setDefaultColor((Integer) variable);
            }
            else if (164 == variableId) {
                setDaysTxt((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (1024 == variableId) {
                setTimeLabelTxt((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            // Bit 0x1 is read through the 0x101 mask, which restyles only the bottom line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 is read through the 0x102 mask, which sets the font on both title views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x8 is read through the 0x108 mask, which sets the text size on both title
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
    }
    public void setDaysTxt(@Nullable String DaysTxt) {
        this.mDaysTxt = DaysTxt;
        synchronized(this) {
            // Bit 0x20 is read through the 0x120 mask, which updates only the days text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x40 is read through the 0x140 mask, which colours both title views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setTimeLabelTxt(@Nullable String TimeLabelTxt) {
        this.mTimeLabelTxt = TimeLabelTxt;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step keeps bits set by concurrent
            // setters for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the five values that executeBindings uses are read into locals, once per pass.
        java.lang.Integer lineColor = mLineColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String daysTxt = mDaysTxt;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Example: after only setLineColor the mask is 0x1, so 0x1 & 0x101 runs this block while
        // 0x1 & 0x120 and every other mask give 0 and are skipped.
        if ((dirtyFlags & 0x101L) != 0) {

                // Passes lineColor as the first style argument with no other styling values and a
                // 0 float.
                EducationBindingAdapter.setViewStyle(this.selectAllBottomLine, lineColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                TextViewBindingAdapter.setText(this.titleDays, daysTxt);
        }
        // 0x140 is the text colour bit 0x40 plus the refresh bit; both title views get the same
        // colour.
        if ((dirtyFlags & 0x140L) != 0) {

                CoreBindingAdapter.setTextColor(this.titleDays, contentTextColor, null, null, null);
                CoreBindingAdapter.setTextColor(this.titleTimeLabel, contentTextColor, null, null, null);
        }
        // 0x102 is the font bit 0x2 plus the refresh bit; the font is applied to both title views
        // together.
        if ((dirtyFlags & 0x102L) != 0) {

                CoreBindingAdapter.setCoreFont(this.titleDays, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.titleTimeLabel, contentFont, null, null);
        }
        // 0x108 is the text size bit 0x8 plus the refresh bit; both title views get the same size.
        if ((dirtyFlags & 0x108L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.titleDays, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(this.titleTimeLabel, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): defaultColor
        flag 5 (0x20L): daysTxt
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): timeLabelTxt
    flag mapping end*/
}
