/*
 * Binds seven values (line colour, text size, default colour, font, text colour, active colour and
 * the day label) onto a row made of a root ConstraintLayout, a bottom line view and a checkbox.
 * Each setter stores its value, sets one bit in mDirtyFlags, announces the change and asks for a
 * rebind. executeBindings later takes and clears that mask and runs only the adapter calls whose
 * bits are set. The 0x80 bit stands for a full refresh: the constructor sets it through
 * invalidateAll, so the first pass applies every value. Setters and the binding pass share
 * mDirtyFlags and guard it by synchronizing on the instance.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AlarmDaysListItemViewBindingImpl extends AlarmDaysListItemViewBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found by id alone; all three views are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout boundRoot;

    public AlarmDaysListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: slot 0 is the root, slot 1 the
        // checkbox and slot 2 the bottom line, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlarmDaysListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (AppCompatCheckBox) bindings[1]
            );
        this.boundRoot = (ConstraintLayout) bindings[0];
        // Clears the binding tags on the three views that mapBindings used to find them.
        this.boundRoot.setTag(null);
        this.selectAllBottomLine.setTag(null);
        this.selectDayCheck.setTag(null);
        // Records this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all current values, including
        // nulls, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the seven value bits (0x1 to 0x40), and every mask in
                // executeBindings includes it, so each adapter call runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while some change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id routes to one setter; the value is cast to that setter's type, so a wrong
        // type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
            if (666 == variableId) {
                setLineColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (843 == variableId) {
                setDefaultColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (621 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (193 == variableId) {
                setDayTxt((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            // Bit 0x1 is consumed by the 0x81 mask in executeBindings, so only the bottom line is
            // restyled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(666);
        // requestRebind schedules a pass rather than running it now, so several setters in a row
        // share one executeBindings.
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    public void setDayTxt(@Nullable String DayTxt) {
        this.mDayTxt = DayTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer lineColor = mLineColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String dayTxt = mDayTxt;

        // 0x81 is the lineColor bit plus the full-refresh bit; for example, after only
        // setLineColor the mask is 0x1, this block runs and every block below is skipped.
        if ((dirtyFlags & 0x81L) != 0) {

                EducationBindingAdapter.setViewStyle(this.selectAllBottomLine, null, null, lineColor, 0.0f);
        }
        // 0xc0 covers the day label bit 0x40 and the refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {

                TextViewBindingAdapter.setText(this.selectDayCheck, dayTxt);
        }
        // 0xa4 is 0x80 | 0x20 | 0x04, so a change to either activeColor or defaultColor restyles
        // the checkbox with both current values.
        if ((dirtyFlags & 0xa4L) != 0) {

                CoreBindingAdapter.setCompatRadioButtonStyle(this.selectDayCheck, activeColor, defaultColor, null, null);
        }
        // 0x90 covers the contentTextColor bit 0x10 and the refresh bit.
        if ((dirtyFlags & 0x90L) != 0) {

                CoreBindingAdapter.setTextColor(this.selectDayCheck, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                CoreBindingAdapter.setCoreFont(this.selectDayCheck, contentFont, null, null);
        }
        // 0x82 covers the contentTextSize bit 0x2 and the refresh bit.
        if ((dirtyFlags & 0x82L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.selectDayCheck, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): defaultColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): dayTxt
    flag mapping end*/
}
