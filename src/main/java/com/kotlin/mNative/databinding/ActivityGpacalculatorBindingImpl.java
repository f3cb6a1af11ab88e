/*
 * Concrete binding for activity_gpacalculator that pushes ten String variables into TextViews and
 * Buttons and styles three buttons once. Each setter stores its value, ORs a bit into mDirtyFlags,
 * notifies listeners with the BR id and requests a rebind. executeBindings later takes and clears
 * the flags under the lock. It sets text only on views whose own bit, or the default-binder bit
 * 0x400, is set. invalidateAll sets the default-binder bit, so the first pass writes every text
 * and applies the fixed button colors, while later passes touch only what changed. setVariable
 * routes generic calls by BR id to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ActivityGpacalculatorBindingImpl extends ActivityGpacalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no binding expression are listed here. Slot 0 is the root and
        // slots 1 to 10 are the bound views, so these take slots 11 to 15 and mapBindings is asked
        // for 16 slots. The recycler id comes from the core module's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.result_display, 13);
        sViewsWithIds.put(R.id.add_number, 14);
        sViewsWithIds.put(R.id.result, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView at the root. Slots 1 to 10 hold the views with
        // expressions; for example slot 5 is total, 7 is gpaText and 9 is addMore. Slots 11 to 15
        // hold the id-only views from the table above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout used to mark bound views for mapBindings, leaving the tags
        // free for other code.
        this.addMore.setTag(null);
        this.calculate.setTag(null);
        this.delete.setTag(null);
        this.gpaText.setTag(null);
        // These four TextViews have expressions but no id, so they live only in private fields
        // rather than in public base fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextedScrollView.setTag(null);
        this.notApplicable.setTag(null);
        this.total.setTag(null);
        // setRootTag stores this binding on the root so that bind() on the same view returns it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the default-binder bit 0x400. Every text mask in executeBindings
                // includes that bit, so a full invalidation still rewrites all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. Only executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps BR ids to setters. For example, setVariable(800, "3") calls setCredit and returns
        // true, while an unknown id returns false and changes nothing. A non-String value throws
        // ClassCastException at the cast.
        if (790 == variableId) {
            setSubject((String) variable);
        }
        else if (800 == variableId) {
            setCredit((String) variable);
        }
        else if (828 == variableId) {
            setTotalValue((String) variable);
        }
        else if (348 == variableId) {
            setDeleteValue((String) variable);
        }
        else if (235 == variableId) {
            setGpaClaculator((String) variable);
        }
        else if (499 == variableId) {
            setAddMoreValue((String) variable);
        }
        else if (368 == variableId) {
            setGrade((String) variable);
        }
        else if (269 == variableId) {
            setCalculateValue((String) variable);
        }
        else if (133 == variableId) {
            setGpa((String) variable);
        }
        else if (744 == variableId) {
            setNaGpa((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubject(@Nullable String Subject) {
        // The field is written outside the lock, and only the flag update is synchronized.
        // Observers of property 790 are told before the rebind is requested.
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    public void setCredit(@Nullable String Credit) {
        // Bit 0x2 belongs to credit and is shown in mboundView3. The other setters follow the same
        // pattern with their own bit and BR id.
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    public void setTotalValue(@Nullable String TotalValue) {
        this.mTotalValue = TotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(828);
        super.requestRebind();
    }
    public void setDeleteValue(@Nullable String DeleteValue) {
        this.mDeleteValue = DeleteValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setGpaClaculator(@Nullable String GpaClaculator) {
        // Bit 0x10 belongs to gpaClaculator, which is shown in mboundView1.
        this.mGpaClaculator = GpaClaculator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setAddMoreValue(@Nullable String AddMoreValue) {
        this.mAddMoreValue = AddMoreValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    public void setGrade(@Nullable String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    public void setCalculateValue(@Nullable String CalculateValue) {
        this.mCalculateValue = CalculateValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setGpa(@Nullable String Gpa) {
        this.mGpa = Gpa;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setNaGpa(@Nullable String NaGpa) {
        this.mNaGpa = NaGpa;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a setter that runs during
        // this pass marks its bit again, and that change is picked up by the next rebind instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each view gets a consistent value for this pass
        // even if a setter runs meanwhile.
        java.lang.String Subject = mSubject;
        java.lang.String Credit = mCredit;
        java.lang.String TotalValue = mTotalValue;
        java.lang.String DeleteValue = mDeleteValue;
        java.lang.String GpaClaculator = mGpaClaculator;
        java.lang.String AddMoreValue = mAddMoreValue;
        java.lang.String Grade = mGrade;
        java.lang.String CalculateValue = mCalculateValue;
        java.lang.String Gpa = mGpa;
        java.lang.String NaGpa = mNaGpa;
        // Each mask is the variable's own bit plus 0x400. For example, after setCredit alone the
        // flags are 0x2, and 0x2 & 0x402 is nonzero, so only mboundView3 is written. After
        // invalidateAll the flags are 0x400 and every mask matches.
        long dirtyFlagsSubject = dirtyFlags & 0x401L;
        long dirtyFlagsCredit = dirtyFlags & 0x402L;
        long dirtyFlagsTotalValue = dirtyFlags & 0x404L;
        long dirtyFlagsDeleteValue = dirtyFlags & 0x408L;
        long dirtyFlagsGpaClaculator = dirtyFlags & 0x410L;
        long dirtyFlagsGrade = dirtyFlags & 0x440L;
        long dirtyFlagsCalculateValue = dirtyFlags & 0x480L;
        long dirtyFlagsGpa = dirtyFlags & 0x500L;
        long dirtyFlagsNaGpa = dirtyFlags & 0x600L;

        // addMoreValue has no named mask; 0x420 is its bit 0x20 combined with the default-binder
        // bit.
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMore, AddMoreValue);
        }
        // These calls pass fixed color strings that depend on no variable. So they run only on a
        // full invalidation, such as the one the constructor triggers.
        if ((dirtyFlags & 0x400L) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.addMore, "#91e842");
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.delete, "#ffaf4b");
        }
        if (dirtyFlagsCalculateValue != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, CalculateValue);
        }
        if (dirtyFlagsDeleteValue != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, DeleteValue);
        }
        if (dirtyFlagsGpa != 0) {
            // gpaText shows gpa; its mask 0x500 is 0x100 | 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpaText, Gpa);
        }
        if (dirtyFlagsGpaClaculator != 0) {
            // mboundView1 to mboundView4 show gpaClaculator, subject, credit and grade, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, GpaClaculator);
        }
        if (dirtyFlagsSubject != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Subject);
        }
        if (dirtyFlagsCredit != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Credit);
        }
        if (dirtyFlagsGrade != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Grade);
        }
        if (dirtyFlagsNaGpa != 0) {
            // notApplicable shows naGpa, and total below shows totalValue. Their masks are 0x600
            // and 0x404.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notApplicable, NaGpa);
        }
        if (dirtyFlagsTotalValue != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, TotalValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subject
        flag 1 (0x2L): credit
        flag 2 (0x4L): totalValue
        flag 3 (0x8L): deleteValue
        flag 4 (0x10L): gpaClaculator
        flag 5 (0x20L): addMoreValue
        flag 6 (0x40L): grade
        flag 7 (0x80L): calculateValue
        flag 8 (0x100L): gpa
        flag 9 (0x200L): naGpa
        flag 10 (0x400L): android.databinding.tool.DefaultBinder
    flag mapping end*/
}
